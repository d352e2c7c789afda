package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentyOne extends SketchFilter {

    public SketchFilterTwentyOne(Context context) {
        super(context);
    }
}
