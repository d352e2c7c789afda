package app.sketch.editor.filter;

import android.content.Context;

/** A sketch style of the sketch tool (see SketchFilter). */
public class SketchFilterTwentySeven extends SketchFilter {

    public SketchFilterTwentySeven(Context context) {
        super(context);
    }
}
