/*
 * Reads an array resource of colors into an int array, using black for any undefined entry.
 */
package app.settings;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;

import androidx.annotation.ArrayRes;

public class ColorArrays {

    public static int[] loadColors(Resources res, @ArrayRes int resId) {

        TypedArray a = res.obtainTypedArray(resId);
        int[] colors = new int[a.length()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = a.getColor(i, Color.BLACK);
        }
        // The colors are copied out first, because the TypedArray must not be used after it is
        // recycled.
        a.recycle();

        return colors;
    }
}
