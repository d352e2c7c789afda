/*
 * Base for movable canvas stickers: a Matrix places the local box, from (0,0) to width and height,
 * on screen, and subclasses supply drawable, size, alpha and frame. Hit testing maps the box
 * corners through the matrix, undoes the rotation and tests the touch against the resulting
 * axis-aligned rectangle. It then rejects touches on transparent pixels of a bitmap drawable. The
 * flip flags reorder the corner list, and rotation is read back from the matrix. The scratch
 * arrays are shared by every hit test, so concurrent calls on one sticker would overwrite each
 * other's values.
 */
package app.sticker.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obravia.libappglobal.sell.ItemFrame;

import java.util.Arrays;

public abstract class Sticker {

    public String tag = "Sticker_TAG";

    /**
     * Scratch for getMatrixValue; every read of a matrix value overwrites all nine entries.
     */
    public final float[] matrixValues = new float[9];

    /**
     * Working buffers reused by containsPoints, each corner array holding four x,y pairs; toString
     * prints whatever the last hit test left in them.
     */
    public final float[] wrapperCorners = new float[8];
    public final float[] unrotatedPoint = new float[2];
    public final float[] boundPoints = new float[8];
    public final float[] mappedBounds = new float[8];

    public final RectF trappedRect = new RectF();

    /**
     * The live transform; getMatrix returns this same instance, so edits made through it move the
     * sticker directly.
     */
    public final Matrix matrix = new Matrix();

    public boolean isFlippedHorizontally = false;
    public boolean isFlippedVertically = false;

    @NonNull
    public Sticker setFlippedHorizontally(boolean flipped) {
        isFlippedHorizontally = flipped;
        return this;
    }

    @NonNull
    public Sticker setFlippedVertically(boolean flipped) {
        isFlippedVertically = flipped;
        return this;
    }

    /**
     * Copies the values into the sticker's own matrix instead of keeping the argument; per
     * Android's Matrix.set, null resets it to identity.
     */
    public Sticker setMatrix(@Nullable Matrix matrix) {
        this.matrix.set(matrix);
        return this;
    }

    public boolean containsPoint(float x, float y) {
        return containsPoints(new float[]{x, y});
    }

    public boolean containsPoints(@NonNull float[] points) {
        // Rotating by minus the sticker's rotation about the origin turns the mapped box
        // axis-aligned, and the touch is rotated the same way so both share one frame. A box at 30
        // degrees is turned back by -30 degrees.
        Matrix tempMatrix = new Matrix();
        tempMatrix.setRotate(-getRotation());
        computeBoundPoints(boundPoints);
        mapPoints(mappedBounds, boundPoints);
        tempMatrix.mapPoints(wrapperCorners, mappedBounds);
        tempMatrix.mapPoints(unrotatedPoint, points);
        StickerBounds.computeBounds(trappedRect, wrapperCorners);
        boolean b = trappedRect.contains(unrotatedPoint[0], unrotatedPoint[1]);
        if (b) {
            // Touches on fully transparent pixels of the bitmap do not count as hits
            try {
                Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
                // The touch is mapped back through the inverse matrix, which undoes scale, flip,
                // rotation and translation, then scaled from sticker size to bitmap size.
                Matrix inverse = new Matrix();
                // A matrix with no inverse, such as one scaled to zero, falls back to the
                // rectangle result.
                if (!matrix.invert(inverse)) {
                    return b;
                }
                float[] local = new float[2];
                inverse.mapPoints(local, 0, points, 0, 1);
                // For example, a sticker 200 wide over a 400-pixel bitmap maps local x 50 to pixel
                // column 100.
                int x = (int) (local[0] * bitmap.getWidth() / getWidth());
                int y = (int) (local[1] * bitmap.getHeight() / getHeight());
                if (y > bitmap.getHeight() || x > bitmap.getWidth()) {
                    return b;
                }
                int pixel = bitmap.getPixel(x, y);
                int alpha = Color.alpha(pixel);
                // A pixel whose alpha is zero makes the touch a miss.
                if (pixel == 0) {
                    b = false;
                } else if (alpha <= 0) {
                    b = false;
                }
            } catch (Exception e) {
                // Any exception, such as a drawable that is not a BitmapDrawable failing the cast
                // or getPixel rejecting a coordinate, keeps the rectangle result, so the touch
                // still counts.
                String message = "contains error          " + e.getMessage();

            }

        }
        return b;
    }

    @NonNull
    public RectF getBounds() {
        RectF bounds = new RectF();
        fillBounds(bounds);
        return bounds;
    }

    public void fillBounds(@NonNull RectF bounds) {
        bounds.set(0, 0, getWidth(), getHeight());
    }

