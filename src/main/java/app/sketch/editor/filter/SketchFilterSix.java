package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterSix extends SketchFilter {

    public SketchFilterSix(Context context) {
        super(context);
    }
}
