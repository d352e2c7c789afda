// Stand-in for org.wysaid's ImageGLSurfaceView (gpuimage-plus, not served), a GL image renderer:
// a plain image view that shows the image it was given and hands it back,
// unfiltered.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageGLSurfaceView extends ImageView {
    private Bitmap image;

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap image) {
        this.image = image;
        super.setImageBitmap(image);
    }

    public void setFilterWithConfig(String config) {
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(image);
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bitmap);
    }
}
