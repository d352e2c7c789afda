// Stand-in for a render task of the repackaged GL filter pipeline (a renderer, not rebuilt here):
// a source bitmap and its filters put into a view. The frame it hands on is the source bitmap as
// the view shows it; the GL filters are kept but not run.
package lib.editor.render.filters;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class RenderTask {
    public interface OnReadyListener {
        void onReady(Bitmap bitmap);
    }

    public final List<RenderFilter> filters = new ArrayList<>();
    public Bitmap source;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    /** Hands the rendered frame to the listener. */
    public void onReady(OnReadyListener listener) {
        listener.onReady(source);
    }
}
