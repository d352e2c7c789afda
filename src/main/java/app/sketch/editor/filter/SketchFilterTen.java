package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTen extends SketchFilter {

    public SketchFilterTen(Context context) {
        super(context);
    }
}
