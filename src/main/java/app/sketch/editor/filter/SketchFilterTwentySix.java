package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentySix extends SketchFilter {

    public SketchFilterTwentySix(Context context) {
        super(context);
    }
}
