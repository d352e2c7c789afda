/*
 * Reads the file's name, path, size, pixel dimensions and modification date into one text. That
 * text is shown as the message of an alert with a single OK button. The activity passed in
 * supplies the locale for the size and date formats.
 */
package com.obravia.libappglobal.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.io.File;

/**
 * The saved image's properties: name, path, size, dimensions and date.
 */
public class Dalrezo_PhotoDialogProperties extends DialogFragment {
    public Activity activity;
    public File file;

    public Dalrezo_PhotoDialogProperties(Activity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    public String describe() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With bounds-only decoding, decodeFile returns no bitmap but fills outWidth and outHeight
        // from the header. If the file cannot be decoded, they stay at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // For a missing file, java.io.File reports a length and modification time of 0. The size
        // is shown in short units such as kB or MB, and the date uses the user's date-only format.
        return file.getName() + "\n" + file.getAbsolutePath() + "\n"
                + Formatter.formatShortFileSize(activity, file.length()) + "\n"
                + options.outWidth + " x " + options.outHeight + "\n"
                + DateFormat.getDateFormat(activity).format(file.lastModified());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setMessage(describe())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
