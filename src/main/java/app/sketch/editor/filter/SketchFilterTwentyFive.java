package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentyFive extends SketchFilter {

    public SketchFilterTwentyFive(Context context) {
        super(context);
    }
}
