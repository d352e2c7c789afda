// Stand-in for org.wysaid's ImageGLSurfaceView (gpuimage-plus, not served), a GL image renderer:
// a plain view that hands back the image it was given,
// unfiltered.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

public class ImageGLSurfaceView extends View {
    private Bitmap image;

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap image) {
        this.image = image;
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
