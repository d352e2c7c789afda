/*
 * Declares a dialog fragment and an empty listener type; both constructors ignore their arguments
 * and keep no state.
 */
package com.obravia.sketch.photo.libenhanceapi.fragment;

import android.graphics.Bitmap;

import androidx.fragment.app.DialogFragment;

public class DialogEnhanceNews extends DialogFragment {
    public interface EnhanceNewsListener {
    }

    public DialogEnhanceNews() {
    }

    public DialogEnhanceNews(Bitmap originalBitmap, EnhanceNewsListener listener) {
    }
}
