package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class OriginFilter extends SketchFilter {

    public OriginFilter(Context context) {
        super(context);
    }
}
