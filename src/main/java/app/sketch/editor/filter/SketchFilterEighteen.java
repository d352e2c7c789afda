package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterEighteen extends SketchFilter {

    public SketchFilterEighteen(Context context) {
        super(context);
    }
}
