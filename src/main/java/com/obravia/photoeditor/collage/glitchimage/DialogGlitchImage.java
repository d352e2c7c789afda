/*
 * Shows a bitmap full-screen in a dialog with back and save controls, and stretches images
 * narrower than the screen to the screen width first. The bitmap and activity fields must be set
 * before the view is created, because initViews reads both. setRetainInstance keeps this instance,
 * and with it the inflated view and the bitmap, across configuration changes. The back button
 * reports to GlitchBackListener before dismissing, while the system back key dismisses without
 * notifying it.
 */
package com.obravia.photoeditor.collage.glitchimage;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;

public class DialogGlitchImage extends BaseDialogFragmentAd implements View.OnClickListener {
    public View rootView;
    public ImageView backButton, saveButton, originImage, blueImage, redImage;
    public RelativeLayout workLayout;
    public Bitmap bitmap;
    public GlitchBackListener listener;
    public SeekBar angleSeekBar;
    public SeekBar distanceSeekBar;
    public SeekBar fadeSeekBar;
    public AppCompatActivity activity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated and wired only once. When a retained view is reused, it is just
        // detached from its old parent so it can be attached again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_glitch_image, container, false);
            initViews(rootView);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    public final void initViews(View rootView) {
        workLayout = rootView.findViewById(R.id.rl_work);
        backButton = rootView.findViewById(R.id.img_back_glitch);
        backButton.setOnClickListener(this);

        saveButton = rootView.findViewById(R.id.img_save_glitch);
        saveButton.setOnClickListener(this);

        originImage = rootView.findViewById(R.id.img_origin);
        redImage = rootView.findViewById(R.id.img_red);
        blueImage = rootView.findViewById(R.id.img_blue);

        angleSeekBar = rootView.findViewById(R.id.sb_angle);
        distanceSeekBar = rootView.findViewById(R.id.sb_distance);
        fadeSeekBar = rootView.findViewById(R.id.sb_fade);

        originImage.setImageBitmap(bitmap);

        // check size
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthScreen = dm.widthPixels;

        // Only images narrower than the screen are scaled, and the height keeps the aspect ratio.
        // A 540x960 bitmap on a 1080-pixel screen gets scale 2.0 and becomes 1080x1920. Wider
        // images are shown as they are.
        if (bitmap.getWidth() < widthScreen) {
            float scaleNew = calculateScale(bitmap.getWidth());
            int heightNew = (int) (bitmap.getHeight() * scaleNew);
            bitmap = Bitmap.createScaledBitmap(bitmap, widthScreen, heightNew, true);
            originImage.setImageBitmap(bitmap);
        }
    }

    /**
     * Returns the screen width divided by bitmapWidth in float arithmetic, so a width of zero
     * gives infinity rather than an exception.
     */
    public float calculateScale(int bitmapWidth) {
        //To know about dimensions
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        //Scale
        int widthScreen = dm.widthPixels;
        float scaleX;
        scaleX = ((float) widthScreen / bitmapWidth);
        return scaleX;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog. Otherwise the window
        // is made full-screen on a black background.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back_glitch) {
            if (listener != null) {
                listener.onBack();
            }
            dismissWithAd();
        } else if (v.getId() == R.id.img_save_glitch) {
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Dismissal by the back key goes through dismissWithAd but does not call listener.onBack.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    public interface GlitchBackListener {
        void onBack();
    }

}
