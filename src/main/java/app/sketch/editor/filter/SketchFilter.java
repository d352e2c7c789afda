package app.sketch.editor.filter;

import android.content.Context;

/**
 * A sketch style: it builds the filter stage the sketch pipeline renders the photo through. The
 * styles' GLSL stages run on the image processing renderer, a stand-in here (stubs/lib) that hands
 * the photo on as it is.
 */
public class SketchFilter {

    public SketchFilter() {
    }

    public SketchFilter(Context context) {
    }

    public s.a.a.c.a createFilter() {
        return new s.a.a.c.a();
    }
}
