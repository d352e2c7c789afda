package com.appkit.editor.feature.blur;

import android.graphics.Bitmap;

import f.r.s.b.k.a.ImageEffects;

/**
 * Blurs a bitmap: scaled by the given factor first (1 keeps its size), then the box blur of the
 * given radius.
 */
public class BlurProcessor {

    public static Bitmap applyBlur(Bitmap source, float scale, int radius) {
        int w = Math.max(1, Math.round(source.getWidth() * scale));
        int h = Math.max(1, Math.round(source.getHeight() * scale));
        return ImageEffects.blur(scale == 1f ? source : Bitmap.createScaledBitmap(source, w, h, true), radius);
    }
}
