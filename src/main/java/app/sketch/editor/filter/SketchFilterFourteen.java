package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterFourteen extends SketchFilter {

    public SketchFilterFourteen(Context context) {
        super(context);
    }
}
