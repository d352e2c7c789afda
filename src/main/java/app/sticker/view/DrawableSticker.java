/*
 * Draws a single Drawable under the sticker's transform matrix and keeps the item frame it belongs
 * to. Width and height, which hit testing uses, come from the drawable's intrinsic size, while
 * drawing uses the bounds fixed in the constructor. The hidden flag stops drawing only; hit
 * testing ignores it.
 */
package app.sticker.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.obravia.libappglobal.sell.ItemFrame;

public class DrawableSticker extends Sticker {
    public ItemFrame frame;
    public Rect bounds;

    public Drawable drawable;
    public boolean removable = false;
    public boolean hidden;

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void setFrame(@NonNull ItemFrame frame) {
        this.frame = frame;
    }

    public DrawableSticker(Drawable drawable, ItemFrame frame) {
        this.drawable = drawable;
        this.frame = frame;
        String size = getWidth() + "           " + getHeight();
        // Bounds are computed only here; setDrawable leaves them as they are, so a replacement
        // drawable is drawn into the first drawable's intrinsic size.
        bounds = new Rect(0, 0, getWidth(), getHeight());

    }

    @NonNull
    @Override
    public DrawableSticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }


    @Override
    public DrawableSticker setDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (hidden) {
            return;
        }
        // save and restore keep the matrix concat limited to this sticker, so later drawing on the
        // same canvas is not transformed.
        canvas.save();
        canvas.concat(getMatrix());
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public @NonNull
    Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ItemFrame getFrame() {
        return frame;
    }


    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

}
