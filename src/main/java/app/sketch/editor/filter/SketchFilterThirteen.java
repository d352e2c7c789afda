package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterThirteen extends SketchFilter {

    public SketchFilterThirteen(Context context) {
        super(context);
    }
}
