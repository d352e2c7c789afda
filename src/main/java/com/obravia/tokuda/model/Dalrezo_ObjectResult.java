package com.obravia.tokuda.model;

import android.graphics.Bitmap;

/**
 * One found object: the server's result, the object cut out of the photo at its box size, and
 * whether it is checked in the list or already removed.
 */
public class Dalrezo_ObjectResult {
    public Result result;
    public Bitmap bitmapMask;
    public boolean check;
    public boolean deleted;

    public Dalrezo_ObjectResult(Result result, Bitmap bitmapMask, boolean check, boolean deleted) {
        this.result = result;
        this.bitmapMask = bitmapMask;
        this.check = check;
        this.deleted = deleted;
    }

    public Result getResult() {
        return result;
    }

    public Bitmap getBitmapMask() {
        return bitmapMask;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
