/*
 * Blends a second, user-chosen picture into a photo as a double exposure, masked by a cutout
 * bitmap, inside a full-screen dialog fragment. The constructor keeps the photo and the cutout,
 * and initViews turns the photo into a mutable copy and wires the controls. Picking a filter theme
 * or an image ends in BitmapMergeTask, which reads the shared fields alpha, the offsets,
 * overlayBitmap, maskBitmap and peopleOneMode on a worker thread. Its onPostExecute stores
 * resultBitmap and refreshes both previews. Saving goes through a premium and ad check, then hands
 * the result to DoubleExposureListener and dismisses the dialog. While work runs, showLoading
 * blocks touches on the host window.
 */
package com.obravia.doubleexposuremodule.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.drip.R;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ads.manager.RewardedAdManager;
import app.ads.manager.InterstitialAdManager;
import app.editor.image.filter.FilterAdapter;
import app.editor.image.touch.ToggleTouchListener;
import app.editor.image.util.BitmapBlender;
import app.image.LazyBitmap;
import app.editor.type.EditorTool;

import top.defaults.colorpicker.ColorPickerView;

/**
 * Handles every button click itself, and receives the reward-ad choice from the remove-ads dialog
 * that showRemoveAdsDialog opens.
 */
public class DoubleExposureDialog extends BaseDialogFragmentAd implements View.OnClickListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener  {
    public Context context;
    public AppCompatActivity activity;
    public DoubleExposureListener listener;
    public View rootView;
    public int themeLevel;
    /**
     * After initViews, sourceBitmap and baseBitmap point to the same mutable ARGB_8888 copy.
     * resultBitmap is what saveResult hands out outside people mode.
     */
    public Bitmap sourceBitmap, baseBitmap, resultBitmap;
    public ImageView mainImageView;
    /**
     * Set at the end of initViews; onThemeSelected only loads or resets images once this is true.
     */
    public boolean initialized = false;
    public RelativeLayout allModeLayout;
    public RelativeLayout homeLayout;
    public RelativeLayout peopleLayout;
    public TextView allButton;
    public TextView peopleButton;
    public SeekBar floatSeekBar;
    public ImageView saveIcon, closeIcon;
    public RecyclerView filterRecycler;
    public FilterAdapter filterAdapter;
    public ImageViewTouch centerImageView;
    public RelativeLayout loadingView;
    public LottieAnimationView loadingAnimation;
    public RelativeLayout localSelectLayout;
    /**
     * Set to overlayBitmap in initViews and passed to BitmapBlender.blend by both renderPreview
     * and the merge task.
     */
    public Bitmap maskBitmap = null;
    /**
     * Captured from centerImageView after its first layout so mainImageView shows the bitmap with
     * the same transform.
     */
    public Matrix imageMatrix = null;
    public ImageView peopleImage;
    public Bitmap overlayBitmap;
    /**
     * True only in the PEOPLE2 mode. saveResult then snapshots homeLayout instead of returning
     * resultBitmap.
     */
    public boolean peopleMode = false;
    public Bitmap selectedBitmap;
    /**
     * Paint alpha (0 to 255) for the picked image in the merge task. The seek bar sets it, capped
     * at 200 by setMax; it starts at 156.
     */
    public int alpha = 156;
    public TextView alphaValueText;
    public boolean isVip;
    /**
     * Runs when a rewarded ad grants its reward. It logs an analytics event and saves, so the save
     * button's ad path ends here.
     */
    @SuppressLint("MissingPermission")
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);
    public ImageView eraserIcon;
    public RelativeLayout colorChooserLayout;
    public ColorPickerView colorPicker;
    public ImageView chooseColorIcon;
    public TextView chooseColorText;
    public TextView cancelColorText;
    /**
     * Where the cutout and the blended layer are drawn on the photo; both start at 0.
     */
    public int offsetX;
    public int offsetY;
    public RelativeLayout controlTypeLayout;
    /**
     * True in the PEOPLE1 mode. The merge task then draws the faint full-image tint with alpha 0
     * instead of 30, leaving only the masked blend.
     */
    public boolean peopleOneMode = false;
    public TextView peopleOneButton;
