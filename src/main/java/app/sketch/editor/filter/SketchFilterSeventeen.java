package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterSeventeen extends SketchFilter {

    public SketchFilterSeventeen(Context context) {
        super(context);
    }
}
