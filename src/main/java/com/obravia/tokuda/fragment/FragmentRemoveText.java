/*
 * Shows a full-screen dialog that runs inpainting on a given bitmap with a fully transparent mask
 * and lets the user compare the result with the input before handing it on. The bitmap comes in
 * through the constructor. onCreateView binds the views, and onViewCreated waits for the first
 * layout pass, shrinks the bitmap to fit the edit area, sizes the image container and starts the
 * task. The task reports back through inpaintSucess or inpaintFail, which fill the compare view
 * and hide the loading overlay. Download passes resultBitmap to the registered callback and
 * closes, while the more button opens RemoveProjectNew, whose output goes to the same callback;
 * onDestroy cancels the task and detaches the layout listener.
 */
package com.obravia.tokuda.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.obravia.baseapp.fragment.BaseFragmentConnect;
import com.obravia.tokuda.data.Dalrezo_InpaintAsyn;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.view.ImageCompareViewNew;

import app.core.remove.RemoveUtils;

public class FragmentRemoveText extends BaseFragmentConnect implements View.OnClickListener, Dalrezo_InpaintAsyn.GetBitmapInpaintCallback {

    public View rootView;
    public ImageView backView;
    public ImageView downloadView;
    public ImageCompareViewNew compareView;
    public RelativeLayout loadingView;
    public LottieAnimationView animationView;
    public RelativeLayout scaleLayout;
    public RelativeLayout editLayout;
    /**
     * Input image; replaced by its fitted, resized copy once layout has run, and from then on used
     * as the inpaint input and the comparison baseline.
     */
    public Bitmap originalBitmap;
    public Dalrezo_InpaintAsyn inpaintTask;
    /**
     * Stays null until an inpaint succeeds, so download does nothing before then.
     */
    public Bitmap resultBitmap;
    /**
     * Kept together with layoutListener so onDestroy can detach the listener if the first layout
     * never got past its guard.
     */
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Receives the final bitmap from download or from RemoveProjectNew; with none set, neither
     * path delivers anything or closes the screen.
     */
    public CallBackGetBitmapRemoveText callback;
    public RelativeLayout moreLayout;

    /**
     * This constructor leaves originalBitmap null, in which case the layout listener returns at
     * once and no inpaint ever starts.
     */
    public FragmentRemoveText() {
    }

