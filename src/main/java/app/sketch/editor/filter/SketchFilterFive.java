package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterFive extends SketchFilter {

    public SketchFilterFive(Context context) {
        super(context);
    }
}
