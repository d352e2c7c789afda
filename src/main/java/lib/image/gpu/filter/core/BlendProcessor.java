package lib.image.gpu.filter.core;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Applies one effect at a time to a source bitmap on GPUImage; commit makes the last result the
 * new source.
 */
public class BlendProcessor {
    private final GPUImage gpuImage;
    private Bitmap result;

    public BlendProcessor(Context context) {
        gpuImage = new GPUImage(context);
    }

    public void setSource(Bitmap source) {
        result = source;
        gpuImage.setImage(source);
    }

    public void applyEffect(GPUImageFilter effect) {
        gpuImage.setFilter(effect);
        result = gpuImage.getBitmapWithFilterApplied();
    }

    public Bitmap getResult() {
        return result;
    }

    public void commit() {
        gpuImage.setImage(result);
    }
}
