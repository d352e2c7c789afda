/*
 * Shows a confirmation with two buttons. Discard calls the listener's clickCancelSaveDialog, if a
 * listener was set. Keep simply closes the alert, so the caller stays on its screen.
 */
package com.obravia.libappglobal.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obravia.photoroom.R;

/**
 * Asks before leaving unsaved work: discard leaves through the listener, keep editing closes the
 * dialog.
 */
public class Dalrezo_PhotoDialogSavePhoto extends DialogFragment {

    public interface Listener {
        void clickCancelSaveDialog();
    }

    /**
     * Adds no methods, so any implementation of it is passed to setSaveDialogListener as a plain
     * Listener.
     */
    public interface SaveDialogListener extends Listener {
    }

    public Context context;
    /**
     * May stay null if setSaveDialogListener is never called; discard then only closes the dialog.
     */
    public Listener listener;

    public Dalrezo_PhotoDialogSavePhoto(Context context) {
        this.context = context;
    }

    public void setSaveDialogListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.dialog_save_photo_message)
                .setPositiveButton(R.string.dialog_save_photo_discard, (d, which) -> {
                    if (listener != null) {
                        listener.clickCancelSaveDialog();
                    }
                })
                .setNegativeButton(R.string.dialog_save_photo_keep, null)
                .create();
    }
}
