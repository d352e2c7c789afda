package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterThree extends SketchFilter {

    public SketchFilterThree(Context context) {
        super(context);
    }
}
