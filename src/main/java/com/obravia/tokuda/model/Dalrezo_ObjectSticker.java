package com.obravia.tokuda.model;

import android.graphics.Bitmap;

import app.sticker.view2.DrawableSticker2;

/**
 * A found object with the sticker that shows it over the photo and its screen-scale mask.
 */
public class Dalrezo_ObjectSticker {
    public Dalrezo_ObjectResult objectResult;
    public DrawableSticker2 drawableSticker;
    public Bitmap mask;

    public Dalrezo_ObjectSticker(Dalrezo_ObjectResult objectResult, DrawableSticker2 drawableSticker, Bitmap mask) {
        this.objectResult = objectResult;
        this.drawableSticker = drawableSticker;
        this.mask = mask;
    }

    public Dalrezo_ObjectResult getObjectResult() {
        return objectResult;
    }

    public DrawableSticker2 getDrawableSticker() {
        return drawableSticker;
    }

    public Bitmap getMask() {
        return mask;
    }
}
