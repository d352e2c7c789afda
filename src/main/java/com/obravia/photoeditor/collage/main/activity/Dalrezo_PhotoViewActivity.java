/*
 * Shows saved images one per page in a ViewPager. The adapter reads FeedbackHelper.photoPaths both
 * for the page count and for each page's file, so both follow whatever that shared list holds.
 * Each page's image is decoded only when the pager builds that page, and its view is removed when
 * the page is dropped. The back button closes the screen.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.R;

import app.util.FeedbackHelper;

/**
 * Viewer of saved images: pages through FeedbackHelper.photoPaths, starting at EXTRA_POSITION.
 */
public class Dalrezo_PhotoViewActivity extends AppCompatActivity {
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_photo_view);
        findViewById(R.id.home_photo_view_back).setOnClickListener(v -> finish());
        viewPager = findViewById(R.id.home_photo_view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is the shared list's size at the time the pager asks, so an empty list
                // gives no pages.
                return FeedbackHelper.photoPaths.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The object each page is keyed by is the ImageView returned from instantiateItem,
                // so an identity comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageBitmap(BitmapFactory.decodeFile(FeedbackHelper.photoPaths.get(position).replace("file://", "")));
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same view instantiateItem added, so the container only keeps the
                // pages the pager holds.
                container.removeView((View) object);
            }
        });
        // Without EXTRA_POSITION the viewer opens on the first page (index 0).
        viewPager.setCurrentItem(getIntent().getIntExtra("EXTRA_POSITION", 0));
    }
}
