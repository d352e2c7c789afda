package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterFour extends SketchFilter {

    public SketchFilterFour(Context context) {
        super(context);
    }
}
