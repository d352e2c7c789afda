/*
 * Maps a SeekBar's zero-based progress onto degrees by an offset: progress = degrees − min. The
 * default range of −45 to 45 gives a max of 90, and progress 60 reports 15 degrees. Only user
 * drags reach onScroll; setCurrentDegrees and setDegreeRange change the progress without calling
 * it.
 */
package com.obravia.photoeditor.collage.editor.filterscolor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A ruler bar over a range of degrees that reports the degree while it is dragged.
 */
public class DegreeSeekBar extends AppCompatSeekBar {

    public interface ScrollingListener {
        void onScroll(int degrees);

        void onScrollStart();

        void onScrollEnd();
    }

    /**
     * The offset added to progress to get the reported degrees; setDegreeRange keeps it in step
     * with the max.
     */
    public int minDegrees = -45;
    public ScrollingListener listener;

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDegreeRange(-45, 45);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && listener != null) {
                    listener.onScroll(progress + minDegrees);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onScrollStart();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onScrollEnd();
                }
            }
        });
    }

    public void setDegreeRange(int min, int max) {
        minDegrees = min;
        // The max is set before the progress, so the new progress is not held to an older, smaller
        // max. A progress of −min starts the bar at 0 degrees.
        setMax(max - min);
        setProgress(-min);
    }

    public void setCurrentDegrees(int degrees) {
        setProgress(degrees - minDegrees);
    }

    public void setScrollingListener(ScrollingListener listener) {
        this.listener = listener;
    }
}
