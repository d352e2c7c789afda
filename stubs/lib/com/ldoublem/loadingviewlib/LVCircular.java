// Stand-in for ldoublem's LVCircular loading view (not served): a ring of dots that turns while
// loading. The member names are the callers': b starts the turning, c stops it.
package com.ldoublem.loadingviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class LVCircular extends View {
    private static final int DOTS = 8;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float angle;

    public LVCircular(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float dot = Math.min(cx, cy) / 6f, ring = Math.min(cx, cy) - dot;
        for (int i = 0; i < DOTS; i++) {
            double a = Math.toRadians(angle + i * 360f / DOTS);
            paint.setAlpha(255 * (i + 1) / DOTS);
            canvas.drawCircle(cx + (float) Math.cos(a) * ring, cy + (float) Math.sin(a) * ring, dot, paint);
        }
    }

    public void b() {
        c();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void c() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
