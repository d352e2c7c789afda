package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentyFour extends SketchFilter {

    public SketchFilterTwentyFour(Context context) {
        super(context);
    }
}
