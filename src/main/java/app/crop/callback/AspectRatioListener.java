/*
 * Callback that receives the CropRatio a user has chosen.
 */
package app.crop.callback;

import lib.photo.editor.core.tools.adjust.items.AdjustAdapter.CropRatio;

public interface AspectRatioListener {
    void onSelected(CropRatio ratio);
}
