/*
 * Paints a clickable bar in three layers on each draw: a full background rectangle, a fill
 * rectangle from the left edge sized by progress over max, and a centred white label. setMAX and
 * setProgress call invalidate, so the next draw uses the new values.
 */
package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A download button that fills with the download's progress (progress of max) and reads
 * "Download" on it.
 */
public class ButtonProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float max = 1f;
    private int min;
    private float progress;

    public ButtonProgressBar(Context context) {
        this(context, null);
    }

    public ButtonProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setMAX(float max) {
        this.max = max;
        invalidate();
    }

    public void setMIX(int min) {
        this.min = min;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.parseColor("#FF7C4DFF"));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#FF4CAF50"));
        // Fill width is the view width times progress/max, capped at the full width. A width of
        // 200 with progress 0.5 and max 2 gives 50 px, and progress 3 gives 200 px. A max of zero
        // or less draws no fill and skips the division.
        canvas.drawRect(0, 0, max > 0 ? getWidth() * Math.min(1f, progress / max) : 0, getHeight(), paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(getHeight() / 2.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Download", getWidth() / 2f, getHeight() * 0.65f, paint);
    }
}