    public FragmentRemoveText(Bitmap bitmap) {
        this.originalBitmap = bitmap;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is reused when the view is created again, but initViews still runs
        // each time to rebind the fields and click listeners.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_remove_text, container, false);
        }
        initViews();
        return rootView;
    }

    public final void initViews() {
        scaleLayout = (RelativeLayout) rootView.findViewById(R.id.rl_scale);
        editLayout = (RelativeLayout) rootView.findViewById(R.id.rl_edit);
        backView = (ImageView) rootView.findViewById(R.id.img_back);
        backView.setOnClickListener(this);
        downloadView = (ImageView) rootView.findViewById(R.id.img_download);
        downloadView.setOnClickListener(this);
        moreLayout = rootView.findViewById(R.id.rl_more_remove);
        compareView = (ImageCompareViewNew) rootView.findViewById(R.id.view_compare);
        moreLayout.setOnClickListener(this);
        loadingView = (RelativeLayout) rootView.findViewById(R.id.loadingView);
        animationView = (LottieAnimationView) rootView.findViewById(R.id.animation_view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        treeObserver = editLayout.getViewTreeObserver();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // When the activity is gone or there is no bitmap, the listener stays registered
                // and checks again on the next layout pass.
                if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || originalBitmap == null)
                    return;
                try {
                    int viewWidth = editLayout.getWidth();
                    int viewHeight = editLayout.getHeight();
                    float bitmapWidth = originalBitmap.getWidth();
                    float bitmapHeight = originalBitmap.getHeight();
                    // Removed before resizing so the body runs once; setting scaleLayout's params
                    // below triggers another layout pass, which would otherwise resize again and
                    // start a second inpaint.
                    editLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Example: a 2000x1000 bitmap in a 1080x1920 edit area becomes 1080x540.
                    originalBitmap = getResizedBitmap(originalBitmap, (int) computeFitSize(bitmapWidth, bitmapHeight, viewWidth, viewHeight).first.floatValue(), (int) computeFitSize(bitmapWidth, bitmapHeight, viewWidth, viewHeight).second.floatValue());
                    // The container gets the fitted bitmap's exact pixel size and is centred in
                    // editLayout.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(originalBitmap.getWidth(), originalBitmap.getHeight());
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    scaleLayout.setLayoutParams(layoutParams);
                    startInpaint();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        treeObserver.addOnGlobalLayoutListener(layoutListener);
    }

    public final Bitmap createEmptyBitmap(int width, int height) {
        // ARGB_8888 keeps an alpha channel, so filling with Color.TRANSPARENT yields a mask in
        // which every pixel has zero alpha.
        Bitmap createdBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createdBitmap);
        canvas.drawColor(Color.TRANSPARENT);
        return createdBitmap;
    }

    // Fits the bitmap into the view while keeping its aspect ratio
    public final Pair<Float, Float> computeFitSize(float bitmapWidth, float bitmapHeight, int viewWidth, int viewHeight) {
        float bitmapFitWidth = viewWidth;
        // Width is fitted first and height follows the ratio; e.g. a 1000x3000 bitmap in a
        // 1080x1920 view gives 1080x3240.
        float bitmapFitHeight = bitmapHeight * bitmapFitWidth / bitmapWidth;
        float maxHeight = viewHeight;
        // Too tall, so both sides shrink by maxHeight / fitHeight: 1080 * 1920 / 3240 = 640,
        // giving 640x1920.
        if (bitmapFitHeight > maxHeight) {
            bitmapFitWidth *= maxHeight / bitmapFitHeight;
            bitmapFitHeight = maxHeight;
        }
        Pair<Float, Float> fit = new Pair<>(bitmapFitWidth, bitmapFitHeight);
        return fit;
    }

    public final void startInpaint() {
        // Must run after onGlobalLayout has resized originalBitmap, since the mask is built at
        // that size.
        showLoading(true);
        Bitmap emptyBitmap = createEmptyBitmap(originalBitmap.getWidth(), originalBitmap.getHeight());
        // Both bitmaps are turned into strings by RemoveUtils.encodeBitmap; the mask string goes
        // to the task's constructor as well as to execute.
        String maskPath = RemoveUtils.encodeBitmap(getContext(), emptyBitmap);
        String imagePath = RemoveUtils.encodeBitmap(getContext(), originalBitmap);

        inpaintTask = new Dalrezo_InpaintAsyn(this, maskPath, true, getContext());
        inpaintTask.execute(imagePath, maskPath);
    }

    @Override
    public void inpaintFail() {
        // On failure both layers show the input, so the comparison shows no change, and
        // resultBitmap keeps its previous value.
        compareView.setImage1Bitmap(originalBitmap);
        compareView.setImage2Bitmap(originalBitmap);
        compareView.refresh();
        showLoading(false);
        Toast.makeText(getContext(), getResources().getString(R.string.error_connect_server), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void inpaintSucess(String resultId, String originalId) {
        showLoading(false);
        Bitmap resultBmp;
        // A result id shorter than five characters falls back to the input bitmap instead of being
        // decoded.
        if (resultId.length() < 5) {
            resultBmp = originalBitmap;
        } else {
            resultBmp = RemoveUtils.decodeBitmap(resultId);
        }

        // Only width is compared; when it differs the result is stretched to the input's full
        // width and height without filtering, so both layers match in size.
        if (resultBmp.getWidth() != originalBitmap.getWidth()) {
            resultBmp = Bitmap.createScaledBitmap(resultBmp, originalBitmap.getWidth(), originalBitmap.getHeight(), false);
        }

        resultBitmap = resultBmp;
        compareView.setVisibility(View.VISIBLE);
        // The compare view is made visible only on success; the failure path leaves its visibility
        // as it was.
        compareView.setImage1Bitmap(resultBmp);
        compareView.setImage2Bitmap(originalBitmap);
        compareView.refresh();
    }

    public Bitmap getResizedBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Separate x and y factors, e.g. 2000 to 1080 wide gives 0.54; with filter false the copy
        // uses nearest-neighbour sampling.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        // RESIZE THE BIT MAP
        matrix.postScale(scaleWidth, scaleHeight);

        // "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createBitmap(
                bitmap, 0, 0, width, height, matrix, false);
        return resizedBitmap;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            dismiss();
        } else if (id == R.id.img_download) {
            // With no callback set or no result yet, nothing is delivered and the screen stays open.
            if (callback != null && resultBitmap != null) {
                callback.getBitmapRemoveText(resultBitmap);
                dismiss();
            }
        } else if (id == R.id.rl_more_remove) {
            // Opens a further removal step on the current result, which is still null if no
            // inpaint has succeeded.
            RemoveProjectNew removeObjectNew = new RemoveProjectNew(resultBitmap, getActivity());
            // Its output goes through deliverResult, so this screen closes only when a callback is
            // set.
            removeObjectNew.setCallBack(bitmap -> deliverResult(bitmap));
            removeObjectNew.show(getActivity().getSupportFragmentManager(), "RemoveObjectNew");
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the inpaint task unless it was already cancelled.
        if (inpaintTask != null && !inpaintTask.isCancelled()) {
            inpaintTask.cancel(true);
        }
        // isAlive is checked because ViewTreeObserver throws when a dead observer is used; the
        // listener is still attached here if its body never passed the guard.
        if (treeObserver != null && treeObserver.isAlive() && layoutListener != null) {
            treeObserver.removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDestroy();
    }

    public interface CallBackGetBitmapRemoveText {
        void getBitmapRemoveText(Bitmap bitmap);
    }

    public CallBackGetBitmapRemoveText getCallBackGetBitmapRemoveText() {
        return callback;
    }

    public void setCallBackGetBitmapRemoveText(CallBackGetBitmapRemoveText callBackGetBitmapRemoveText) {
        this.callback = callBackGetBitmapRemoveText;
    }

    private void deliverResult(Bitmap bitmap) {
        if (callback != null) {
            callback.getBitmapRemoveText(bitmap);
            dismiss();
        }
    }

    public void showLoading(boolean isShow) {
        // The views are null before initViews has run, and the call then does nothing.
        if (loadingView == null) return;
        try {
            if (isShow) {
                loadingView.setVisibility(View.VISIBLE);
                if (animationView != null)
                    animationView.playAnimation();
            } else {
                loadingView.setVisibility(View.GONE);
                if (animationView != null)
                    animationView.pauseAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
