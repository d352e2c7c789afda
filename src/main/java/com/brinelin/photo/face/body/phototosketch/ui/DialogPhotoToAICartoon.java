/*
 * A dialog fragment whose only kept state is the listener given to setListener; both constructors
 * and onBitmapReady ignore their arguments, and Listener declares no methods.
 */
package com.brinelin.photo.face.body.phototosketch.ui;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.fragment.app.DialogFragment;

public class DialogPhotoToAICartoon extends DialogFragment {

    public Listener listener;

    public DialogPhotoToAICartoon() {

    }

    public DialogPhotoToAICartoon(String filePath, Bitmap image, Activity activity) {

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }


    public interface Listener {

    }

    public void onBitmapReady(Bitmap bitmap) {

    }


}
