// Stand-in for project.android.imageprocessing's endpoint (not served; obfuscated name s.a.a.f.a),
// part of a GL renderer: a plain stand-in that shows the image it is given in its image view.
package s.a.a.f;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class a implements s.a.a.e.a.Target {
    private final ImageView imageView;

    public a(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void newImage(Bitmap image) {
        imageView.setImageBitmap(image);
    }
}