    /**
     * Writes four local corners as x,y pairs, mirrored by the flip flags. Width 100 and height 50
     * give (0,0), (100,0), (0,50), (100,50) unflipped, and (100,0), (0,0), (100,50), (0,50)
     * flipped horizontally. The array needs at least eight slots.
     */
    public void computeBoundPoints(@NonNull float[] pointsBounds) {
        if (!isFlippedHorizontally && !isFlippedVertically) {
            pointsBounds[0] = 0;
            pointsBounds[1] = 0;
            pointsBounds[2] = getWidth();
            pointsBounds[3] = 0;
            pointsBounds[4] = 0;
            pointsBounds[5] = getHeight();
            pointsBounds[6] = getWidth();
            pointsBounds[7] = getHeight();
        } else if (isFlippedHorizontally && !isFlippedVertically) {
            pointsBounds[0] = getWidth();
            pointsBounds[1] = 0;
            pointsBounds[2] = 0;
            pointsBounds[3] = 0;
            pointsBounds[4] = getWidth();
            pointsBounds[5] = getHeight();
            pointsBounds[6] = 0;
            pointsBounds[7] = getHeight();
        } else if (!isFlippedHorizontally && isFlippedVertically) {
            pointsBounds[0] = 0;
            pointsBounds[1] = getHeight();
            pointsBounds[2] = getWidth();
            pointsBounds[3] = getHeight();
            pointsBounds[4] = 0;
            pointsBounds[5] = 0;
            pointsBounds[6] = getWidth();
            pointsBounds[7] = 0;
        } else {
            pointsBounds[0] = getWidth();
            pointsBounds[1] = getHeight();
            pointsBounds[2] = 0;
            pointsBounds[3] = getHeight();
            pointsBounds[4] = getWidth();
            pointsBounds[5] = 0;
            pointsBounds[6] = 0;
            pointsBounds[7] = 0;
        }
    }

    public abstract void draw(@NonNull Canvas canvas);

    @NonNull
    public abstract Drawable getDrawable();

    public abstract Sticker setDrawable(@NonNull Drawable drawable);

    @NonNull
    public abstract Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha);

    public abstract int getWidth();

    public abstract int getHeight();

    @NonNull
    public abstract ItemFrame getFrame();

    @NonNull
    public abstract void setFrame(@NonNull ItemFrame frame);

    public void fillCenter(@NonNull PointF dst) {
        // 1f forces float division, so an odd width such as 101 gives a center x of 50.5 rather
        // than 50.
        dst.set(1f * getWidth() / 2, 1f * getHeight() / 2);
    }

    public float getRotation() {
        return calculateRotation(matrix);
    }

    /**
     * dst receives the center in screen coordinates; srcPoint and dstPoint act as two-slot scratch
     * and are overwritten.
     */
    public void mapCenter(@NonNull PointF dst,
                          @NonNull float[] dstPoint,
                          @NonNull float[] srcPoint) {
        fillCenter(dst);

        srcPoint[0] = dst.x;
        srcPoint[1] = dst.y;

        mapPoints(dstPoint, srcPoint);

        dst.set(dstPoint[0], dstPoint[1]);
    }

    public void mapPoints(@NonNull float[] dst, @NonNull float[] src) {
        matrix.mapPoints(dst, src);
    }

    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }


    @Override
    public String toString() {
        return "Sticker{" +
                "matrixValues=" + Arrays.toString(matrixValues) +
                ", unrotatedWrapperCorner=" + Arrays.toString(wrapperCorners) +
                ", unrotatedPoint=" + Arrays.toString(unrotatedPoint) +
                ", boundPoints=" + Arrays.toString(boundPoints) +
                ", mappedBounds=" + Arrays.toString(mappedBounds) +
                ", trappedRect=" + trappedRect +
                ", matrix=" + matrix +
                ", isFlippedHorizontally=" + isFlippedHorizontally +
                ", isFlippedVertically=" + isFlippedVertically +
                '}';
    }

    /**
     * For rotation theta, MSCALE_X is cos theta and MSKEW_X is -sin theta, so atan2 gives -theta
     * and the negation returns theta. At 30 degrees, skew -0.5 and scale about 0.866 give -30,
     * returned as 30.
     */
    public float calculateRotation(@NonNull Matrix m) {
        return (float) Math.toDegrees(-Math.atan2(getMatrixValue(m
                , Matrix.MSKEW_X), getMatrixValue(m, Matrix.MSCALE_X)));
    }

    public float getMatrixValue(@NonNull Matrix matrix,
                                @IntRange(from = 0, to = 9) int valueIndex) {
        matrix.getValues(matrixValues);
        return matrixValues[valueIndex];
    }

    public boolean isFlippedHorizontally() {
        return isFlippedHorizontally;
    }


    public boolean isFlippedVertically() {
        return isFlippedVertically;
    }


}
