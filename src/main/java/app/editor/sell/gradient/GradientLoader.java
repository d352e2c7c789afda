/*
 * All the work happens in the constructor. It empties the caller's list in place, then adds five
 * fixed two-colour gradients in this order. The instance itself keeps nothing.
 */
package app.editor.sell.gradient;

import android.content.Context;

import java.util.List;

import modules.editor.sell.model.GradientColor;

/**
 * Fills the gradient list of the background panel.
 */
public class GradientLoader {

    public GradientLoader(List<GradientColor> gradients, Context context) {
        gradients.clear();
        gradients.add(new GradientColor("#29B6F6", "#F44336"));
        gradients.add(new GradientColor("#FFF176", "#26A69A"));
        gradients.add(new GradientColor("#8BC34A", "#00838F"));
        gradients.add(new GradientColor("#E0E0E0", "#795548"));
        gradients.add(new GradientColor("#FBC02D", "#4DD0E1"));
    }
}
