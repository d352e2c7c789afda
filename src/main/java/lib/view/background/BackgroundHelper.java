/*
 * Builds a repeating checkerboard drawable from one 32 by 32 pixel tile of four 16-pixel squares.
 */
package lib.view.background;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class BackgroundHelper {

    /** The grey and white checkerboard that shows cleared (transparent) areas. */
    public static Drawable createBackground() {
        int cell = 16;
        Bitmap tile = Bitmap.createBitmap(cell * 2, cell * 2, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < cell * 2; y++) {
            for (int x = 0; x < cell * 2; x++) {
                // Grey where x and y fall in the same half (top-left and bottom-right squares),
                // white otherwise; e.g. (5, 20) is white.
                tile.setPixel(x, y, (x < cell) == (y < cell) ? Color.LTGRAY : Color.WHITE);
            }
        }
        BitmapDrawable drawable = new BitmapDrawable(null, tile);
        // Repeating on both axes makes the small tile cover any bounds instead of being stretched.
        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        return drawable;
    }
}
