/*
 * Draws one drawable under the sticker matrix while also holding an originalDrawable, and adds a
 * release step. Drawing, size and hit testing use drawable; setAlpha and toString act on
 * originalDrawable. The frame accessors are inert: getFrame returns null and setFrame ignores its
 * argument.
 */
package app.sticker.view2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.obravia.libappglobal.sell.ItemFrame;

import java.io.Serializable;

public class DrawableSticker2 extends TransformableSticker implements Serializable {
    public Rect bounds;
    public Drawable originalDrawable;

    public Drawable drawable;

    public boolean released = false;

    public DrawableSticker2(Drawable originalDrawable, Drawable drawable) {
        this.originalDrawable = originalDrawable;
        this.drawable = drawable;
        String size = getWidth() + "           " + getHeight();
        // Bounds come from the intrinsic size at construction. setDrawable updates them to the
        // new drawable's size.
        bounds = new Rect(0, 0, getWidth(), getHeight());
    }

    /**
     * After release originalDrawable is null, so setAlpha must not be called later; drawing still
     * works through drawable.
     */
    @Override
    public void release() {
        super.release();
        if (originalDrawable != null) {
            originalDrawable = null;
        }
    }

    @NonNull
    @Override
    public DrawableSticker2 setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        originalDrawable.setAlpha(alpha);
        return this;
    }


    @Override
    public DrawableSticker2 setDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
        bounds = new Rect(0, 0, getWidth(), getHeight());
        return this;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // save and restore confine the matrix to this sticker. No flag is checked, so visible in
        // TransformableSticker does not stop drawing here.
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
    public @NonNull
    ItemFrame getFrame() {
        return null;
    }

    @Override
    public void setFrame(@NonNull ItemFrame frame) {
    }

    /**
     * Intrinsic size; a drawable without one, such as a plain color, reports -1.
     */
    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public String toString() {
        return "DrawableSticker{" +
                "drawable=" + originalDrawable;
    }

}
