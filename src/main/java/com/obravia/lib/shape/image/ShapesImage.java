/*
 * Clips the image to a shape computed from the shape number on every draw. The number selects the
 * corner count, whether the outline is a star, and a rotation. The outline is built as a path
 * centred in the view and used as a clip around the normal image drawing.
 */
package com.obravia.lib.shape.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its image cut to one of 47 shapes: polygons of 3 to 11 corners, each
 * also as a star, at several turns.
 */
public class ShapesImage extends AppCompatImageView {

    public static final int SHAPE_COUNT = 47;

    private int shape = 1;
    private final Path path = new Path();

    public ShapesImage(Context context) {
        super(context);
    }

    public void setShapeDrawable(int shape) {
        this.shape = shape;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Worked cases: shape 1 gives i 0, three corners, no star, -90 degrees (a triangle
        // pointing up). Shape 13 gives a six-pointed star. Shape 20 gives four corners turned to
        // -75 degrees.
        int i = shape - 1;
        int corners = 3 + i % 9;
        boolean star = (i / 9) % 2 == 1;
        double turn = Math.toRadians(-90 + (i / 18) * 15);
        // The radius is half the shorter side, so the shape always fits inside the view.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        int points = star ? corners * 2 : corners;
        path.reset();
        for (int p = 0; p < points; p++) {
            double a = turn + 2 * Math.PI * p / points;
            // Star outlines alternate outer points with inner points at half the radius.
            float pr = star && p % 2 == 1 ? r / 2 : r;
            float x = cx + (float) (pr * Math.cos(a)), y = cy + (float) (pr * Math.sin(a));
            if (p == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        canvas.save();
        // The clip is saved and restored around the normal image drawing so it does not leak into
        // later drawing on the canvas.
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
