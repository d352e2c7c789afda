package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterSixteen extends SketchFilter {

    public SketchFilterSixteen(Context context) {
        super(context);
    }
}
