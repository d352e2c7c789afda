// Stand-in for project.android.imageprocessing's basic filter (not served; obfuscated name
// s.a.a.c.a), part of a GL renderer: a plain stand-in that hands the image it is given on to its
// targets, unfiltered.
package s.a.a.c;

import android.graphics.Bitmap;

public class a extends s.a.a.e.a implements s.a.a.e.a.Target {
    @Override
    public void newImage(Bitmap image) {
        handOn(image);
    }
}
