/*
 * Shows a full-screen color-splash preview, where the source bitmap turns grayscale except for
 * pixels close to a hue the user picks from a horizontal color list. ColorAdapter reports the
 * chosen hex color to onColorSelected. That method rebuilds the preview from the unchanged source
 * each time, so one selection replaces the last instead of adding to it. showColorSplashDialog
 * sets the bitmap before showing, since onCreateView puts it in the preview. Back closes through
 * dismissWithAd, and the result is only shown in the preview.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;

import app.util.DialogUtils;
import app.collage.picker.ColorAdapter;
import app.collage.picker.ColorSelectListener;

public class ColorSplashDialog extends BaseDialogFragmentAd implements ColorSelectListener {
    public static String TAG = "ColorSplashDialog";

    public Bitmap sourceBitmap;
    public RecyclerView colorList;
    public ImageView previewView;

    @Override
    public void onColorSelected(String hexString) {
        // Nothing to recolor before a bitmap has been set.
        if (sourceBitmap == null) {
            return;
        }

        // Show the source image in grayscale, except the pixels of the selected color's hue
        Bitmap bmpGrayscale = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmpGrayscale);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 makes the matrix turn each drawn pixel into gray while the source is drawn
        // into the new bitmap.
        cm.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        c.drawBitmap(sourceBitmap, 0, 0, paint);
        int w = sourceBitmap.getWidth(), h = sourceBitmap.getHeight();
        // Two full-size pixel arrays, read and written with a stride of w, so pixel (x, y) sits at
        // index y*w + x.
        int[] source = new int[w * h], gray = new int[w * h];
        sourceBitmap.getPixels(source, 0, w, 0, 0, w, h);
        bmpGrayscale.getPixels(gray, 0, w, 0, 0, w, h);
        float[] chosen = new float[3], hsv = new float[3];
        Color.colorToHSV(Color.parseColor(hexString), chosen);
        for (int i = 0; i < source.length; i++) {
            Color.colorToHSV(source[i], hsv);
            // Hue distance wraps around the 360-degree circle. Example: a chosen hue of 350 and a
            // pixel hue of 5 give d = 345 and min(345, 15) = 15, which is within range.
            float d = Math.abs(hsv[0] - chosen[0]);
            // Within 20 degrees of the selected hue a pixel keeps its color; white, black and
            // gray have no hue and keep none.
            if (chosen[1] > 0 && Math.min(d, 360 - d) <= 20) gray[i] = source[i];
        }
        // Writing the merged array back gives grayscale with the kept pixels in their original
        // colors; sourceBitmap itself is never changed.
        bmpGrayscale.setPixels(gray, 0, w, 0, 0, w, h);
        previewView.setImageBitmap(bmpGrayscale);
    }

    public ColorSplashDialog() {
    }

    public static ColorSplashDialog showColorSplashDialog(@NonNull AppCompatActivity activity, Bitmap bitmap) {
        ColorSplashDialog colorSplashDialog = new ColorSplashDialog();
        colorSplashDialog.setSourceBitmap(bitmap);
        DialogUtils.showFragmentSafely(activity.getSupportFragmentManager(), colorSplashDialog, TAG);

        return colorSplashDialog;
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back closes through dismissWithAd rather than a plain dismiss.
        return new Dialog(getActivity(), this.getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog has content, so this comes first.
        this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View view = inflater.inflate(R.layout.color_splash, container, false);

        previewView = view.findViewById(R.id.preview);
        colorList = view.findViewById(R.id.rvColorBush);

        previewView.setImageBitmap(sourceBitmap);

        colorList.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.HORIZONTAL, false));
        colorList.setHasFixedSize(true);
        // This dialog is the adapter's ColorSelectListener, which is how a tap reaches
        // onColorSelected; previewView is already assigned above by then.
        colorList.setAdapter(new ColorAdapter(getContext(), this));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            // Re-applied at each start so the dialog fills the screen on a black background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
