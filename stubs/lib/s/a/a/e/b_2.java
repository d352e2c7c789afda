// Stand-in for project.android.imageprocessing's bitmap input (not served; obfuscated name
// s.a.a.e.b_2), part of a GL renderer: a plain stand-in. Each render hands the bitmap on as it is.
package s.a.a.e;

import android.graphics.Bitmap;

import project.android.imageprocessing.FastImageProcessingView;

public class b_2 extends a {
    private final Bitmap image;

    public b_2(FastImageProcessingView view, Bitmap image) {
        this.image = image;
    }

    @Override
    public void render() {
        handOn(image);
    }
}
