/*
 * Names nine filters and maps each one to a ColorMatrix. The source is drawn through that matrix
 * onto a new ARGB_8888 bitmap of the same size. createFilterThumbnails runs every filter over one
 * thumbnail in getFilterTypes order, so thumbnails and names line up by index. "Original" and any
 * unknown name fall through to the identity matrix.
 */
package lib.photo.studio.edit.tools.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The photo filters, each a plain colour transform on the bitmap, looked up by name.
 */
public class ImageEffects {

    public static List<String> getFilterTypes() {
        return Arrays.asList("Original", "Mono", "Sepia", "Warm", "Cool", "Vivid", "Fade", "Bright", "Invert");
    }

    public static ColorMatrix getColorMatrix(String type) {
        ColorMatrix matrix = new ColorMatrix();
        // Switching on a String throws NullPointerException when type is null.
        switch (type) {
            case "Mono":
                matrix.setSaturation(0f);
                break;
            case "Sepia":
                matrix.setSaturation(0f);
                // After desaturation, the grey level gets fixed offsets of +40 red, +20 green and
                // -20 blue; a grey of 100 becomes (140, 120, 80), a brown tint.
                matrix.postConcat(new ColorMatrix(new float[]{1f, 0, 0, 0, 40, 0, 1f, 0, 0, 20, 0, 0, 1f, 0, -20, 0, 0, 0, 1, 0}));
                break;
            case "Warm":
                // Scales each channel; (200, 200, 200) becomes (230, 210, 170). Results above 255
                // are clamped.
                matrix.setScale(1.15f, 1.05f, 0.85f, 1f);
                break;
            case "Cool":
                matrix.setScale(0.85f, 1f, 1.15f, 1f);
                break;
            case "Vivid":
                matrix.setSaturation(1.6f);
                break;
            case "Fade":
                // Maps each colour channel x to 0.8x + 40. Black becomes 40 and white becomes 244,
                // which narrows the range.
                matrix.set(new float[]{0.8f, 0, 0, 0, 40, 0, 0.8f, 0, 0, 40, 0, 0, 0.8f, 0, 40, 0, 0, 0, 1, 0});
                break;
            case "Bright":
                // Adds 40 to every colour channel, so 230 clamps to 255.
                matrix.set(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0});
                break;
            case "Invert":
                // Each colour channel becomes 255 - x; alpha keeps its own value.
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            // Identity matrix: this covers "Original" and any name not in the list.
            default:
                break;
        }
        return matrix;
    }

    /**
     * Returns a new bitmap: the source drawn through the named filter's colour matrix.
     */
    public static Bitmap applyFilter(Bitmap source, String type) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix(type)));
        // Drawn at the origin onto a bitmap of the same size, so the whole source is covered and
        // the source itself is left untouched.
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    public static List<Bitmap> createFilterThumbnails(Bitmap thumb) {
        List<Bitmap> thumbs = new ArrayList<>();
        for (String type : getFilterTypes()) {
            thumbs.add(applyFilter(thumb, type));
        }
        return thumbs;
    }
}
