// Stand-in for the repackaged GL filter pipeline's builder (a renderer, not rebuilt here): it
// gathers a source bitmap and filters into a RenderTask and shows the source in the view.
package lib.editor.render;

import android.graphics.Bitmap;

import com.obravia.ezfilter.core.environment.SurfaceFitView;

import lib.editor.render.filters.RenderFilter;
import lib.editor.render.filters.RenderTask;

public class EffectBuilder {
    private final RenderTask task = new RenderTask();

    public static EffectBuilder of(Bitmap bitmap) {
        EffectBuilder builder = new EffectBuilder();
        builder.task.source = bitmap;
        return builder;
    }

    public EffectBuilder filter(RenderFilter filter) {
        task.filters.add(filter);
        return this;
    }

    public RenderTask into(SurfaceFitView view) {
        view.setImageBitmap(task.source);
        return task;
    }
}
