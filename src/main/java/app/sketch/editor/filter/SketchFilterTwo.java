package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwo extends SketchFilter {

    public SketchFilterTwo(Context context) {
        super(context);
    }
}
