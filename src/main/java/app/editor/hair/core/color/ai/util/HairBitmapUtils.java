package app.editor.hair.core.color.ai.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.sell.download.BitmapIo;

/**
 * Helpers of the hair screen: its two modes, base64 PNG for the AI host, and the place of the
 * style data (the bundled hair/hair_data.json, copied to the app's files on first use).
 */
public class HairBitmapUtils {
    public enum EditMode {COLOR, AI}

    public static String encodeBitmap(Bitmap bitmap) {
        return BitmapIo.encodeBitmap(bitmap);
    }

    public static Bitmap decodeBitmap(String base64) {
        return BitmapIo.decode(base64);
    }

    /** The per-pixel classes the hair screen takes: 1 (hair) where the mask, at the photo's size, is opaque. */
    public static byte[] toClassMask(Bitmap mask, Bitmap photo) {
        Bitmap scaled = Bitmap.createScaledBitmap(mask, photo.getWidth(), photo.getHeight(), false);
        int[] pixels = new int[photo.getWidth() * photo.getHeight()];
        scaled.getPixels(pixels, 0, photo.getWidth(), 0, 0, photo.getWidth(), photo.getHeight());
        byte[] classes = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            classes[i] = (byte) ((pixels[i] >>> 24) >= 128 ? 1 : 0);
        }
        return classes;
    }

    public static String getDataPath(Context context) {
        File file = new File(context.getFilesDir(), "hair_data.json");
        if (!file.exists()) {
            try (InputStream in = context.getAssets().open("hair/hair_data.json");
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                e.printStackTrace();
                file.delete();
            }
        }
        return file.getPath();
    }
}
