package modules.app.editor.feature.mosaic.effect;

import android.graphics.Bitmap;

import f.r.s.b.k.a.ImageEffects;

/**
 * The blur of the mosaic tool: a quarter-size copy blurred and scaled back to the source size.
 */
public class BlurHelper {

    public static Bitmap blur(Bitmap source) {
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, source.getWidth() / 4), Math.max(1, source.getHeight() / 4), true);
        return Bitmap.createScaledBitmap(ImageEffects.blur(small, 4), source.getWidth(), source.getHeight(), true);
    }
}
