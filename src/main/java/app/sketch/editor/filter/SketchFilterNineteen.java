package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterNineteen extends SketchFilter {

    public SketchFilterNineteen(Context context) {
        super(context);
    }
}