public static String TAG = "DoubleExposureDialog";

    /**
     * No-arg constructor for fragment recreation. It leaves every bitmap null, so onCreateView
     * dismisses at once in that case.
     */
    public DoubleExposureDialog() {}

    /**
     * Keeps references to the given bitmaps. initViews later replaces sourceBitmap with a copy, so
     * the caller's photo is never drawn on.
     */
    public DoubleExposureDialog(Context context, AppCompatActivity activity, Bitmap image, Bitmap overlayBitmap) {
        this.context = context;
        this.activity = activity;
        this.sourceBitmap = image;
        this.overlayBitmap = overlayBitmap;
    }

    /**
     * Remembers the image so mode switches, the seek bar and the mask editor can rerun the merge.
     * execute() calls onPreExecute at once, which shows the loading overlay, and the next line
     * hides it again. renderPreview then draws a synchronous preview on the main thread, which
     * onPostExecute replaces when the task finishes.
     */
    public void onBitmapPicked(Bitmap bitmap) {
        selectedBitmap = bitmap;
        new BitmapMergeTask().execute(bitmap);
        showLoading(false);
        renderPreview(bitmap);

    }


    /**
     * Shows the crown icon on save only for non-premium users with a theme level above 9, matching
     * the save branch in onClick. The NO_BLEND entry resets the result to a plain copy of the
     * photo. Any other entry loads its bitmap lazily and continues in onBitmapPicked.
     */
    private void onThemeSelected(LazyBitmap bitmap, ImageView textView, int level) {
        eraserIcon.setVisibility(View.VISIBLE);
        this.themeLevel = level;

        if (!isVip){
            if (themeLevel>9){
                saveIcon.setImageResource(R.drawable.ic_theme_crown);
            }else {
                saveIcon.setImageResource(R.drawable.ic_theme_function_yes);
            }
        }else {
            saveIcon.setImageResource(R.drawable.ic_theme_function_yes);
        }
        showLoading(true);
        if (this.initialized) {
            if (BitmapMergeTask.NO_BLEND.equals(bitmap.source)) {
                this.resultBitmap =  sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
                this.mainImageView.setImageBitmap(resultBitmap);
                this.showLoading(false);
            } else {
                bitmap.load(this.context, loaded -> onBitmapPicked(loaded));
            }
        }

    }

    /**
     * Called through rewardListener after a rewarded ad. Logging happens before the save because
     * saveResult dismisses the dialog.
     */
    private void onRewardEarned(RewardItem item) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent,null);
        saveResult();
    }


    /**
     * Clears the rewarded flag before saving. In PEOPLE2 mode the output is whatever homeLayout
     * currently draws, including peopleLayout's chosen background colour and the cutout image.
     * dismissAllowingStateLoss lets this run from ad callbacks that may arrive after the state is
     * saved.
     */
    public void saveResult() {
        PrefsHelper.setRewarded(false);
        if (this.listener != null) {
            if (!peopleMode) {
                this.listener.onSave(this.resultBitmap);
            } else {
                Bitmap bitmap = captureView(homeLayout);
                this.listener.onSave(bitmap);
            }
        }

        dismissAllowingStateLoss();
    }
    /**
     * Draws the view at its current size into a new bitmap. The view must already be laid out,
     * since Bitmap.createBitmap throws on a zero width or height.
     */
    public Bitmap captureView( View v) {
        final Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        return bmp;
    }

    /**
     * Scales the picked image to the photo's size and draws it at alpha 165 on a blank canvas the
     * size of the photo. It composites the cutout over it in OVERLAY mode and blends that with
     * maskBitmap. The result is layered onto a fresh copy of the photo: first the whole picked
     * image at alpha 30, then the blended layer at the offsets. The merge task follows the same
     * steps but uses DST_IN and the seek-bar alpha.
     */
    public void renderPreview(Bitmap bitmap) {

        Bitmap top = Bitmap.createScaledBitmap(bitmap,baseBitmap.getWidth(),  baseBitmap.getHeight(), true);
        Bitmap blended = null;
        Paint paint = new Paint();
        paint.setAlpha(165);
        Paint paint2 = new Paint();
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
        // bitmap2_2 is a separate copy so the faint full-image layer drawn later is unaffected by
        // anything drawn into bitmap2.
        Bitmap bitmap2 = top.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap bitmap2_2 = bitmap2.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap canvasBitmap = Bitmap.createBitmap(this.sourceBitmap.getWidth(), this.sourceBitmap.getHeight(), this.sourceBitmap.getConfig());
        bitmap2.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawBitmap(bitmap2, 0f, 0f, paint);
        canvas.drawBitmap(this.overlayBitmap, offsetX, offsetY, paint2);
        blended = BitmapBlender.blend(canvasBitmap, this.maskBitmap, 0, 0);
        Paint paint3 = new Paint();
        paint3.setAlpha(30);
        // Starting from a new copy of the photo each time keeps earlier previews from stacking up
        // in resultBitmap.
        this.resultBitmap = this.sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas3 = new Canvas(this.resultBitmap);
        canvas3.drawBitmap(bitmap2_2, 0f, 0f, paint3);
        Canvas canvas2 = new Canvas(this.resultBitmap);
        Paint paint1 = new Paint();
        bitmap2.setHasAlpha(true);
        paint1.setAlpha(100);
        canvas2.drawBitmap(blended, offsetX, offsetY, null);
        mainImageView.setImageBitmap(this.resultBitmap);
    }

    public void setListener(DoubleExposureListener listener) {
        this.listener = listener;
    }

    /**
     * onPickImage receives the ordinal of an EditorTool value. onSave receives the finished bitmap
     * just before the dialog dismisses itself.
     */
    public interface DoubleExposureListener {
        void onPickImage(int type);

        void onClose();

        void onSave(Bitmap bitmap);
    }

    /**
     * ALL and PEOPLE1 show the merged image in allModeLayout; PEOPLE2 shows the cutout on a
     * coloured background in peopleLayout.
     */
    public enum DoubleMode {
        ALL,
        PEOPLE1,
        PEOPLE2
    }

    /**
     * Resets all three mode buttons to the plain style first, so exactly one ends up highlighted
     * for any mode. It needs an attached fragment because of requireContext.
     */
    public final void updateModeButtons(DoubleMode mode) {

        peopleOneButton.setBackgroundResource(0);
        peopleOneButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        peopleOneButton.setTypeface(peopleOneButton.getTypeface(), Typeface.NORMAL);

        allButton.setBackgroundResource(0);
        allButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        allButton.setTypeface(allButton.getTypeface(), Typeface.NORMAL);

        peopleButton.setBackgroundResource(0);
        peopleButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        peopleButton.setTypeface(peopleButton.getTypeface(), Typeface.NORMAL);

        // Each branch applies the selected background, colour, bold text and tint to the button
        // for that mode.
        if (mode.equals(DoubleExposureDialog.DoubleMode.ALL)) {
            allButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            allButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            allButton.setTypeface(allButton.getTypeface(), Typeface.BOLD);
            allButton.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        } else if (mode.equals(DoubleExposureDialog.DoubleMode.PEOPLE1)) {
            peopleOneButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            peopleOneButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            peopleOneButton.setTypeface(peopleOneButton.getTypeface(), Typeface.BOLD);
            peopleOneButton.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        } else if (mode.equals(DoubleExposureDialog.DoubleMode.PEOPLE2)) {
            peopleButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            peopleButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            peopleButton.setTypeface(peopleButton.getTypeface(), Typeface.BOLD);
            peopleButton.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        }

    }
    /**
     * Copies the current layout params, so margins are kept, and adds CENTER_IN_PARENT with -1,
     * which is RelativeLayout.TRUE. The view's parent is expected to be a RelativeLayout.
     */
    public void setViewSize(View view, int width, int height) {

        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        params.height =height;
        params.width =width;
        String text = height + "           "+width;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        view.setLayoutParams(params);
        view.invalidate();
    }

    /**
     * The dialog reports back through onWatchAdsSelected, whose reward then leads to
     * onRewardEarned and saveResult.
     */
    public final void showRemoveAdsDialog() {
        final MakeDialogCheckRemoveAds dialog_rm = new MakeDialogCheckRemoveAds(getActivity());
        dialog_rm.setListener(this);
        dialog_rm.show(getActivity().getSupportFragmentManager(), "TAG");
    }


    /**
     * Draws mainBitmap, then the mask with DST_IN. This keeps the main pixels only where the mask
     * is opaque and scales their alpha by the mask's alpha; for example, a mask alpha of 128
     * halves a pixel's alpha. The mask is drawn unscaled at 0,0, so any area it does not cover
     * becomes transparent. The output is always mainBitmap's size.
     */
    public final Bitmap getBitmapSky(Bitmap mainBitmap, Bitmap maskBitmap) {

        Paint paint2 = new Paint();
        Bitmap canvasBitmap = Bitmap.createBitmap(mainBitmap.getWidth(), mainBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawBitmap(mainBitmap, 0, 0, paint2);
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        Bitmap resized = maskBitmap;
        canvas.drawBitmap(resized, 0, 0, paint2);
        return canvasBitmap;
    }

    /**
     * A true value picks the rewarded interstitial format, and false picks the rewarded video.
     * Both use the same reward listener.
     */
    @Override
    public void onWatchAdsSelected(boolean isRewardInter) {
        if(isRewardInter){
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        }else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    @Override
    public void onClick(View v) {
        // The first group of checks are independent ifs. Only the close, save and pick actions
        // form an else-if chain.
        int id = v.getId();

        // This background colour ends up in the PEOPLE2 snapshot, because that snapshot draws
        // peopleLayout.
        if (id == R.id.tv_choose_color) {
            peopleLayout.setBackgroundColor(colorPicker.getColor());
            colorChooserLayout.setVisibility(View.GONE);
        }
        if (id == R.id.imv_eraser) {
            openMaskEditor();
        }
        if (id == R.id.tc_cancel_color) {
            colorChooserLayout.setVisibility(View.GONE);
        }
        if (id == R.id.img_choose_color_db) {
            colorChooserLayout.setVisibility(View.VISIBLE);
        }
        // Returns to the full merge with the tint, and reruns the task so PEOPLE1's tint-free
        // result is replaced.
        if (id == R.id.tv_double_all) {
            peopleMode = false;
            chooseColorIcon.setVisibility(View.GONE);
            updateModeButtons(DoubleExposureDialog.DoubleMode.ALL);
            peopleOneMode = false;
            try {
                if(selectedBitmap!=null){
                    new BitmapMergeTask().execute(selectedBitmap);
                }
            }catch (Exception ignored){

            }
            peopleLayout.setVisibility(View.GONE);
            allModeLayout.setVisibility(View.VISIBLE);
        }
        // Switches only once an image has been picked. No merge is started because peopleImage
        // already holds the cutout from the last onPostExecute.
        if (id == R.id.tv_double_people) {

            try {
                if(selectedBitmap!=null){
                    peopleMode = true;
                    chooseColorIcon.setVisibility(View.VISIBLE);
                    updateModeButtons(DoubleExposureDialog.DoubleMode.PEOPLE2);
                    peopleLayout.setVisibility(View.VISIBLE);
                    allModeLayout.setVisibility(View.GONE);
                }
            }catch (Exception ignored){

            }
        }

        // Reruns the merge so the tint alpha drops to 0; without a picked image it only shows a
        // hint toast.
        if (id == R.id.tv_people_one) {

            peopleMode = false;
            peopleOneMode = true;
            updateModeButtons(DoubleExposureDialog.DoubleMode.PEOPLE1);
            peopleLayout.setVisibility(View.GONE);
            allModeLayout.setVisibility(View.VISIBLE);
            try {
                if(selectedBitmap!=null){
                    new BitmapMergeTask().execute(selectedBitmap);
                }
                else {
                    Toast.makeText(getActivity(),getResources().getString(R.string.select_image_double),Toast.LENGTH_SHORT).show();
                }
            }catch (Exception ignored){

            }
        }

        // Dismissal happens only when a listener is set, so without one the close button does
        // nothing.
        if (id == R.id.img_close_double) {
            if (this.listener != null) {
                this.listener.onClose();

                dismissWithAd();
            }
        } else if (id == R.id.img_save_double) {
            // Premium users save directly. Others with a theme level above 9 must go through the
            // remove-ads dialog. Everyone else sees an interstitial and saves once it closes.
            if (!isVip) {
                if(themeLevel>9){
                    showRemoveAdsDialog();
                }else {
                    InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                        @Override
                        public void onAdShowed() {

                        }

                        @Override
                        public void onAdClosed() {
                            saveResult();
                        }
                    });
                }


            } else {
                saveResult();
            }

        } else if (id == R.id.rl_select_local) {
            if (this.listener != null) {
                this.listener.onPickImage(EditorTool.PICK_IMAGE_DOUBLE.ordinal());
            }
        }

    }


    /**
     * Sends the back button through dismissWithAd instead of the default cancel, so it behaves
     * like the close button apart from the onClose callback.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {

                dismissWithAd();
            }
        };
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Reuse the root view if it was already inflated
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.double_exposure_activity, container, false);
        }
        // A recreated fragment has no source image, so it closes before initViews would
        // dereference it.
        if (sourceBitmap == null) {
            dismissAllowingStateLoss();
            return rootView;
        }
        initViews(rootView);
        // Read after initViews; it is only consulted later, by theme selection and the save
        // button.
        isVip = PrefsHelper.isPremium();

        // A missing cutout, or one narrower or shorter than 20 pixels, closes the dialog.
        if (overlayBitmap == null || overlayBitmap.getWidth() < 20 || overlayBitmap.getHeight() < 20)
            dismiss();

        return rootView;
    }
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // Makes the dialog window full-screen on a black background each time it starts.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // showLoading may have left FLAG_NOT_TOUCHABLE on the host window; clearing it here keeps
        // the activity usable after the dialog goes away.
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        super.onDestroyView();
    }


    /**
     * Ratio of the screen width to the image width. For example, a 1080-pixel screen and a
     * 720-pixel image give 1.5.
     */
    public float getScaleFactor(int backgroundImageWidth) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        String text = screenWidth+"             "+backgroundImageWidth;
        float scaleValue = (float) (screenWidth) / (float) (backgroundImageWidth);
        return scaleValue;
    }

    /**
     * Hands the cutout and the photo to the mask editor. On a result, only overlayBitmap is
     * replaced; maskBitmap keeps the bitmap set in initViews. The merge then reruns if an image
     * has been picked.
     */
    public final void openMaskEditor() {
        if (overlayBitmap == null || sourceBitmap == null) return;

        MaskPeopleDialog dialog =
                new MaskPeopleDialog(
                        requireActivity(),
                        overlayBitmap,
                        sourceBitmap,
                        MaskPeopleDialog.SizeMode.RESIZE
                );

        dialog.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap result) {
                overlayBitmap = result;
                if (selectedBitmap != null) {
                    new BitmapMergeTask().execute(selectedBitmap);
                }
            }

            @Override
            public void onBack() {
            }
        });

        dialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
    }

    /**
     * An inner class, so doInBackground reads the dialog's fields when it runs, not when execute
     * was called. Each execute creates a new task. With AsyncTask's default serial executor, these
     * tasks run one after another, and the last to finish sets the result.
     */
    public class BitmapMergeTask extends AsyncTask<Bitmap, Void, Bitmap> {

        /**
         * Source name that onThemeSelected treats as "no blend"; such an entry never reaches this
         * task.
         */
        public static final String NO_BLEND = "none.png";

        @Override
        public Bitmap doInBackground (Bitmap...bitmaps){
            Bitmap top = baseBitmap;
            String message = "doInBackground: "+bitmaps[0];
            Bitmap top2 = Bitmap.createScaledBitmap(bitmaps[0], baseBitmap.getWidth(), baseBitmap.getHeight(), true);
            Paint paint = new Paint();
            paint.setAlpha(alpha  );
            Paint paint2 = new Paint();
            paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            Bitmap bitmap2 = top2.copy(Bitmap.Config.ARGB_8888, true);
            Bitmap bitmap2_2 = bitmap2.copy(Bitmap.Config.ARGB_8888, true);
            Bitmap canvasBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), sourceBitmap.getConfig());
            bitmap2.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(canvasBitmap);
            canvas.drawBitmap(bitmap2, 0f, 0f, paint);
            // keep only the part of the picked image covered by the overlay
            canvas.drawBitmap(overlayBitmap, offsetX, offsetY, paint2);
            Bitmap bitmap = BitmapBlender.blend(canvasBitmap, maskBitmap, 0, 0);
            Paint paint3 = new Paint();
            // PEOPLE1 drops the faint full-image layer, so the picked image appears only inside
            // the blended cutout.
            if (peopleOneMode==false){
                paint3.setAlpha(30);
            }
            else paint3.setAlpha(0);

            // A fresh copy of the photo keeps each run independent of earlier results.
            Bitmap merged = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas3 = new Canvas(merged);
            canvas3.drawBitmap(bitmap2_2, 0f, 0f, paint3);
            Canvas canvas2 = new Canvas(merged);
            Paint paint1 = new Paint();
            bitmap2.setHasAlpha(true);
            paint1.setAlpha(100);
            canvas2.drawBitmap(bitmap, offsetX, offsetY, null);

            return merged;
        }

        @Override
        public void onPostExecute (Bitmap bitmap){
            resultBitmap = bitmap;
            controlTypeLayout.setVisibility(View.VISIBLE);
            mainImageView.setImageBitmap(bitmap);

            DoubleExposureDialog.this.showLoading(false);
            Bitmap bitmapSky = getBitmapSky(bitmap,overlayBitmap);
            peopleImage.setImageBitmap(bitmapSky);
        }

        @Override
        public void onPreExecute () {
            DoubleExposureDialog.this.showLoading(true);
        }

    }


    /**
     * Does nothing before initViews has found the loading view. While loading is shown,
     * FLAG_NOT_TOUCHABLE blocks touches on the host activity's window. Any exception, such as a
     * null activity after detach, is printed and ignored.
     */
    public void showLoading(boolean show) {
        if (loadingView == null) return;


        try {
            if (show) {

                getActivity().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
                loadingAnimation.playAnimation();
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
                loadingAnimation.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Finds and wires all views, then prepares the bitmaps. Setting initialized and maskBitmap
     * before the filter list loads lets theme picks work straight away.
     */
    @SuppressLint("WrongConstant")
    public final void initViews(View view) {
        controlTypeLayout = view.findViewById(R.id.rl_control_type_db);
    chooseColorText = view.findViewById(R.id.tv_choose_color);
        chooseColorText.setOnClickListener(this);
        eraserIcon = view.findViewById(R.id.imv_eraser);
        eraserIcon.setOnClickListener(this);
        cancelColorText = view.findViewById(R.id.tc_cancel_color);
        cancelColorText.setOnClickListener(this);
        peopleOneButton = view.findViewById(R.id.tv_people_one);
        peopleOneButton.setOnClickListener(this);

    colorChooserLayout = view.findViewById(R.id.rl_choose_color);
    colorChooserLayout.setVisibility(View.GONE);
   colorPicker = view.findViewById(R.id.colorPicker);
    chooseColorIcon = view.findViewById(R.id.img_choose_color_db);
    chooseColorIcon.setOnClickListener(this);

        alphaValueText = view.findViewById(R.id.tv_value_alpha);
    homeLayout = view.findViewById(R.id.rl_home_double);
    peopleLayout = view.findViewById(R.id.rl_people);
    peopleLayout.setVisibility(View.GONE);
    allModeLayout = view.findViewById(R.id.rl_all_mode);
    peopleImage = view.findViewById(R.id.img_people);
        // The cutout image gets a touch handler constructed with false.
        peopleImage.setOnTouchListener(new ToggleTouchListener(false));
    allButton = view.findViewById(R.id.tv_double_all);
    allButton.setOnClickListener(this);
    peopleButton = view.findViewById(R.id.tv_double_people);
    peopleButton.setOnClickListener(this);

    floatSeekBar = view.findViewById(R.id.sb_float_mode);
        // The seek bar covers 0 to 200 and starts at the current alpha of 156.
        floatSeekBar.setMax(200);
        floatSeekBar.setProgress(alpha);
        floatSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // alpha is stored on every change. A merge runs, and the label updates, only once an
            // image has been picked, so moving the bar beforehand just changes the value the next
            // merge uses.
            alpha = progress;
            if (selectedBitmap!=null){
                new BitmapMergeTask().execute(selectedBitmap);
                alphaValueText.setText(""+progress);
            }

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    });

    eraserIcon = view.findViewById(R.id.imv_eraser);
    localSelectLayout = view.findViewById(R.id.rl_select_local);
    localSelectLayout.setOnClickListener(this);
    saveIcon = view.findViewById(R.id.img_save_double);
    saveIcon.setOnClickListener(this);
    closeIcon = view.findViewById(R.id.img_close_double);
    closeIcon.setOnClickListener(this);
    filterRecycler = view.findViewById(R.id.rvNeonFilters);
    centerImageView = view.findViewById(R.id.imageViewCenter);
    centerImageView.setOnClickListener(this);
    mainImageView = view.findViewById(R.id.mainImage);
    loadingView = view.findViewById(R.id.loadingView);
    loadingAnimation = view.findViewById(R.id.animation_view);

    this.showLoading(false);

        peopleImage = view.findViewById(R.id.img_people);
        peopleImage.setOnTouchListener(new ToggleTouchListener(false));


    // Later canvases draw into copies rather than into this bitmap. sourceBitmap and baseBitmap
    // now share this one object, so the scaled sizes in the merge always match the canvas.
    Bitmap bitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        sourceBitmap = bitmap;
        baseBitmap = bitmap;
        centerImageView.setImageBitmap(bitmap);
        mainImageView.setImageBitmap(bitmap);

    peopleImage.setImageBitmap(overlayBitmap);
    this.initialized = true;

        maskBitmap = overlayBitmap;

    filterAdapter = new FilterAdapter(this.context);
        try {
        // Routes each theme tap to onThemeSelected with the item's lazy bitmap and level.
        filterAdapter.setOnThemeSelectedListener((lazyBitmap, itemView, level) -> onThemeSelected(lazyBitmap, itemView, level));
    } catch (Exception e) {
        e.getMessage();
    }
        filterRecycler.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false));
        filterRecycler.setAdapter(filterAdapter);
        filterAdapter.onAttachedToRecyclerView(filterRecycler);

        filterAdapter.loadFilters();

        centerImageView
            .getViewTreeObserver()
            .addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                centerImageView
                                        .getViewTreeObserver()
                                        .removeOnGlobalLayoutListener(this);
                            } else {
                                centerImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            }

                            imageMatrix = centerImageView.getImageViewMatrix();

                            mainImageView.setImageMatrix(imageMatrix);
                            mainImageView.setImageBitmap(sourceBitmap);

                            mainImageView.invalidate();
                        }
                    });

    Display d = activity.getWindowManager().getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    d.getMetrics(metrics);

    int screenWidth = metrics.widthPixels;
        // For an image narrower than the screen, homeLayout is stretched to screen width with the
        // height scaled to match. For example, a 720x960 image on a 1080-pixel screen gives
        // 1080x1440.
        if (sourceBitmap.getWidth() < screenWidth) {
        float scaleValue = getScaleFactor(sourceBitmap.getWidth());
        int height = (int) (sourceBitmap.getHeight() * scaleValue);
        setViewSize(homeLayout, screenWidth, height);
    }

    // fit the home layout to the image's aspect ratio once it has been laid out
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            // Skips the resize if the fragment was removed within the delay.
            if (!isAdded()) return;

            if (sourceBitmap != null) {
                float newWidth = (float) 0, newHeight = (float) 0;
                // Fits the width to the photo's aspect ratio at homeLayout's current height. For
                // example, a height of 1200 with an 800x1000 photo gives a factor of 1.2 and a
                // width of 960.
                newHeight = (float) homeLayout.getHeight() / (float) (sourceBitmap.getHeight());

                newWidth = sourceBitmap.getWidth() * newHeight;
                setViewSize(homeLayout, (int) newWidth, homeLayout.getHeight());
            }
        }
    }, 500);

    }
}
