package app.crop.callback;

import crop.CropRatio;

/**
 * Callback that receives the CropRatio the user picked.
 */
public interface AspectRatioListener {
    void onSelected(CropRatio ratio);
}
