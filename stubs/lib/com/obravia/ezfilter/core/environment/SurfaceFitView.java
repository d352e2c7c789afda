// Stand-in for the repackaged GL filter pipeline's view (a renderer, not rebuilt here): it shows
// the bitmap of the render task put into it, without running the task's GL filters.
package com.obravia.ezfilter.core.environment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SurfaceFitView extends AppCompatImageView {
    private int renderMode;

    public SurfaceFitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 renders continuously, 1 when asked; kept only. */
    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }
}
