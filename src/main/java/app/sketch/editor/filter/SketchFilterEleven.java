package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterEleven extends SketchFilter {

    public SketchFilterEleven(Context context) {
        super(context);
    }
}
