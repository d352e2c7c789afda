package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwenty extends SketchFilter {

    public SketchFilterTwenty(Context context) {
        super(context);
    }
}
