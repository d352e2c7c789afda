package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentyTwo extends SketchFilter {

    public SketchFilterTwentyTwo(Context context) {
        super(context);
    }
}
