// Stand-in for project.android.imageprocessing's FastImageProcessingView, a GL renderer's surface
// (not served): a plain view; requestRender runs its pipeline (s.a.a.a) again.
package project.android.imageprocessing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastImageProcessingView extends View {
    private s.a.a.a pipeline;

    public FastImageProcessingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPipeline(s.a.a.a pipeline) {
        this.pipeline = pipeline;
    }

    public void requestRender() {
        if (pipeline != null) pipeline.render();
    }
}
