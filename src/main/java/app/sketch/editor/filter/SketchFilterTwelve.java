package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwelve extends SketchFilter {

    public SketchFilterTwelve(Context context) {
        super(context);
    }
}
