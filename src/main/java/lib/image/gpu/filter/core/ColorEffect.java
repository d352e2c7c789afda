package lib.image.gpu.filter.core;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;

/** A hue turn; the intensity is the angle in degrees. */
public class ColorEffect extends GPUImageHueFilter {

    public ColorEffect(float hue) {
        super(hue);
    }

    public void setIntensity(int intensity) {
        setHue(intensity);
    }
}
