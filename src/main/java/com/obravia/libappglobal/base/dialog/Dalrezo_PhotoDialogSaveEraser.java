/*
 * Offers three buttons: save as photo, done, and cancel. Each calls its own Listener method before
 * the alert closes itself.
 */
package com.obravia.libappglobal.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obravia.appglobal.R;

/**
 * Asks how the eraser's result is taken: saved as a photo, or handed back to the editor.
 */
public class Dalrezo_PhotoDialogSaveEraser extends DialogFragment {

    public interface Listener {
        void onSaveConfirmed();

        void onDoneConfirmed();

        void onDismiss();
    }

    /**
     * The listener is called without a null check, so it must be supplied.
     */
    private final Context context;
    private final Listener listener;

    public Dalrezo_PhotoDialogSaveEraser(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Leaving through the back key or an outside tap closes the dialog without calling any
        // Listener method. The listener's onDismiss is reached only through the cancel button.
        return new AlertDialog.Builder(context)
                .setTitle(R.string.eraser_save_title)
                .setPositiveButton(R.string.eraser_save_photo, (d, w) -> listener.onSaveConfirmed())
                .setNeutralButton(R.string.eraser_done, (d, w) -> listener.onDoneConfirmed())
                .setNegativeButton(R.string.eraser_cancel, (d, w) -> listener.onDismiss())
                .create();
    }
}
