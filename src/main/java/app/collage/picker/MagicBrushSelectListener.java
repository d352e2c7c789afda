/*
 * Callback that receives the MagicBrushItem a user taps in the brush picker.
 */
package app.collage.picker;

import app.model.MagicBrushItem;

public interface MagicBrushSelectListener {
    void onMagicBrushSelected(MagicBrushItem brush);
}
