/*
 * A full-screen crop dialog for a bitmap supplied by the caller. newInstance records the requested
 * effect, sets the bitmap and result listener, and shows the fragment. In the view the user picks
 * an aspect ratio, rotates or flips the image. Save captures the cropped bitmap, shows an
 * interstitial ad, and only after the ad closes runs CropTask. That task blocks touches while it
 * runs, passes the result and effect to OnCropResultListener, and dismisses the dialog. Because
 * cropEffect is static, every instance sees the effect from the latest newInstance call.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.crop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.isseiaoki.simplecropview.CropImageView;

import app.ads.manager.InterstitialAdManager;
import app.crop.ratio.AspectRatioAdapter;
import app.util.DialogUtils;
import app.image.transform.FlipDirection;
import app.image.transform.FlipUtils;
import app.ratio.model.AspectRatio;

public class CropDialogFragment extends BaseDialogFragmentAd implements AspectRatioAdapter.OnRatioSelectedListener {

    public interface OnCropResultListener {
        void onCropped(Bitmap result, CropEffect effect);
    }

    /**
     * Chosen by the caller. Here only CARTOON changes behaviour, by showing a face-crop hint; the
     * value is otherwise passed back unchanged with the result.
     */
    public enum CropEffect {
        NORMAL, CARTOON, ENHANCE
    }

    /**
     * Static, so it holds whatever the last newInstance call set and is shared by every instance.
     */
    public static CropEffect cropEffect = CropEffect.NORMAL;
    /**
     * bitmap is the input, set before the dialog is shown. croppedBitmap is filled when Save is
     * tapped and read later by CropTask.
     */
    public Bitmap bitmap, croppedBitmap;
    public CropImageView cropImageView;
    public OnCropResultListener cropListener;
    public RelativeLayout loadingView;

    static public Bitmap getCroppedResult(CropDialogFragment cropDialogFragment) {
        return cropDialogFragment.croppedBitmap;
    }

    static public CropEffect getCropEffect() {
        return cropEffect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back goes through dismissWithAd, the same path as the close button.
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh layout is inflated each time. The crop view found here is looked up again in
        // onViewCreated, where it receives the image.
        View rootView = inflater.inflate(R.layout.crop_layout, container, false);
        AspectRatioAdapter adapter = new AspectRatioAdapter();
        adapter.setOnRatioSelectedListener(this);
        RecyclerView cropRatioList = rootView.findViewById(R.id.fixed_ratio_list);
        cropRatioList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        cropRatioList.setAdapter(adapter);
        cropImageView = rootView.findViewById(R.id.crop_view);
        // The crop frame starts unconstrained until a ratio is picked.
        cropImageView.setCropMode(CropImageView.CropMode.FREE);
        rootView.findViewById(R.id.rotate).setOnClickListener(view -> onRotateClick(view));
        rootView.findViewById(R.id.h_flip).setOnClickListener(view -> onHorizontalFlipClick(view));
        rootView.findViewById(R.id.v_flip).setOnClickListener(view -> onVerticalFlipClick(view));
        rootView.findViewById(R.id.imgSave).setOnClickListener(view -> onSaveClick(view));

        loadingView = rootView.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);

        rootView.findViewById(R.id.imgClose).setOnClickListener(view1 -> onCloseClick(view1));

        return rootView;
    }

    /**
     * Any other ratio locks the frame to that shape; for example, 16 and 9 give a 16:9 crop box.
     */
    @Override
    public void onRatioSelected(AspectRatio ratio) {
        // A 10:10 ratio stands for free cropping
        if (ratio.getRatioX() == 10 && ratio.getRatioY() == 10) cropImageView.setCropMode(CropImageView.CropMode.FREE);
        else cropImageView.setCustomRatio(ratio.getRatioX(), ratio.getRatioY());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        cropImageView = view.findViewById(R.id.crop_view);
        // The bitmap must already have been set through setBitmap, which newInstance does before
        // showing the fragment.
        cropImageView.setImageBitmap(bitmap);
        if (cropEffect == CropEffect.CARTOON) {
            Toast.makeText(getActivity(), getString(R.string.need_crop_face), Toast.LENGTH_SHORT).show();
        }
    }

    private void onRotateClick(View view) {
        // Each tap turns the image by a further 90 degrees.
        cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
    }

    private void onHorizontalFlipClick(View view) {
        FlipUtils.flip(cropImageView, FlipDirection.HORIZONTAL);
    }

    private void onVerticalFlipClick(View view) {
        FlipUtils.flip(cropImageView, FlipDirection.VERTICAL);
    }

    private void onSaveClick(View view) {
        // The crop is taken on the tap, before the ad appears, so it matches the frame as it was
        // when Save was pressed. The ad callback only decides when processing starts.
        croppedBitmap = cropImageView.getCroppedBitmap();
        InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                // Processing starts only once the ad has closed; onAdShowed does nothing.
                new CropTask().execute();
            }
        });
    }

    private void onCloseClick(View view) {
        dismissWithAd();
    }

    /**
     * Sets the shared static effect before creating the fragment, then shows the fragment itself,
     * so the caller gets back an instance that is already being shown.
     */
    public static CropDialogFragment newInstance(@NonNull AppCompatActivity activity, OnCropResultListener listener, Bitmap bitmap, CropEffect effect) {
        cropEffect = effect;
        CropDialogFragment cropDialogFragment = new CropDialogFragment();
        cropDialogFragment.setBitmap(bitmap);
        cropDialogFragment.setCropListener(listener);
        // The fragment is shown using the class's simple name as its tag.
        DialogUtils.showFragmentSafely(activity.getSupportFragmentManager(), cropDialogFragment, CropDialogFragment.class.getSimpleName());
        return cropDialogFragment;
    }


    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setCropListener(OnCropResultListener listener) {
        this.cropListener = listener;
    }

    /**
     * While loading, touches are blocked on the whole activity window, and showLoading(false)
     * clears that flag. When the fragment is not added, only the overlay is hidden.
     */
    public void showLoading(boolean show) {
        if (isAdded()) {
            if (show) {
                getActivity().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
            }
        } else {
            if (loadingView != null) loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * An inner class, so it can read the fragment's bitmap, crop view, listener and loading view.
     */
    @SuppressLint("StaticFieldLeak")
    public class CropTask extends AsyncTask<Void, Bitmap, Bitmap> {

        private Activity activity;

        @Override
        public void onPreExecute() {
            // Runs on the main thread before the background work begins, capturing the activity
            // while the fragment is still attached.
            activity = getActivity();
            showLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... params) {
            // Uses the bitmap captured on Save when there is one; otherwise it crops again from
            // the view.
            return getCroppedResult(CropDialogFragment.this) != null ? getCroppedResult(CropDialogFragment.this) : cropImageView.getCroppedBitmap();
        }

        @Override
        public void onPostExecute(Bitmap result) {
            // showLoading(false) clears the touch-blocking flag only while the fragment is added,
            // so the flag is also cleared on the activity captured when the task started.
            cropListener.onCropped(result, getCropEffect());
            showLoading(false);
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            // Dismisses with state loss allowed, because the task may finish after the host has
            // saved its state.
            dismissAllowingStateLoss();
        }
    }
}
