/*
 * Provides a horizontal picker built on ViewPager that shows the current item with its neighbours
 * beside it, where each item is an image or a solid color. The pager takes its height from its
 * tallest page and sets a negative page margin, so pages sit itemWidth dp apart instead of one
 * full pager width apart. CarouselAdapter turns a list of PickerItem into pages. Each page
 * inflates a layout that holds both an icon view and a color view and shows whichever one the item
 * supplies.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.R;

import lib.photo.studio.edit.util.DisplayUtils;

import java.util.List;

public class CarouselPicker extends ViewPager {

    public Context context;
    /**
     * Distance between page positions in dp, read from the item_width attribute; 15 when unset.
     */
    public int itemWidth;

    public CarouselPicker(Context context) {
        this(context, null);
        this.context = context;
    }

    public CarouselPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Assigned before readAttributes, which uses it to obtain the styled attributes.
        this.context = context;
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attributeSet) {
        // Lets child pages draw outside their own bounds.
        setClipChildren(false);

        setFadingEdgeLength(0);

        int[] attrsArray = new int[]{
                R.attr.item_width
        };

        TypedArray ta = context.obtainStyledAttributes(attributeSet, attrsArray, 0, 0);
        itemWidth = ta.getInt(0, 15);
        ta.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child is measured with the pager's width spec and no height limit, and the tallest
        // result becomes the pager's exact height; with no children the height is 0.
        int maxChildHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(widthMeasureSpec, spec);
            int h = child.getMeasuredHeight();
            if (h > maxChildHeight)
                maxChildHeight = h;

        }

        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY));
        // Negative margin lets the neighbouring items show beside the current one
        int pageMargin = -getMeasuredWidth() + DisplayUtils.dpToPx(context, itemWidth);
        setPageMargin(pageMargin);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {

        super.setAdapter(adapter);
        // Keeping every page instantiated means neighbours are already laid out when they come
        // into view, and onMeasure sees all of them when it picks the height.
        setOffscreenPageLimit(adapter.getCount());
    }

    /**
     * When isImage is true, getDrawable supplies the picture; when it is false, getColor supplies
     * a color string that Color.parseColor accepts.
     */
    public interface PickerItem {
        boolean isImage();

        Bitmap getBitmap2();

        Drawable getDrawable();

        String getColor();
    }

    public static class ColorItem implements PickerItem {

        public String colorValue;

        public ColorItem(String colorValue) {
            this.colorValue = colorValue;
        }

        @Override
        public boolean isImage() {
            return false;
        }

        @Override
        public Bitmap getBitmap2() {
            return null;
        }

        @Override
        public Drawable getDrawable() {
            return null;
        }

        @Override
        public String getColor() {
            return colorValue;
        }
    }

    public static class ImageItem implements PickerItem {

        public Drawable drawable;
        public Bitmap bitmap;

        public ImageItem(Drawable src) {
            drawable = src;
            // The drawable must be a BitmapDrawable, otherwise this cast throws
            // ClassCastException.
            this.bitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        @Override
        public boolean isImage() {
            return true;
        }

        @Override
        public Bitmap getBitmap2() {
            return bitmap;
        }

        @Override
        public Drawable getDrawable() {
            return this.drawable;
        }

        @Override
        public String getColor() {
            return null;
        }
    }

    public static class CarouselAdapter extends PagerAdapter {

        public Context context;
        public List<PickerItem> items;
        public int layoutId = 0;
        public int position = 0;

        public CarouselAdapter(Context context, List<PickerItem> items, int layoutId) {
            this.context = context;
            this.layoutId = layoutId;
            this.items = items;
            // 0 means no layout was given, so the default carousel layout is used; any layout
            // passed in must contain views with the ids icon and color.
            if (layoutId == 0)
                this.layoutId = R.layout.carousel_picker;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ImageView imageView = view.findViewById(R.id.icon);
            View colorView = view.findViewById(R.id.color);
            PickerItem item = items.get(position);
            imageView.setVisibility(View.VISIBLE);

            if (item.isImage()) {
                imageView.setVisibility(View.VISIBLE);
                colorView.setVisibility(View.GONE);
                imageView.setImageDrawable(item.getDrawable());
            } else {
                // A color item whose color is null leaves the icon visible but empty, and the
                // color view as the layout defines it.
                if (item.getColor() != null) {
                    imageView.setVisibility(View.GONE);
                    colorView.setVisibility(View.VISIBLE);

                    // Throws IllegalArgumentException for a string Color.parseColor cannot read;
                    // "#FF0000" is a valid form.
                    colorView.setBackgroundColor(Color.parseColor(item.getColor()));
                }
            }

            // The tag records which list index this page shows.
            view.setTag(position);
            container.addView(view);

            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check
            // matches a page to its key.
            return view == object;
        }

    }
}
