package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterSeven extends SketchFilter {

    public SketchFilterSeven(Context context) {
        super(context);
    }
}
