package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterNine extends SketchFilter {

    public SketchFilterNine(Context context) {
        super(context);
    }
}
