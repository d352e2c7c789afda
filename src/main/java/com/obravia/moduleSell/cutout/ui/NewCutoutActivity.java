/*
 * Shows a bitmap in a dialog, starts an upload of it while the dialog is built, and lets OK write
 * whatever bitmap is current to a PNG file in the app cache. The upload callback and save share
 * the bitmap field. A success before OK swaps in the returned image, so save writes that one. A
 * failure, or an answer that comes after OK, leaves the original to be saved. The caller registers
 * a listener to learn the saved file's path.
 */
package com.obravia.moduleSell.cutout.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obravia.moduleSell.R;

import app.photo.upload.PhotoPostTask;
import app.sell.download.BitmapIo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the image to cut as a pattern and sends it to the segmentation host: the cut-out takes its
 * place, a failure keeps it. Save writes it to the cache and hands its path on.
 */
public class NewCutoutActivity extends DialogFragment {

    /**
     * Gets the absolute path of the cache file once the bitmap has been compressed into it.
     */
    public interface CutoutListener {
        void onCutoutSaved(String path);
    }

    public Activity activity;
    public Context context;
    public Bitmap bitmap;
    public CutoutListener listener;

    public NewCutoutActivity(Activity activity, Context context, Bitmap bitmap) {
        this.activity = activity;
        this.context = context;
        this.bitmap = bitmap;
    }

    public void setCutoutListener(CutoutListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The callback keeps this view, so a successful answer can replace the preview in place.
        ImageView image = new ImageView(context);
        image.setImageBitmap(bitmap);
        new PhotoPostTask(context, new PhotoPostTask.PhotoPostCallback() {
            @Override
            public void onSuccess(Bitmap outputBitmap, Bitmap mask) {
                bitmap = outputBitmap;
                image.setImageBitmap(outputBitmap);
            }

            @Override
            public void onFailure() {
            }
        }, bitmap).execute(BitmapIo.toUploadString(BitmapIo.encodeBitmap(bitmap)));
        // Cancel only closes the dialog; only OK saves.
        return new AlertDialog.Builder(activity)
                .setView(image)
                .setPositiveButton(android.R.string.ok, (d, w) -> save())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public void save() {
        // The millisecond timestamp gives each save its own file name, unless two saves fall in
        // the same millisecond.
        File file = new File(context.getCacheDir(), "cutout_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            if (listener != null) {
                listener.onCutoutSaved(file.getAbsolutePath());
            }
        } catch (IOException e) {
            // On an I/O failure the listener is not called, and the user sees a toast instead.
            e.printStackTrace();
            Toast.makeText(context, R.string.txt_save_error, Toast.LENGTH_LONG).show();
        }
    }
}
