package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterEight extends SketchFilter {

    public SketchFilterEight(Context context) {
        super(context);
    }
}
