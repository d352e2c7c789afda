package lib.image.gpu.filter.core;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageOpacityFilter;

/** An opacity change; the intensity runs 0 to 256 (opaque). */
public class OpacityEffect extends GPUImageOpacityFilter {

    public OpacityEffect(float opacity) {
        super(opacity);
    }

    public void setIntensity(int intensity) {
        setOpacity(intensity / 256f);
    }
}
