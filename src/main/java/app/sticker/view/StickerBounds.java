/*
 * Computes the axis-aligned rectangle enclosing a list of x,y pairs, each coordinate rounded to
 * one decimal.
 */
package app.sticker.view;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class StickerBounds {

    /**
     * Inverted infinities let the first pair set every edge; with no pairs, sort swaps them into
     * an infinite rect.
     */
    public static void computeBounds(@NonNull RectF bounds,
                                     @NonNull float[] unrotatedWrapperCorner) {
        bounds.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        for (int i = 1; i < unrotatedWrapperCorner.length; i += 2) {
            // For example, 12.345 becomes 123.45, rounds to 123 and ends as 12.3.
            float x = Math.round(unrotatedWrapperCorner[i - 1] * 10) / 10.0F;
            float y = Math.round(unrotatedWrapperCorner[i] * 10) / 10.0F;

            bounds.left = Math.min(x, bounds.left);
            bounds.top = Math.min(y, bounds.top);
            bounds.right = Math.max(x, bounds.right);
            bounds.bottom = Math.max(y, bounds.bottom);
        }
        bounds.sort();
    }
}
