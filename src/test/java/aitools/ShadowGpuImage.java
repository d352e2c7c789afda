package aitools;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric has no GL: the hair screen's blend (GPUImage, a two-input filter over the image) is
 * computed here on the CPU with the soft-light shader's formula, the image as base and the
 * filter's bitmap as overlay.
 */
@Implements(GPUImage.class)
public class ShadowGpuImage {
    @RealObject
    GPUImage real;

    @Implementation
    protected Bitmap getBitmapWithFilterApplied() {
        Bitmap base = ReflectionHelpers.getField(real, "currentBitmap");
        GPUImageTwoInputFilter filter = ReflectionHelpers.getField(real, "filter");
        Bitmap overlay = Bitmap.createScaledBitmap(filter.getBitmap(), base.getWidth(), base.getHeight(), false);
        Bitmap out = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < base.getHeight(); y++) {
            for (int x = 0; x < base.getWidth(); x++) {
                int b = base.getPixel(x, y), o = overlay.getPixel(x, y);
                float ba = (b >>> 24) / 255f, oa = (o >>> 24) / 255f;
                int color = 0xff000000;
                for (int shift = 0; shift <= 16; shift += 8) {
                    float bc = ((b >> shift) & 0xff) / 255f * ba, oc = ((o >> shift) & 0xff) / 255f * oa;
                    float unit = ba == 0 ? 0 : bc / ba;
                    float v = bc * (oa * unit + 2 * oc * (1 - unit)) + oc * (1 - ba) + bc * (1 - oa);
                    color |= Math.round(Math.min(1, v) * 255) << shift;
                }
                out.setPixel(x, y, color);
            }
        }
        return out;
    }
}
