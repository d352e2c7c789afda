/*
 * Hosts a full-screen dialog that removes content from one photo, either in a draw mode, where the
 * user paints a mask on a GraffitiView, or in an auto mode, where server-detected objects become
 * selectable stickers on a StickerView2. Tapping go queues the shared Runnable task, which builds
 * a mask and hands it to postMaskServer; that method merges it with the earlier masks and sends it
 * with imageId to Dalrezo_InpaintAsyn. Segmentation requests pass through the same task to
 * Dalrezo_GetSegmentation. inpaintSucess appends each result to arrBitmapState and stickerState,
 * and stepping through results moves history, stateIndex and maskIndex together. Geometry depends
 * on shared fields: scaleBitmapToFit refreshes screenWidth, which getScaleFactor and the offset
 * methods then read. Saving scales the current result to the original's size and hands it to
 * ClickGetImageSaveCallBack before dismissing.
 */
package com.obravia.tokuda.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.obravia.baseapp.fragment.BaseFragmentConnect;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.sell.removetemplate.StickerView2;
import com.obravia.tokuda.data.Dalrezo_GetSegmentation;
import com.obravia.tokuda.data.Dalrezo_InpaintAsyn;
import com.obravia.tokuda.listener.OnClick;
import com.obravia.tokuda.model.Dalrezo_ObjectResult;
import com.obravia.tokuda.model.Dalrezo_ObjectSticker;
import com.obravia.tokuda.model.Result;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.view.graffiti.GraffitiView;

import app.ads.manager.InterstitialAdManager;
import app.config.PrefsHelper;
import app.ui.base.BaseDialog;
import app.config2.AppConstants;
import app.network.NetworkUtils;
import app.core.remove.RemoveDataHolder;
import app.core.remove.RemovePrefs;
import app.core.remove.RemoveUtils;
import app.core.sticker.config.StickerConfig;
import app.sticker.view2.DrawableSticker2;
import app.sticker.view2.TransformableSticker;
import app.util.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The sticker view's list follows one layout throughout the class: index 0 is the background
 * sticker, index 1 is the photo preview, and indices from 2 hold the object stickers in the same
 * order as objectStickers, so index - 2 maps a view sticker to its object.
 */
public class RemoveProjectNew extends BaseFragmentConnect implements View.OnClickListener, View.OnTouchListener, OnClick, Dalrezo_GetSegmentation.GetBitmapSketchCallBack, Dalrezo_InpaintAsyn.GetBitmapInpaintCallback {
    public static final String TAG = "RemoveProjectNew33";
    public RelativeLayout stickerLayout;
    public StickerView2 stickerView;
    public RelativeLayout stickerContainer;
    public ImageView paintImage, eraseImage, removeText, backPaint, redoButton, undoButton, compareView, drawIcon, autoIcon, saveProject, cancelRemoveProject;
    public TransformableSticker backgroundSticker;
    public LinearLayout autoLayout, drawLayout, paintLayout, eraseLayout, seekbarLayout;
    public RelativeLayout showAiView;
    public FrameLayout frHome;
    public TextView goText, numberText;
    public TextView autoText, drawText;
    public GraffitiView graffitiView;
    /**
     * Holds the segmentation results from the last successful request; placeStickers reads it in
     * parallel with objectStickers, index for index.
     */
    public ArrayList<Result> mDataResult = new ArrayList<>();
    public Dialog discardDialog, internetDialog;
    public ClickGetImageSaveCallBack saveCallBack;
    /**
     * The source photo, already reduced by AppConstants.scaleForUpload when it is larger than
     * AppConstants.maxDimension; every mask sent and every saved result is sized to it.
     */
    public Bitmap mOriBitmap;
    /**
     * The latest result shown in draw mode; performSave uses it when isDrawMode is true.
     */
    public Bitmap currentBitmap;
    /**
     * The latest result shown in auto mode; undo, redo and the compare button rebuild the preview
     * sticker from it.
     */
    public Bitmap lastBitmap;
    public Bitmap resultBitmap;
    /**
     * The inpaint result history, seeded with the original at index 0. history points at the entry
     * on screen, and the entries after it form the redo branch, which is dropped when a new result
     * arrives.
     */
    public ArrayList<Bitmap> arrBitmapState = new ArrayList<>();
    public int history = 0;

    /**
     * previewBitmap is the image cached under KEY_PREVIEW; its orientation decides which dimension
     * getScaleFactor scales by. compositeBitmap is the mask of selected objects captured when
     * leaving auto mode, which switchToDrawMode carries into the graffiti view.
     */
    public Bitmap previewBitmap, compositeBitmap;

    /**
     * The list panel of detected objects, created anew by every showObjectFragment call.
     */
    public ObjectFragment objectFragment;

    /**
     * Sent to the object fragment under KEY_STICKER_CHECKED; a sticker tap sets it to true for a
     * human sticker and to false otherwise.
     */
    public boolean isStickerChecked = true;
    /**
     * Holds one entry per detected object, built in segmentationSuccess; its order matches the
     * view stickers from index 2 on.
     */
    public ArrayList<Dalrezo_ObjectSticker> objectStickers = new ArrayList<>();
    /**
     * The objects picked for the next removal; inpaintSucess marks them deleted and then clears
     * the list.
     */
    public ArrayList<Dalrezo_ObjectSticker> selectedStickers = new ArrayList<>();
    /**
     * The display width in pixels, assigned only as a side effect of scaleBitmapToFit; it stays 0
     * until that method has run once.
     */
    public int screenWidth = 0;
    public DisplayMetrics displayMetrics;

    /**
     * Holds one entry per successful inpaint, listing the objectStickers indices it removed.
     * stateIndex counts the entries currently applied, so undo restores the last applied entry and
     * redo reapplies the next one.
     */
    public ArrayList<ArrayList<Integer>> stickerState = new ArrayList<>();

    public boolean isModified = false;

    /**
     * Stays true until the first segmentation succeeds; while it is true, entering auto mode
     * requests segmentation, and afterwards the objects already found are reused.
     */
    public boolean isFirstAuto = true;
    /**
     * The paint button sets it to 1 and the erase button to 3; what the drawing actually does is
     * set by the graffiti pen.
     */
    public int paintMode = 1;
    public SeekBar paintSizeSeekBar;

    /**
     * A secondary list of bitmaps, appended on mode switches and results; addHistory uses
     * sizeHistory as the index from which later entries are recycled and removed.
     */
    public ArrayList<Bitmap> arrHistory = new ArrayList<>();
    /**
     * Holds the bitmaps stored under RemoveUtils.KEY_BACKGROUND and KEY_PREVIEW;
     * getHorizontalOffset reads the preview entry.
     */
    public HashMap<String, Bitmap> hashMapCaches = new HashMap<>();
    public int sizeHistory;
    /**
     * Identifies the photo in requests: it starts as the encoded original and is replaced by any
     * non-empty callBackId a callback returns. A value shorter than 5 characters is treated as
     * missing and encoded again.
     */
    public String imageId = "";
    /**
     * Holds the masks already sent, in order; maskIndex marks the newest one still in effect, and
     * -1 means none. Undo and redo move maskIndex, and the next post drops the entries past it
     * before appending.
     */
    public ArrayList<Bitmap> maskHistory = new ArrayList<>();
    public int maskIndex = -1;

    public int stateIndex = 0;
    /**
     * A main-thread handler that runs task, so the view work and the request start inside it
     * happen on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public View rootView;
    /**
     * Chooses what task does next, METHOD_INPAINT or METHOD_SEGMENTATION; with any other value,
     * task only cancels itself once the fragment is ready.
     */
    public String methodPost = "";

    /**
     * Polls every 300 ms until the fragment is added and mOriBitmap exists, then runs the request
     * named by methodPost once. It schedules its own repeat before doing the work and cancels that
     * repeat with removeCallbacks at the end, so a path that is not ready, or that returns early,
     * runs again 300 ms later.
     */
    public Runnable task = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 300);
            if (isAdded()) {
                if (mOriBitmap != null) {
                    if (methodPost.equals(RemoveUtils.METHOD_INPAINT)) {
                        // The mask is drawn at screen size or at original size depending on the
                        // mode, so it is stretched to the original's dimensions to match the
                        // earlier masks it is merged with.
                        Bitmap bmMaskPost = Bitmap.createScaledBitmap(createMaskBitmap(), mOriBitmap.getWidth(), mOriBitmap.getHeight(), true);
                        if (bmMaskPost != null) {
                            postMaskServer(bmMaskPost);
                            // The object stickers turn transparent while the request runs.
                            hideStickerViews();
                            Bitmap bmImage = scaleBitmapToScreen(mOriBitmap);
                            // In draw mode, the painted layer is replaced by an empty screen-sized
                            // bitmap, so the next mask starts blank.
                            if (isDrawMode) {
                                graffitiView.resetGraffitiBitmap(Bitmap.createBitmap(bmImage.getWidth(), bmImage.getHeight(), mOriBitmap.getConfig()));
                            }
                        } else
                            return;
                    } else if (methodPost.equals(RemoveUtils.METHOD_SEGMENTATION)) {
                        // A missing or too short id is replaced by the encoded original before
                        // segmentation is requested.
                        if (TextUtils.isEmpty(imageId) || imageId.length() < 5) {
                            imageId = RemoveUtils.encodeBitmap(getContext(), mOriBitmap);
                        }
                        Dalrezo_GetSegmentation getSegmentation = new Dalrezo_GetSegmentation(RemoveProjectNew.this, getContext());
                        getSegmentation.execute(imageId);
                    }
                    handler.removeCallbacks(this);
                }

            }
        }
    };
    /**
     * Registered in onCreate and unregistered in onDestroyView. A selection change shows go only
     * while objects are selected; ACTION_ENABLE_REMOVE shows go and, in draw mode, also enables
     * undo.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(RemoveUtils.ACTION_SELECTION_CHANGED)) {
                if (selectedStickers.size() != 0) {
                    goText.setVisibility(View.VISIBLE);
                } else {
                    goText.setVisibility(View.GONE);
                }
            } else if (action.equals(RemoveUtils.ACTION_ENABLE_REMOVE)) {
                if (isDrawMode) {
                    undoButton.setAlpha(1f);
                    undoButton.setEnabled(true);
                }
                goText.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Static, so every instance shares it; onCreate sets it back to true so each new screen starts
     * in draw mode.
     */
    public static boolean isDrawMode = true;


    /**
     * Returns the arrBitmapState entry at history after reapplying the object deletions made by
     * that entry's inpaint; a history outside the list falls back to the last entry and changes no
     * state. Auto mode expects redoHistory to have advanced stateIndex already, so it reapplies
     * entry stateIndex - 1.
     */
    public final Bitmap getBitmapRedo() {
        if (history >= 0 && history <= arrBitmapState.size() - 1) {
            if (!isDrawMode) {
                if (stateIndex <= stickerState.size()) {
                    ArrayList<Integer> listPosition = stickerState.get(stateIndex - 1);
                    for (int i = 0; i < listPosition.size(); i++) {
                        setStickerActive(listPosition.get(i), true, objectStickers);
                        updateStickerState(listPosition.get(i), true, true);
                    }
                    // Lets the object list refresh the deleted flags that were just changed.
                    getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_UPDATE_OBJECTS));
                }
            } else {
                // Draw mode advances stateIndex itself, and only when history has just moved one
                // past it. Example: after two inpaints and one undo, history and stateIndex are
                // both 1; redo makes history 2, which equals stateIndex + 1, so stickerState[1] is
                // reapplied and stateIndex becomes 2.
                if (history == stateIndex + 1) {
                    if (stateIndex + 1 <= stickerState.size()) {
                        ArrayList<Integer> listPosition = stickerState.get(stateIndex);
                        for (int i = 0; i < listPosition.size(); i++) {
                            setStickerActive(listPosition.get(i), true, objectStickers);
                            updateStickerState(listPosition.get(i), true, true);
                        }
                        stateIndex++;
                    }
                }
            }
        } else {
            return arrBitmapState.get(arrBitmapState.size() - 1);
        }
        return arrBitmapState.get(history);
    }

    /**
     * Starts segmentation: it shows the loading overlay, then lets task send imageId to
     * Dalrezo_GetSegmentation once the fragment is ready; the reply arrives in segmentationSuccess
     * or segmentationFail.
     */
    public void postFileServer() {
        try {
            showLoading2();
            methodPost = RemoveUtils.METHOD_SEGMENTATION;
            handler.post(task);
            String debug = "postFileServer: imageId " + imageId;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the union of all masks in effect to Dalrezo_InpaintAsyn, together with imageId and the
     * remove-text setting; the reply comes back to inpaintSucess or inpaintFail.
     */
    public void postMaskServer(Bitmap bmImage) {
        try {
            if (!isAdded()) {
                return;
            }
            String debug = "postMaskServer: " + imageId;
            // Masks past maskIndex belong to undone steps and are discarded before the new mask is
            // appended. Example: with masks 0, 1 and 2 and maskIndex 0 after two undos, only mask
            // 0 remains, and the new mask becomes index 1.
            for (int i = maskHistory.size() - 1; i >= 0; i--) {
                if (i > maskIndex) {
                    maskHistory.remove(i);
                }
            }
            maskIndex = maskIndex + 1;
            maskHistory.add(bmImage);

            // Every kept mask is drawn over the others at the original size, so the request covers
            // all the regions removed so far, not only the latest one.
            Bitmap bmPost = mergeBitmapsUpTo(maskHistory, maskIndex);

            String debug1 = "postMaskServer:oriBitmap " + mOriBitmap.getWidth() + "x" + mOriBitmap.getHeight();
            String debug2 = "postMaskServer:bmPost " + bmPost.getWidth() + "x" + bmPost.getHeight();

            // encodeBitmap turns the merged mask into the string that the request carries.
            String mask = RemoveUtils.encodeBitmap(getContext(), bmPost);
            if (TextUtils.isEmpty(imageId) || imageId.length() < 5) {
                imageId = RemoveUtils.encodeBitmap(getContext(), mOriBitmap);
            }

            // The mask string is passed both to the constructor and as the second execute
            // argument, after imageId.
            Dalrezo_InpaintAsyn dalrezo_inpaintAsyn = new Dalrezo_InpaintAsyn(this, mask, RemovePrefs.getInstance(getContext()).isRemoveTextEnabled(), getContext());
            dalrezo_inpaintAsyn.execute(imageId, mask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves mOriBitmap null, so onViewCreated shows a toast and dismisses the dialog.
     */
    public RemoveProjectNew() {
    }

    /**
     * Keeps the photo, replacing it with the result of AppConstants.scaleForUpload when either
     * side exceeds AppConstants.maxDimension and that call returns non-null. A null photo only
     * shows a toast; mOriBitmap stays null, so onViewCreated later dismisses the dialog.
     */
    public RemoveProjectNew(Bitmap oriBitmap, Context mContext) {
        if (oriBitmap == null) {
            Toast.makeText(mContext, R.string.select_image_to_use, Toast.LENGTH_SHORT).show();
            return;
        }
        mOriBitmap = oriBitmap;
        if (oriBitmap.getWidth() > AppConstants.maxDimension || oriBitmap.getHeight() > AppConstants.maxDimension) {
            Bitmap b = AppConstants.scaleForUpload(oriBitmap);
            if (b != null) {
                mOriBitmap = b;
            }
        }
        String debug = "RemoveProjectNew: mOriBitmap:  " + (mOriBitmap == null);
    }

    /**
     * Dispatches toolbar taps by view id; the editing actions set isSaved to false, so closing
     * afterwards asks whether to save.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_go) {
            try {
                // Inpainting needs the network; without it, only the internet dialog is shown.
                if (NetworkUtils.isConnected(getContext())) {
                    isSaved = false;
                    showLoading2();
                    // task builds and posts the mask on the main thread once the fragment is
                    // attached.
                    methodPost = RemoveUtils.METHOD_INPAINT;
                    handler.post(task);
                } else {
                    internetDialog.show();
                }
            } catch (Exception e) {
                String debug = "onClick: ex " + (e.getMessage());
                e.printStackTrace();
            }

        } else if (id == R.id.img_undo) {
            performUndo();
        } else if (id == R.id.img_redo) {
            performRedo();
        } else if (id == R.id.ll_paint) {
            isSaved = false;
            paintImage.setImageResource(R.drawable.ic_theme_function_paint_ro_selected);
            eraseImage.setImageResource(R.drawable.ic_theme_function_eraser_ro_unselected);
            paintMode = 1;
            graffitiView.setPen(GraffitiView.Pen.HAND);
            RemovePrefs.getInstance(getContext()).setPenMode(RemoveUtils.PEN_PAINT);
        } else if (id == R.id.ll_erase) {
            isSaved = false;
            paintImage.setImageResource(R.drawable.ic_theme_function_paint_ro_unselected);
            eraseImage.setImageResource(R.drawable.ic_theme_function_eraser_ro_selected);
            graffitiView.setPen(GraffitiView.Pen.ERASER);
            // Erasing picks up the seekbar's current value, because the seekbar applies a size
            // only when the finger lifts.
            graffitiView.setPaintSize(paintSizeSeekBar.getProgress());
            paintMode = 3;
            RemovePrefs.getInstance(getContext()).setPenMode(RemoveUtils.PEN_ERASE);
            graffitiView.refreshDrawableState();
        } else if (id == R.id.img_save_project) {
            // Unsaved edits go through trySaveProject, possibly behind an ad; otherwise the dialog
            // simply closes.
            if (!isSaved) {
                trySaveProject();
            } else {
                dismissAllowingStateLoss();
            }
        } else if (id == R.id.img_cancel_remove_project) {
            // Closing with unsaved edits asks whether to save first.
            if (!isSaved) {
                showSavePhotoDialog();
            } else {
                dismissWithAd();
            }
        } else if (id == R.id.ll_auto) {
            try {
                if (NetworkUtils.isConnected(getContext())) {
                    // setAutoMode may rebuild the preview sticker, so the object stickers are
                    // moved to the new offsets afterwards.
                    setAutoMode();
                    repositionStickers();
                } else {
                    internetDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.ll_draw) {
            // The selected objects' mask is captured before leaving auto mode, so switchToDrawMode
            // can show it as painted area.
            if (!isDrawMode) {
                captureCompositeBitmap();
                switchToDrawMode();
            }
        } else if (id == R.id.show_ai_view) {
            // this view has no click action
        } else if (id == R.id.tv_remove_text) {
            // Toggles the remove-text preference that postMaskServer sends; the icon is dimmed to
            // half alpha while the preference is off.
            if (RemovePrefs.getInstance(getContext()).isRemoveTextEnabled()) {
                RemovePrefs.getInstance(getContext()).setRemoveTextEnabled(false);
                removeText.setAlpha(0.5f);
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.txt_turn_off), Toast.LENGTH_SHORT).show();
            } else {
                RemovePrefs.getInstance(getContext()).setRemoveTextEnabled(true);
                removeText.setAlpha(1f);
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.txt_turn_on), Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.ll_back_paint) {
            // Discarding asks for confirmation; confirming runs resetEditState.
            discardDialog.show();

        }
    }

    private void dismissInternetDialog(View v) {
        internetDialog.dismiss();
    }

    private void onDiscardConfirmed(View v) {
        resetEditState();
        discardDialog.dismiss();
    }

    private void onDiscardCancelled(View v) {
        discardDialog.dismiss();
    }

    /**
     * Draws the bitmap into a new ARGB_8888 bitmap that fills the display width when the image is
     * landscape or square, or the container height when it is portrait, keeping the aspect ratio.
     * Example: 2000x1000 on a 1080-pixel-wide display scales by 0.54 to 1080x540; 1000x2000 in a
     * 1600-pixel-high container scales by 0.8 to 800x1600. Any exception returns null, for
     * instance a zero size before the container is laid out.
     */
    public final Bitmap scaleBitmapToScreen(Bitmap bitmap) {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int screenWidth = displayMetrics.widthPixels;
            int screenHeight = stickerContainer.getHeight();

            float scaleFactor;
            float originalImageWidth = bitmap.getWidth();
            float originalImageHeight = bitmap.getHeight();

            // Check if the image is landscape
            if (bitmap.getWidth() >= bitmap.getHeight()) {
                scaleFactor = screenWidth / originalImageWidth;
            } else {
                scaleFactor = screenHeight / originalImageHeight;
            }

            Bitmap result = Bitmap.createBitmap(Math.round(originalImageWidth * scaleFactor), Math.round(originalImageHeight * scaleFactor), Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(result);
            Matrix transformation = new Matrix();
            // preScale after a zero translation leaves a plain scale about the origin.
            transformation.postTranslate(0, 0);
            transformation.preScale(scaleFactor, scaleFactor);

            // Filtering smooths the resampled pixels.
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setFilterBitmap(true);

            canvas.drawBitmap(bitmap, transformation, paint);

            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Detaches the graffiti view and clears the stickers, then unregisters the receiver that
     * onCreate registered.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (frHome != null) {
            frHome.removeAllViews();
        }

        if (redoButton != null) {
            redoButton.setAlpha(0.5f);
            redoButton.setAlpha(0.5f);
            stickerView.removeAllStickers();
        }
        getContext().unregisterReceiver(broadcastReceiver);
    }

    /**
     * Syncs the size seekbar with the graffiti view's paint size when the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        String debug = "RemoveProjectNew: onResume oriBitmap:  " + (mOriBitmap == null);
        // Returns when no views were bound, as after an early dismiss in onViewCreated.
        if (stickerContainer == null) return;
        // Posted to the same container as initGraffitiView in bindViews, so it runs after
        // graffitiView has been created.
        stickerContainer.post(new Runnable() {
            @Override
            public void run() {
                paintSizeSeekBar.setProgress(graffitiView.getPaintSize());
            }
        });
    }

    /**
     * The callback receives the saved bitmap in savebitmap; without one, saving only closes the
     * dialog.
     */
    public void setCallBack(ClickGetImageSaveCallBack callBack) {
        this.saveCallBack = callBack;
    }

    /**
     * Stretches the dialog window to full screen with a black background.
     */
    @Override
    public void onStart() {
        super.onStart();
        String debug = "RemoveProjectNew: onStart oriBitmap:  " + (mOriBitmap == null);
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String debug = "RemoveProjectNew: onAttach oriBitmap:  " + (mOriBitmap == null);
    }

    /**
     * Resets the static mode flag and registers the receiver before any view exists, so broadcasts
     * from the object list can reach this fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDrawMode = true;
        registerStickerReceiver();
        String debug = "RemoveProjectNew: onCreate oriBitmap:  " + (mOriBitmap == null);
    }

    /**
     * The inflated layout is kept in rootView and returned again if the view is created a second
     * time.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_remove_object_new, container, false);
        }
        String debug = "RemoveProjectNew: onCreateView oriBitmap:  " + (mOriBitmap == null);
        return rootView;
    }


    /**
     * Registers for both actions on the context; the matching unregister is in onDestroyView.
     */
    public final void registerStickerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RemoveUtils.ACTION_SELECTION_CHANGED);
        intentFilter.addAction(RemoveUtils.ACTION_ENABLE_REMOVE);

        getContext().registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * Closes the dialog at once when there is no photo. Otherwise it binds the views, then the
     * loading overlay, then both dialogs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String debug = "RemoveProjectNew: onViewCreated oriBitmap:  " + (mOriBitmap == null);
        if (mOriBitmap == null) {
            Toast.makeText(getContext(), R.string.select_image_to_use, Toast.LENGTH_SHORT).show();
            dismissAllowingStateLoss();
            return;
        }
        bindViews(view);
        initLoadingViews(view);
        createDiscardDialog();
        createInternetDialog();

        applyRemoveTextSetting();
    }

    /**
     * The back press follows the same rule as the cancel button: unsaved edits open the save
     * dialog, and otherwise the dialog closes through dismissWithAd.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String debug = "RemoveProjectNew: onCreateDialog oriBitmap:  " + (mOriBitmap == null);
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (!isSaved) {
                    showSavePhotoDialog();
                } else {
                    dismissWithAd();
                }
            }
        };

        return dialog;
    }

    /**
     * Starts true, so an untouched photo closes without a prompt; edits set it to false and
     * savebitmap sets it to true again.
     */
    public boolean isSaved = true;

    /**
     * Builds the dialog that confirms discarding all edits; it cannot be cancelled with back or an
     * outside touch, so one of its two buttons must be used.
     */
    public final void createDiscardDialog() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        discardDialog = new BaseDialog(getActivity());
        discardDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        discardDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        discardDialog.setCancelable(false);
        discardDialog.setContentView(R.layout.dalrezo_custom_accept_dialog);

        // Copies the window attributes so the dialog spans the full width and keeps its content
        // height.
        lp.copyFrom(discardDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        discardDialog.getWindow().setAttributes(lp);

        TextView title = (TextView) discardDialog.findViewById(R.id.title);
        TextView des = (TextView) discardDialog.findViewById(R.id.des);
        TextView btnOk = (TextView) discardDialog.findViewById(R.id.btn_ok);
        TextView btnCancel = (TextView) discardDialog.findViewById(R.id.btn_cancel);

        title.setText(getResources().getString(R.string.txt_discard_change_title));
        des.setText(getResources().getString(R.string.txt_discard_change_des));
        btnOk.setOnClickListener(view -> {
            onDiscardConfirmed(view);
        });
        btnCancel.setOnClickListener(view -> {
            onDiscardCancelled(view);
        });
    }

    /**
     * Reuses the accept-dialog layout as a one-button notice: the description and the OK button
     * are hidden, and the cancel button is restyled as OK and only dismisses the dialog.
     */
    public final void createInternetDialog() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        internetDialog = new Dialog(getActivity());
        internetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        internetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        internetDialog.setCancelable(false);
        internetDialog.setContentView(R.layout.dalrezo_custom_accept_dialog);

        lp.copyFrom(internetDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        internetDialog.getWindow().setAttributes(lp);

        TextView title = (TextView) internetDialog.findViewById(R.id.title);
        TextView des = (TextView) internetDialog.findViewById(R.id.des);
        des.setVisibility(View.GONE);
        TextView btnOk = (TextView) internetDialog.findViewById(R.id.btn_ok);
        btnOk.setVisibility(View.GONE);
        TextView btnCancel = (TextView) internetDialog.findViewById(R.id.btn_cancel);
        btnCancel.setBackgroundResource(R.drawable.dalrezo_bg_btn_ok);
        btnCancel.setText(getResources().getString(R.string.txt_ok));

        title.setText(getResources().getString(R.string.txt_check_internet));
        btnCancel.setOnClickListener(view -> {
            dismissInternetDialog(view);
        });
    }

    /**
     * Returns the ratio from original-image pixels to on-screen pixels, by the same rule as
     * scaleBitmapToFit: display width over original width when the preview is landscape or square,
     * container height over original height when it is portrait. Example: a 2000x1000 original
     * with screenWidth 1080 gives 0.54. It returns 1 when previewBitmap is null.
     */
    public final float getScaleFactor() {
        float scaleFactor;
        if (previewBitmap == null) {
            return 1;
        }
        if (previewBitmap.getWidth() >= previewBitmap.getHeight()) {
            scaleFactor = screenWidth / (float) (mOriBitmap.getWidth());
        } else {
            float newHeight = stickerContainer.getHeight();
            scaleFactor = newHeight / (float) (mOriBitmap.getHeight());
        }
        return scaleFactor;
    }

    /**
     * Returns the left margin that centres a portrait image: half the gap between screenWidth and
     * the width of the fitted preview, computed with integer division. Example: a 1080-pixel
     * screen and an 800-pixel fitted width give 140. A landscape lastBitmap returns 0 directly.
     */
    public final float getHorizontalOffset() {
        if (lastBitmap.getWidth() <= lastBitmap.getHeight()) {
            if (screenWidth != scaleBitmapToFit(hashMapCaches.get(RemoveUtils.KEY_PREVIEW)).getWidth()) {
                float oset = (screenWidth - scaleBitmapToFit(hashMapCaches.get(RemoveUtils.KEY_PREVIEW)).getWidth()) / 2;
                return oset;
            }
        }
        return 0;
    }

    /**
     * Returns the top margin that centres the scaled original in the container, using the same
     * scale rule as getScaleFactor. Example: 2000x1000 with screenWidth 1080 scales to a height of
     * 540, so a 1600-pixel container gives (1600 - 540) / 2 = 530. A portrait image fills the
     * container height and gets 0.
     */
    public final float getVerticalOffset() {
        float originalImageWidth = mOriBitmap.getWidth();
        float originalImageHeight = mOriBitmap.getHeight();
        float scaleFactor;
        float newHeight = stickerContainer.getHeight();
        if (originalImageWidth >= originalImageHeight) {
            scaleFactor = screenWidth / originalImageWidth; // Calculate scale factor based on screen width
        } else {
            scaleFactor = newHeight / originalImageHeight; // Calculate scale factor based on container height
        }
        float scaledBitmapHeight = originalImageHeight * scaleFactor;
        float verticalOffset = (newHeight - scaledBitmapHeight) / 2;
        return verticalOffset;
    }

    /**
     * Finds the view sticker of arrSticker[index] and sets its deleted flag to isRedo, so redo and
     * new removals hide it and undo restores it. The index is range-checked against the view's
     * sticker list, and a drawable that is not in that list is skipped.
     */
    public final void setStickerActive(int index, boolean isRedo, ArrayList<Dalrezo_ObjectSticker> arrSticker) {
        if (index >= 0 && index < stickerView.stickers.size()) {
            int pos = stickerView.stickers.indexOf(arrSticker.get(index).getDrawableSticker());
            if (pos >= 0 && pos < stickerView.stickers.size()) {
                if (isRedo) {
                    stickerView.stickers.get(pos).setDeleted(true);
                } else {
                    stickerView.stickers.get(pos).setDeleted(false);
                }
            }
        }
    }

    /**
     * Updates an object's check and deleted flags. With isRedo true, position indexes
     * objectStickers directly: a deletion clears the check and marks the object deleted, and
     * otherwise the object is undeleted. With isRedo false, position indexes selectedStickers and
     * is mapped to objectStickers, and only a deletion is applied.
     */
    public final void updateStickerState(int position, boolean isdeleted, boolean isRedo) {
        if (position >= 0 && position < objectStickers.size()) {
            if (!isRedo) {
                if (isdeleted) {
                    int p = objectStickers.indexOf(selectedStickers.get(position));
                    if (p >= 0) {
                        objectStickers.get(p).getObjectResult().setCheck(false);
                        objectStickers.get(p).getObjectResult().setDeleted(true);
                    }
                }
            } else {
                if (isdeleted) {
                    objectStickers.get(position).getObjectResult().setCheck(false);
                    objectStickers.get(position).getObjectResult().setDeleted(true);
                } else {
                    objectStickers.get(position).getObjectResult().setDeleted(false);
                }
            }
        }
    }

    /**
     * In draw mode, redo first replays strokes from the graffiti view while getPathEraser has
     * entries, and updates both buttons from the two path lists; only when none remain does it
     * step forward through the inpaint results. Auto mode always steps through the results.
     */
    public final void performRedo() {
        isSaved = false;
        if (isDrawMode) {
            if (graffitiView.getPathEraser().size() > 0) {
                graffitiView.redo();

                if (graffitiView.getPathEraser().size() > 0) {
                    redoButton.setAlpha(1f);
                    redoButton.setEnabled(true);
                } else {
                    redoButton.setAlpha(0.5f);
                    redoButton.setEnabled(false);
                }
                if (graffitiView.getPathDraw().size() > 0) {
                    undoButton.setAlpha(1f);
                    undoButton.setEnabled(true);
                } else {
                    undoButton.setAlpha(0.5f);
                    undoButton.setEnabled(false);
                }
            } else {
                redoHistory();
                updateUndoRedoButtons();
            }
        } else {
            redoHistory();
            updateUndoRedoButtons();
        }
    }

    /**
     * Moves history one step forward and shows that result; maskIndex follows, so the redone mask
     * is included again in the next post.
     */
    public final void redoHistory() {
        if (isDrawMode) {
            // At the newest result, draw mode returns before maskIndex changes.
            if (history < arrBitmapState.size() - 1) {
                history++;

                if (history == arrBitmapState.size() - 1) {
                    redoButton.setAlpha(0.5f);
                    redoButton.setEnabled(false);
                }

                // clear drops the strokes drawn over the previous result.
                currentBitmap = getBitmapRedo();
                Bitmap scaled = scaleBitmapToScreen(currentBitmap);
                graffitiView.setBmp(scaled);
                graffitiView.clear();
            } else {
                return;
            }
        } else {
            // Auto mode advances stateIndex before getBitmapRedo, which reads entry stateIndex -
            // 1.
            history++;
            stateIndex++;
            if (history >= 0) {
                redoButton.setAlpha(1f);

                lastBitmap = getBitmapRedo();
                // The preview sticker at index 1 is rebuilt from the fitted result and placed with
                // the current offsets, and the object stickers follow.
                BitmapDrawable d = new BitmapDrawable(getContext().getResources(), scaleBitmapToFit(lastBitmap));
                DrawableSticker2 sticker2 = new DrawableSticker2(d, d);
                stickerView.replaceSticker(sticker2, true, 1, getHorizontalOffset(), getVerticalOffset());
            } else {
                redoButton.setAlpha(0.5f);
                redoButton.setEnabled(false);
            }

            repositionStickers();
        }
        maskIndex++;
    }

    /**
     * In draw mode, undo removes the last stroke while getPathDraw has entries; after the last
     * stroke is gone, it sets both buttons from the result history. With no strokes left, it steps
     * back through the results when history is above 0. Auto mode always steps back.
     */
    public final void performUndo() {
        isSaved = false;
        if (isDrawMode) {
            if (graffitiView.getPathDraw().size() > 0) {
                graffitiView.undo();

                if (graffitiView.getPathEraser().size() > 0) {
                    redoButton.setAlpha(1f);
                    redoButton.setEnabled(true);
                } else {
                    redoButton.setAlpha(0.5f);
                    redoButton.setEnabled(false);
                }

                if (graffitiView.getPathDraw().size() > 0) {
                    undoButton.setAlpha(1f);
                    undoButton.setEnabled(true);
                } else {
                    updateUndoRedoStateByIndex();
                }
            } else {
                if (history > 0) {
                    redoButton.setEnabled(true);
                    undoHistory();
                    updateUndoRedoButtons();
                }
            }
        } else {
            redoButton.setEnabled(true);
            undoHistory();
            updateUndoRedoButtons();
        }
    }

    public final void disableUndoRedo() {
        undoButton.setAlpha(0.5f);
        undoButton.setEnabled(false);
        redoButton.setAlpha(0.5f);
        redoButton.setEnabled(false);
    }

    /**
     * Discards all edits: the mask, sticker and result histories return to a single original at
     * history 0, and every object is undeleted, unchecked and hidden. Draw mode reloads the
     * original into the graffiti view. Auto mode rebuilds the preview cache and sticker, tells the
     * object list to refresh and reset, and repositions the stickers.
     */
    public final void resetEditState() {
        maskHistory.clear();
        maskIndex = -1;
        stickerState.clear();
        stateIndex = 0;
        isModified = true;
        arrBitmapState.clear();
        arrBitmapState.add(mOriBitmap);
        history = 0;
        if (isDrawMode) {
            lastBitmap = mOriBitmap;
            currentBitmap = lastBitmap;
            if (graffitiView.getPathDraw().size() > 0) {
                graffitiView.setBmp(scaleBitmapToScreen(currentBitmap));
                graffitiView.clear();
            } else {
                graffitiView.clear();
                Bitmap bm = scaleBitmapToScreen(mOriBitmap);
                graffitiView.setBmp(bm);
            }
            for (int i = 0; i < stickerView.stickers.size(); i++) {
                stickerView.stickers.get(i).setDeleted(false);
                stickerView.stickers.get(i).setVisible(false);
            }
            for (int i = 0; i < objectStickers.size(); i++) {
                objectStickers.get(i).getObjectResult().setCheck(false);
                objectStickers.get(i).getDrawableSticker().setDeleted(false);
                objectStickers.get(i).getObjectResult().setDeleted(false);
            }
            // The object stickers from index 2 on are also made fully transparent, so they stay
            // hidden until they are selected again.
            for (int i = 2; i < stickerView.stickers.size(); i++) {
                stickerView.stickers.get(i).setVisible(false);
                stickerView.stickers.get(i).setAlpha(0);
            }
        } else {
            lastBitmap = mOriBitmap;
            previewBitmap = mOriBitmap;
            Bitmap bitmap = scaleBitmapToFit(mOriBitmap);
            hashMapCaches.remove(RemoveUtils.KEY_PREVIEW);
            hashMapCaches.put(RemoveUtils.KEY_PREVIEW, previewBitmap);
            BitmapDrawable d = new BitmapDrawable(getResources(), bitmap);
            DrawableSticker2 sticker2 = new DrawableSticker2(d, d);
            sticker2.setVisible(true);
            int pad = (int) (screenWidth - sticker2.getWidth()) / 2;
            stickerView.replaceSticker(sticker2, true, 1, pad, getVerticalOffset());
            stickerView.invalidate();
            for (int i = 0; i < stickerView.stickers.size(); i++) {
                stickerView.stickers.get(i).setDeleted(false);
                stickerView.stickers.get(i).setVisible(false);
            }
            for (int i = 0; i < objectStickers.size(); i++) {
                objectStickers.get(i).getObjectResult().setCheck(false);
                objectStickers.get(i).getDrawableSticker().setDeleted(false);
                objectStickers.get(i).getObjectResult().setDeleted(false);
            }
            getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_UPDATE_OBJECTS));
            getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_RESET_OBJECTS));

            for (int i = 2; i < stickerView.stickers.size(); i++) {
                stickerView.stickers.get(i).setVisible(false);
                stickerView.stickers.get(i).setAlpha(0);
            }
            repositionStickers();
        }
        disableUndoRedo();
    }

    /**
     * Makes each object sticker's drawable transparent while a request runs; the background and
     * the preview at indices 0 and 1 are left as they are.
     */
    public final void hideStickerViews() {
        for (int i = 2; i < stickerView.stickers.size(); i++) {
            stickerView.stickers.get(i).getDrawable().setAlpha(0);
        }
    }

    /**
     * Highlights the active mode button with the theme colour, gives the other button the normal
     * background, and swaps the icon and text colours to match.
     */
    public final void updateModeTint(Boolean isAuto) {
        if (isAuto) {
            autoLayout.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.main_color_selected_theme, null)));
            drawLayout.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(),R.color.color_bg_normal_save,null)));
            autoIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));
            drawIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            autoText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));
            drawText.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
        } else {
            drawLayout.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(),R.color.main_color_selected_theme,null)));
            autoLayout.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(),R.color.color_bg_normal_save,null)));
            drawIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));
            autoIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            drawText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));
            autoText.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
        }
    }


    /**
     * Enters auto mode. The first time, switchToAutoMode requests segmentation. Later calls reuse
     * the objects already found, rebuild the preview sticker from currentBitmap and open the
     * object list. When auto mode is already active, the list is only reopened.
     */
    public final void setAutoMode() {
        String debug = "setAutoMode: draw " + (isDrawMode);
        if (isDrawMode) {
            if (isFirstAuto) {
                switchToAutoMode();
            } else {
                // Auto mode continues from the draw-mode result.
                lastBitmap = currentBitmap;
                isDrawMode = false;
                frHome.setVisibility(View.GONE);
                stickerLayout.setVisibility(View.VISIBLE);
                updateModeTint(true);
                hideLoading();
                removeText.setVisibility(View.VISIBLE);
                seekbarLayout.setVisibility(View.GONE);
                hashMapCaches.remove(RemoveUtils.KEY_PREVIEW);
                Bitmap bitmap;
                if (lastBitmap != null) {
                    bitmap = scaleBitmapToFit(lastBitmap);
                } else {
                    bitmap = scaleBitmapToFit(mOriBitmap);
                }
                hashMapCaches.put(RemoveUtils.KEY_PREVIEW, previewBitmap);
                BitmapDrawable d = new BitmapDrawable(getResources(), bitmap);
                DrawableSticker2 sticker2 = new DrawableSticker2(d, d);
                sticker2.setVisible(true);
                // Centres the preview horizontally; scaleBitmapToFit has just refreshed
                // screenWidth.
                int pad = (int) (screenWidth - sticker2.getWidth()) / 2;
                stickerView.replaceSticker(sticker2, true, 1, pad, getVerticalOffset());
                stickerView.invalidate();
                showObjectFragment(1000, 1001);
            }
        } else {
            showObjectFragment(1000, 1001);
        }
    }

    /**
     * Returns the arrBitmapState entry at history after restoring the objects removed by the step
     * being undone. A null entry returns null, and a history outside the list returns the original
     * at index 0. Auto mode expects undoHistory to have lowered stateIndex already, and it
     * restores entry stateIndex.
     */
    public final Bitmap getBitmapUndo() {
        if (history >= 0 && history <= arrBitmapState.size() - 1) {
            if (arrBitmapState.get(history) != null) {
                if (!isDrawMode) {
                    if (stateIndex >= 0) {
                        ArrayList<Integer> positions = stickerState.get(stateIndex);
                        for (int i = 0; i < positions.size(); i++) {
                            setStickerActive(positions.get(i), false, objectStickers);
                            updateStickerState(positions.get(i), false, true);
                        }
                    }
                    getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_UPDATE_OBJECTS));
                } else {
                    // Draw mode lowers stateIndex itself, and only when history is one below it.
                    // Example: after two inpaints stateIndex is 2; undo lowers history to 1, which
                    // equals stateIndex - 1, so stickerState[1] is restored and stateIndex becomes
                    // 1.
                    if (history == stateIndex - 1) {
                        if (stateIndex - 1 >= 0) {
                            ArrayList<Integer> listPosition = stickerState.get(stateIndex - 1);
                            for (int i = 0; i < listPosition.size(); i++) {
                                setStickerActive(listPosition.get(i), false, objectStickers);
                                updateStickerState(listPosition.get(i), false, true);
                            }
                            stateIndex--;
                        }
                    }
                }
                return arrBitmapState.get(history);
            } else {
                return null; // Return null if bitmap is null
            }
        } else {
            return arrBitmapState.get(0);
        }
    }

    /**
     * Moves history one step back and shows that result; maskIndex follows, so the next post
     * leaves out the undone mask. Draw mode stops at 0 and disables undo there; auto mode lowers
     * history and stateIndex before calling getBitmapUndo.
     */
    public final void undoHistory() {
        if (isDrawMode) {
            if (history <= 0) return;
            history--;
            if (history == 0) {
                undoButton.setAlpha(0.5f);
                undoButton.setEnabled(false);
            }
            currentBitmap = getBitmapUndo();
            Bitmap scaled = scaleBitmapToScreen(currentBitmap);
            graffitiView.setBmp(scaled);
            graffitiView.clear();
        } else {
            history--;
            stateIndex--;
            lastBitmap = getBitmapUndo();
            BitmapDrawable d = new BitmapDrawable(getContext().getResources(), scaleBitmapToFit(lastBitmap));
            DrawableSticker2 sticker2 = new DrawableSticker2(d, d);
            stickerView.replaceSticker(sticker2, true, 1, getHorizontalOffset(), getVerticalOffset());
            repositionStickers();
        }
        maskIndex--;
    }

    /**
     * Sets both buttons from history alone: undo is enabled while history is above 0, and redo
     * while newer results exist. Example: with three results at history 1 both are enabled; at
     * history 2, redo is disabled.
     */
    public final void updateUndoRedoButtons() {
        if (history > 0) {
            undoButton.setAlpha(1f);
            undoButton.setEnabled(true);
        } else {
            undoButton.setAlpha(0.5f);
            undoButton.setEnabled(false);
        }
        if (history < arrBitmapState.size() - 1) {
            redoButton.setAlpha(1f);
            redoButton.setEnabled(true);
        } else {
            redoButton.setAlpha(0.5f);
            redoButton.setEnabled(false);
        }
    }

    /**
     * Shows the graffiti view with the latest auto result; when lastBitmap is null, arrHistory
     * falls back to the original. If a composite mask of selected objects was captured, it is
     * merged onto an empty bitmap of the same size, scaled to the screen and given to the graffiti
     * view as its mask, so the selection carries over.
     */
    public final void switchToDrawMode() {
        try {
            arrHistory.clear();
            if (lastBitmap != null) {
                arrHistory.add(lastBitmap);
                currentBitmap = lastBitmap;
                Bitmap bitmap = scaleBitmapToScreen(currentBitmap);
                graffitiView.clear();
                graffitiView.setBmp(bitmap);
            } else {
                arrHistory.add(mOriBitmap);
            }
            sizeHistory = 1;
            isDrawMode = true;
            frHome.setVisibility(View.VISIBLE);
            stickerLayout.setVisibility(View.GONE);
            updateModeTint(false);
            removeText.setVisibility(View.GONE);
            showAiView.setVisibility(View.GONE);
            seekbarLayout.setVisibility(View.VISIBLE);
            if (compositeBitmap != null) {
                Bitmap bitmap1 = Bitmap.createBitmap(compositeBitmap.getWidth(), compositeBitmap.getHeight(), compositeBitmap.getConfig());
                Bitmap bm = RemoveUtils.mergeMask(bitmap1, compositeBitmap);
                graffitiView.setBitmapMaskFromStickerView(scaleBitmapToScreen(bm));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the first switch into auto mode: it builds the background and preview cache, adds
     * those two stickers at indices 0 and 1, then requests segmentation, whose result adds the
     * object stickers after them.
     */
    public final void switchToAutoMode() {
        arrHistory.clear();
        sizeHistory = 1;
        isDrawMode = false;
        frHome.setVisibility(View.GONE);
        stickerLayout.setVisibility(View.VISIBLE);
        updateModeTint(true);
        initDisplayAndCache();
        addBackgroundSticker();
        if (currentBitmap != null) {
            arrHistory.add(currentBitmap);
        } else {
            arrHistory.add(mOriBitmap);
        }
        postFileServer();
    }
    /**
     * Adds the cached background as sticker 0 and the preview as sticker 1, centred horizontally
     * and offset vertically like the image. The order matters, because the rest of the class
     * addresses these two stickers by index.
     */
    public final void addBackgroundSticker() {
        try {
            final BitmapDrawable backgroundDrawable = new BitmapDrawable(getResources(), hashMapCaches.get(RemoveUtils.KEY_BACKGROUND));
            backgroundSticker = new DrawableSticker2(backgroundDrawable, backgroundDrawable);
            backgroundSticker.setVisible(true);
            stickerView.addSticker(backgroundSticker);

            final BitmapDrawable previewDrawable = new BitmapDrawable(getResources(), previewBitmap);
            DrawableSticker2 stickerDrawable = new DrawableSticker2(previewDrawable, previewDrawable);
            stickerDrawable.setVisible(true);
            float left = (screenWidth - stickerDrawable.getWidth()) / 2;
            stickerView.addStickerAt(stickerDrawable, (int) left, getVerticalOffset());
            stickerView.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the stored pen mode to PEN_PAINT when the view is created.
     */
    public final void applyRemoveTextSetting() {
        RemovePrefs.getInstance(getContext()).setPenMode(RemoveUtils.PEN_PAINT);
    }

    /**
     * Adds each object sticker at its box position mapped to the screen: the box minimum times the
     * scale factor, plus the centring offsets. Example: a 2000x1000 original, screenWidth 1080 and
     * a 1080x1600 container give scale 0.54 and a vertical offset of 530, so a box at (400, 200)
     * lands at (216, 638). The anchor keeps the box in original coordinates for later
     * repositioning.
     */
    public final void placeStickers() {
        try {
            for (int i = 0; i < objectStickers.size(); i++) {
                float newHeight = stickerContainer.getHeight();
                float oriHeihgt = mOriBitmap.getHeight();
                float scaleFactor = getScaleFactor();

                float horizontalOffset = (stickerContainer.getWidth() - mOriBitmap.getWidth() * scaleFactor) / 2;
                float x = mDataResult.get(i).getBox().xmin * scaleFactor + horizontalOffset;
                float y = mDataResult.get(i).getBox().ymin * scaleFactor + (newHeight - oriHeihgt * scaleFactor) / 2;

                TransformableSticker transformableSticker = objectStickers.get(i).getDrawableSticker();
                transformableSticker.setVisible(false);
                transformableSticker.setScaleFactor(scaleFactor);

                // Objects without a box are skipped and never added to the view; class id 1 marks
                // a sticker as human.
                if (objectStickers.get(i).getObjectResult() != null && objectStickers.get(i).getObjectResult().getResult() != null &&
                        objectStickers.get(i).getObjectResult().getResult().getBox() != null) {

                    transformableSticker.setAnchorX(objectStickers.get(i).getObjectResult().getResult().getBox().getXmin());
                    transformableSticker.setAnchorY(objectStickers.get(i).getObjectResult().getResult().getBox().getYmin());
                    if (objectStickers.get(i).getObjectResult().getResult().getAclass().getId() == 1) {
                        transformableSticker.setHuman(true);
                    } else {
                        transformableSticker.setHuman(false);
                    }
                    stickerView.addStickerAt(transformableSticker, x, y);
                    // i + 2 skips the background and preview stickers; the new sticker stays
                    // transparent until it is selected.
                    if (i + 2 < stickerView.stickers.size()) {
                        stickerView.stickers.get(i + 2).setAlpha(0);
                    }
                    stickerView.invalidate();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves each object sticker to its anchor, given in original coordinates, times the current
     * scale factor plus the current offsets, so the stickers follow the preview after it is
     * rebuilt. It also marks the state as unsaved.
     */
    public final void repositionStickers() {
        this.isSaved = false;
        float scaleFactor = getScaleFactor();
        for (int i = 2; i < stickerView.stickers.size(); i++) {
            float scalePosX = stickerView.stickers.get(i).getAnchorX() * scaleFactor;
            float scalePosY = stickerView.stickers.get(i).getAnchorY() * scaleFactor;
            float newPosX = scalePosX + getHorizontalOffset();
            float newPosY = scalePosY + getVerticalOffset();
            stickerView.stickers.get(i).getMatrix().setTranslate(newPosX, newPosY);
            stickerView.invalidate();
        }
    }

    /**
     * Scales the bitmap to the display width when it is landscape or square, or to the container
     * height when it is portrait, truncating to whole pixels. Besides returning the result, it
     * refreshes displayMetrics and screenWidth and records the width in StickerConfig, and the
     * other geometry methods depend on these. Example: 1000x2000 in a 1600-pixel container gives
     * 800x1600. It returns null when the fragment is not added or the bitmap is null.
     */
    public final Bitmap scaleBitmapToFit(Bitmap bitmap) {
        if (isAdded() && bitmap != null) {
            // Get the device's screen width
            displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            // Get original image dimensions
            int originalImageWidth = bitmap.getWidth();
            int originalImageHeight = bitmap.getHeight();

            // Calculate scaled image dimensions to fit the screen with original aspect ratio
            int scaledWidth = originalImageWidth;
            int scaledHeight = originalImageHeight;

            if (originalImageHeight <= originalImageWidth) {
                float scaleFactor = (float) screenWidth / originalImageWidth;
                scaledWidth = (int) (originalImageWidth * scaleFactor);
                scaledHeight = (int) (originalImageHeight * scaleFactor);
            } else {
                int newHeight = stickerContainer.getHeight();
                // Ảnh dọc
                float scaleFactor = (float) newHeight / originalImageHeight;
                scaledWidth = (int) (originalImageWidth * scaleFactor);
                scaledHeight = newHeight;
            }

            StickerConfig.getInstance().setStickerWidth(scaledWidth);
            // Resize the bitmap to fit the screen while maintaining aspect ratio
            return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        }
        return null;
    }


    /**
     * Looks up the views and wires their listeners, seeds both histories with the original and
     * installs the sticker listener. The graffiti view is created in a post because
     * scaleBitmapToScreen needs the container's laid-out height.
     */
    public final void bindViews(View v) {
        if (!isAdded()) {
            dismissAllowingStateLoss();
            return;
        }
        loadingContainer = (RelativeLayout) v.findViewById(R.id.loadingView);
        paintImage = (ImageView) v.findViewById(R.id.img_paint);
        eraseImage = (ImageView) v.findViewById(R.id.img_erase);
        stickerLayout = (RelativeLayout) v.findViewById(R.id.rl_sticker);
        stickerContainer = (RelativeLayout) v.findViewById(R.id.rl_stickerView);
        stickerView = (StickerView2) v.findViewById(R.id.sticker_view);
        redoButton = (ImageView) v.findViewById(R.id.img_redo);
        redoButton.setOnClickListener(this);
        undoButton = (ImageView) v.findViewById(R.id.img_undo);
        undoButton.setOnClickListener(this);
        paintLayout = (LinearLayout) v.findViewById(R.id.ll_paint);
        drawLayout = (LinearLayout) v.findViewById(R.id.ll_draw);
        drawLayout.setOnClickListener(this);
        autoLayout = (LinearLayout) v.findViewById(R.id.ll_auto);
        autoLayout.setOnClickListener(this);
        autoIcon = (ImageView) v.findViewById(R.id.ic_auto);
        drawIcon = (ImageView) v.findViewById(R.id.ic_draw);
        autoText = (TextView) v.findViewById(R.id.tv_auto);
        drawText = (TextView) v.findViewById(R.id.tv_draw);
        showAiView = (RelativeLayout) v.findViewById(R.id.show_ai_view);
        showAiView.setOnClickListener(this);
        seekbarLayout = (LinearLayout) v.findViewById(R.id.ll_select_seekbar);
        paintLayout.setOnClickListener(this);
        backPaint = (ImageView) v.findViewById(R.id.ll_back_paint);
        backPaint.setOnClickListener(this);
        eraseLayout = (LinearLayout) v.findViewById(R.id.ll_erase);
        eraseLayout.setOnClickListener(this);
        compareView = (ImageView) v.findViewById(R.id.ll_compare_view);
        compareView.setOnTouchListener(this);
        goText = (TextView) v.findViewById(R.id.fl_go);

        goText.setOnClickListener(this);

        cancelRemoveProject = (ImageView) v.findViewById(R.id.img_cancel_remove_project);
        cancelRemoveProject.setOnClickListener(this);
        saveProject = (ImageView) v.findViewById(R.id.img_save_project);
        saveProject.setOnClickListener(this);

        numberText = (TextView) v.findViewById(R.id.text_number);

        removeText = (ImageView) v.findViewById(R.id.tv_remove_text);
        removeText.setOnClickListener(this);

        if (RemovePrefs.getInstance(getContext()).isRemoveTextEnabled()) {
            removeText.setAlpha(1f);
        } else {
            removeText.setAlpha(0.5f);
        }
        String debug1 = "RemoveProjectNew: oriBitmap1:  " + (mOriBitmap == null);

        // previewBitmap starts as the upload-sized original; initDisplayAndCache later replaces it
        // with a screen-fitted copy.
        previewBitmap = AppConstants.scaleForUpload(mOriBitmap);
        stickerContainer.post(() -> {
            initGraffitiView(v);
        });
        currentBitmap = mOriBitmap;
        // The original becomes the copy in arrHistory and entry 0 of arrBitmapState, where history
        // starts.
        addHistory(0);
        arrBitmapState.add(currentBitmap);
        stickerView.setOnStickerOperationListener(new StickerView2.OnStickerOperationListener() {

            @Override
            public void onShowObjectFragment() {
            }

            public void onStickerDeleted(@NonNull TransformableSticker sticker) {

            }

            public void onStickerFlipped(@NonNull TransformableSticker sticker) {

            }

            @Override
            public void onStickerTouchedDown(@NonNull TransformableSticker sticker) {

            }

            @Override
            public void onStickerClicked(@NonNull TransformableSticker sticker) {
                try {
                    // A tap on the preview sticker at index 1 is ignored; other stickers map to
                    // objectStickers at index - 2.
                    if (sticker !=  stickerView.stickers.get(1)) {
                        int index = stickerView.stickers.indexOf(sticker);
                        if (index >= 2 && index < stickerView.stickers.size()) {
                            Dalrezo_ObjectSticker selectedObject = objectStickers.get(index - 2);
                            // Humans (class id 1) and other objects are listed separately, so the
                            // tapped object's position is looked up within its own list for
                            // scrolling.
                            ArrayList<Dalrezo_ObjectSticker> humanList = new ArrayList<>();
                            ArrayList<Dalrezo_ObjectSticker> objectList = new ArrayList<>();
                            for (int i = 0; i < objectStickers.size(); i++) {
                                if (objectStickers.get(i).getObjectResult().getResult().getAclass().getId() == 1) {
                                    humanList.add(objectStickers.get(i));
                                } else {
                                    objectList.add(objectStickers.get(i));
                                }
                            }
                            int posiToScroll = 0;
                            int index2 = 0;

                            if (selectedObject.getObjectResult().getResult().getAclass().getId() == 1) {
                                posiToScroll = humanList.indexOf(selectedObject);
                            } else {
                                index2 = objectList.indexOf(selectedObject);
                            }
                            // The scroll broadcast goes to the list that matches the current
                            // sticker's human flag, unless the preview is the current sticker.
                            if (!stickerView.currentSticker.equals(stickerView.stickers.get(1))) {
                                if (stickerView.currentSticker.isHuman()) {
                                    isStickerChecked = true;
                                    Intent i = new Intent(RemoveUtils.ACTION_SCROLL_HUMAN);
                                    i.putExtra(RemoveUtils.EXTRA_POSITION, posiToScroll);
                                    getContext().sendBroadcast(i);
                                } else {
                                    isStickerChecked = false;
                                    Intent i = new Intent(RemoveUtils.ACTION_SCROLL_OBJECT);
                                    i.putExtra(RemoveUtils.EXTRA_POSITION, index2);
                                    getContext().sendBroadcast(i);
                                }

                            }
                            // posiToScroll goes to the first parameter, which is stored under
                            // KEY_HUMAN_POSITION, and index2 to the second, stored under
                            // KEY_OBJECT_POSITION.
                            if (!objectFragment.isAdded()) {
                                showObjectFragment(posiToScroll, index2);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStickerDoubleTapped(@NonNull TransformableSticker sticker) {

            }

            @Override
            public void onStickerAdded(@NonNull TransformableSticker sticker) {

            }

            public void onTopUp(float x, float y) {
            }

            @Override
            public void onStickerDragFinished(@NonNull TransformableSticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(@NonNull TransformableSticker sticker) {
            }

            // Copies a sticker's selected state into its object's check flag, skipping deleted
            // objects, then asks the object list to refresh.
            @Override
            public void onUpdateSticker(@NonNull TransformableSticker sticker) {
                int index = stickerView.stickers.indexOf(sticker);
                if (index >= 2) {
                    int stickerIndex = index - 2;
                    if (stickerIndex < objectStickers.size() &&
                            !objectStickers.get(stickerIndex).getObjectResult().isDeleted()) {
                        objectStickers.get(stickerIndex).getObjectResult().setCheck(sticker.isSelected());
                    }
                    getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_UPDATE_OBJECTS));
                }
            }
        });
        checkLogin();
    }

    public final void initLoadingViews(View view) {
        loadingImage = (ImageView) view.findViewById(R.id.alpha_screen_view);
        // The empty click listener makes the overlay absorb taps, so the controls beneath it
        // cannot be used while loading.
        loadingImage.setOnClickListener(view1 -> {
            // consumes clicks on the overlay
        });
        loadingAnimation = (LottieAnimationView) view.findViewById(R.id.animation_view);
        loadingContainer = (RelativeLayout) view.findViewById(R.id.loadingView);
    }


    /**
     * Caches a background from RemoveUtils.createBackground, called with 0, the display width and
     * the display height, and a screen-fitted preview of currentBitmap, or of the original when
     * there is none; lastBitmap follows currentBitmap when it is present.
     */
    public final void initDisplayAndCache() {
        displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int top = 0;
        int left = displayMetrics.heightPixels;
        int right = displayMetrics.widthPixels;
        Bitmap background = RemoveUtils.createBackground(top, right, left);
        hashMapCaches.put(RemoveUtils.KEY_BACKGROUND, background);

        if (currentBitmap != null) {
            previewBitmap = scaleBitmapToFit(currentBitmap);
            lastBitmap = currentBitmap;
        } else {
            previewBitmap = scaleBitmapToFit(mOriBitmap);
        }
        hashMapCaches.put(RemoveUtils.KEY_PREVIEW, previewBitmap);
        stickerView.invalidate();
    }

    /**
     * Appends a copy of currentBitmap to arrHistory after recycling and removing the entries from
     * the incremented sizeHistory on. Example: sizeHistory 1 with four entries becomes 2, entries
     * 2 and 3 are removed, and the copy becomes entry 2. On an exception, entry 1 is recycled and
     * replaced with a copy of the original.
     */
    public final void addHistory(int index) {
        try {
            if (currentBitmap != null) {
                int remainIndex = ++sizeHistory;
                deleteIfError(remainIndex);
                arrHistory.add(currentBitmap.copy(currentBitmap.getConfig(), true));
            }
        } catch (Exception e) {
            if (mOriBitmap != null) {
                arrHistory.get(1).recycle();
                arrHistory.remove(1);
                arrHistory.add(mOriBitmap.copy(mOriBitmap.getConfig(), true));
            }
            e.printStackTrace();
        }
    }

    /**
     * Recycles and removes every entry from index to the end. Each removal shifts the next entry
     * into index, so the loop keeps reading the same position. Example: five entries and index 3
     * remove entries 3 and 4. Nothing happens when index is at or past the size.
     */
    public final void deleteIfError(int index) {
        while (index < arrHistory.size()) {
            arrHistory.get(index).recycle();
            arrHistory.remove(index);
        }
    }

    /**
     * Holding the compare button shows the original, and releasing it restores the current result.
     * Returning true consumes the press, so the up event reaches this listener.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int id = view.getId();
        if (R.id.ll_compare_view == id) {
            if (isDrawMode) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    graffitiView.clear();
                    Bitmap oriScale = scaleBitmapToScreen(mOriBitmap);
                    graffitiView.setBmp(oriScale);
                } else if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
                    Bitmap newBm = scaleBitmapToScreen(currentBitmap);
                    graffitiView.clear();
                    graffitiView.setBmp(newBm);
                }
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    BitmapDrawable d = new BitmapDrawable(getContext().getResources(), scaleBitmapToFit(mOriBitmap));
                    DrawableSticker2 sticker2 = new DrawableSticker2(d, d);
                    stickerView.replaceSticker(sticker2, true, 1, getHorizontalOffset(), getVerticalOffset());
                    // The object stickers are reset while the original is shown; releasing
                    // repositions them over the result.
                    getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_RESET_OBJECTS));
                } else if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
                    BitmapDrawable d = new BitmapDrawable(getContext().getResources(), scaleBitmapToFit(lastBitmap));
                    DrawableSticker2 sticker2 = new DrawableSticker2(d, d);
                    stickerView.replaceSticker(sticker2, true, 1, getHorizontalOffset(), getVerticalOffset());
                    repositionStickers();
                }
            }
        }
        return true;

    }

    /**
     * Creates the graffiti view on a screen-scaled original, fills the container with it and links
     * the size seekbar, which applies its value only when the finger lifts.
     */
    private void initGraffitiView(View v) {
        String debug = "RemoveProjectNew: oriBitmap2:  " + (mOriBitmap == null);
        Bitmap bitmap = scaleBitmapToScreen(mOriBitmap);
        graffitiView = new GraffitiView(getContext(), bitmap, null, false);
        graffitiView.setIsDrawableOutside(false);

        frHome = (FrameLayout) v.findViewById(R.id.graffiti_container);
        frHome.addView(graffitiView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        paintSizeSeekBar = (SeekBar) v.findViewById(R.id.sb_size_paint);
        paintSizeSeekBar.setProgress(graffitiView.getPaintSize());
        graffitiView.refreshDrawableState();
        paintSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                graffitiView.setPaintSize(seekBar.getProgress());
            }
        });
    }


    /**
     * Keeps the current mask, including the selected objects, for switchToDrawMode, and shows go
     * when objects are selected.
     */
    public final void captureCompositeBitmap() {
        compositeBitmap = createMaskBitmap();
        if (selectedStickers.size() != 0) {
            goText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the white-on-transparent removal mask. Draw mode combines the painted strokes at
     * screen size with the selected objects' masks, which are built at original size and then
     * scaled to the screen. Auto mode returns the selected objects' mask at original size. task
     * stretches either result to the original's dimensions. It returns null without an original,
     * or in auto mode without lastBitmap.
     */
    public final Bitmap createMaskBitmap() {
        if (mOriBitmap == null) {
            return null;
        } else {
            if (isDrawMode) {
                Bitmap newEraseBm = scaleBitmapToScreen(mOriBitmap);
                Bitmap bitmap = Bitmap.createBitmap(newEraseBm.getWidth(), newEraseBm.getHeight(), mOriBitmap.getConfig());
                Canvas canvas = new Canvas(bitmap);
                // getBitmapSky cuts a white screen-sized sheet to the painted area, leaving white
                // only where the graffiti layer is opaque.
                canvas.drawColor(getActivity().getResources().getColor(R.color.white));
                Bitmap getPathErase = graffitiView.getmGraffitiBitmap();
                Bitmap bm = getBitmapSky(bitmap, getPathErase);


                Bitmap bmSticker = Bitmap.createBitmap(mOriBitmap.getWidth(), mOriBitmap.getHeight(), mOriBitmap.getConfig());

                Bitmap stickerCompositeBitmap =  scaleBitmapToScreen(getBitmapSkySticker(bmSticker, selectedStickers));
                ArrayList<Bitmap> arrayList = new ArrayList<>();
                arrayList.add(bm);
                arrayList.add(stickerCompositeBitmap);
                Bitmap bitmapc = mergeBitmaps(arrayList);
                return bitmapc;
            } else {
                if (lastBitmap == null) {
                    return null;
                }
                Bitmap bitmap = Bitmap.createBitmap(mOriBitmap.getWidth(), mOriBitmap.getHeight(), mOriBitmap.getConfig());

                Canvas canvas = new Canvas(bitmap);
                // Only this bitmap's size matters, because getBitmapSkySticker draws into a new
                // bitmap of the same dimensions.
                canvas.drawColor(getResources().getColor(R.color.white));

                Bitmap stickerCompositeBitmap = getBitmapSkySticker(bitmap, selectedStickers);
                return stickerCompositeBitmap;
            }
        }
    }


    /**
     * Draws cacheBitmap, then draws the second bitmap with DST_IN, which scales each destination
     * pixel by the source alpha; the result shows cacheBitmap only where bitmapCacheGray is
     * opaque. Both are drawn at 0,0, so they are expected to share a size.
     */
    public final Bitmap getBitmapSky(Bitmap cacheBitmap, Bitmap bitmapCacheGray) {
        Paint paint = new Paint();
        Bitmap drawBitmap = Bitmap.createBitmap(cacheBitmap.getWidth(), cacheBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(drawBitmap);
        canvas.drawBitmap(cacheBitmap, 0, 0, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(bitmapCacheGray, 0, 0, paint);
        return drawBitmap;
    }


    /**
     * Paints each object's mask at its box position, in original coordinates, onto a transparent
     * bitmap the size of cacheBitmap, then turns the result into a two-value mask.
     */
    public final Bitmap getBitmapSkySticker(Bitmap cacheBitmap, ArrayList<Dalrezo_ObjectSticker> arrSticker) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap drawBitmap = Bitmap.createBitmap(cacheBitmap.getWidth(), cacheBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        float scaleFactor = getScaleFactor();
        Canvas canvas = new Canvas(drawBitmap);

        for (int i = 0; i < arrSticker.size(); i++) {
            float left = ((float) arrSticker.get(i).getObjectResult().getResult().getBox().xmin);
            float top = ((float) arrSticker.get(i).getObjectResult().getResult().getBox().ymin);
            // The stored masks are at screen scale, so dividing by the scale factor returns them
            // to original pixels. Example: with a factor of 0.54, a 216x108 mask becomes 400x200.
            Bitmap bm = Bitmap.createScaledBitmap(arrSticker.get(i).getMask(),
                    (int) (arrSticker.get(i).getMask().getWidth() / scaleFactor),
                    (int) (arrSticker.get(i).getMask().getHeight() / scaleFactor), false);

            canvas.drawBitmap(bm, left, top, paint);

        }
        int[] pixels = new int[drawBitmap.getHeight() * drawBitmap.getWidth()];
        drawBitmap.getPixels(pixels, 0, drawBitmap.getWidth(), 0, 0, drawBitmap.getWidth(), drawBitmap.getHeight());

        // Any pixel a mask touched, even a partly transparent one, becomes opaque white; untouched
        // pixels stay 0.
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] != 0) {
                pixels[i] = Color.WHITE;
            }
        }
        drawBitmap.setPixels(pixels, 0, drawBitmap.getWidth(), 0, 0, drawBitmap.getWidth(), drawBitmap.getHeight());
        return drawBitmap;
    }

    /**
     * Draws the layers in order onto a transparent bitmap sized like the screen-scaled original;
     * later layers cover earlier ones, and parts outside the bitmap are cut off.
     */
    public final Bitmap mergeBitmaps(ArrayList<Bitmap> arrayList) {
        Bitmap newMutableBm = scaleBitmapToScreen(mOriBitmap);
        Bitmap bitmap = Bitmap.createBitmap(
                newMutableBm.getWidth(),
                newMutableBm.getHeight(), newMutableBm.getConfig());
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < arrayList.size(); i++) {
            canvas.drawBitmap(arrayList.get(i), 0, 0, null);
        }
        return bitmap;
    }

    /**
     * Draws entries 0 through maskIndex onto a transparent bitmap of the original's size; a
     * maskIndex of -1 yields an empty mask.
     */
    public final Bitmap mergeBitmapsUpTo(ArrayList<Bitmap> arrayList, int maskIndex) {
        Bitmap bitmap = Bitmap.createBitmap(
                mOriBitmap.getWidth(),
                mOriBitmap.getHeight(), mOriBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < arrayList.size(); i++) {
            if (i <= maskIndex)
                canvas.drawBitmap(arrayList.get(i), 0, 0, null);
        }
        return bitmap;
    }

    /**
     * Premium users save at once; everyone else sees an interstitial, and the save happens when it
     * closes. adWaiting is cleared on the first close, so a repeated callback cannot save twice.
     */
    public final void trySaveProject() {
        if (PrefsHelper.isPremium()) {
            performSave();
        } else {
            pendingSave = false;
            adWaiting = true;

            InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                @Override
                public void onAdClosed() {
                    if (adWaiting) {
                        adWaiting = false;
                        pendingSave = true;

                        performSave();
                    }
                }

                @Override
                public void onAdShowed() {

                }
            });
        }
    }

    /**
     * Draw mode saves currentBitmap and auto mode saves lastBitmap, falling back to the original.
     * The bitmap is scaled to the original's dimensions.
     */
    public final void performSave() {
        // The overlay stays up until savebitmap hides it after handing off the result.
        showLoading2();
        String debug = "performSaveTask: isDrawMode " + (isDrawMode);
        Bitmap bm;
        if (isDrawMode) {
            bm = currentBitmap;
        } else {
            bm = lastBitmap;
        }
        if (bm != null) {
            Bitmap mbitmap = Bitmap.createScaledBitmap(bm, mOriBitmap.getWidth(), mOriBitmap.getHeight(), true);
            savebitmap(mbitmap);
        } else {
            Bitmap mbitmap = Bitmap.createScaledBitmap(mOriBitmap, mOriBitmap.getWidth(), mOriBitmap.getHeight(), true);
            savebitmap(mbitmap);
        }
    }

    /**
     * adWaiting is true from showing the ad until its first close; pendingSave is set during that
     * close and cleared by savebitmap.
     */
    public boolean adWaiting = false;
    public boolean pendingSave = false;

    /**
     * Handles an inpaint result. A result that does not decode hides loading and shows the
     * maintenance toast. Otherwise the redo branch of arrBitmapState is dropped, the result is
     * appended as the newest entry and shown, the selected objects are recorded as one
     * stickerState entry and marked deleted, and the selection is cleared.
     */
    @Override
    public void inpaintSucess(String srcBase64, String callBackId) {
        if (!TextUtils.isEmpty(callBackId)) {
            imageId = callBackId;
        }
        String debug = (mOriBitmap != null) + " : inpaintSucess: " + callBackId;
        String debugbase64 = " : inpaintSucess: result:  " + srcBase64;

        Bitmap bitmap = RemoveUtils.decodeBitmap(srcBase64);
        if (bitmap == null) {
            hideLoading();
            Toast.makeText(getContext(), R.string.server_maintain, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            resultBitmap = bitmap;
            if (isDrawMode) {
                if (arrBitmapState.size() > 0) {
                    // Example: with four entries at history 1, entries 3 and 2 are removed, the
                    // result becomes entry 2, and history becomes 2.
                    if (history != arrBitmapState.size() - 1) {
                        while (true) {
                            if (history == arrBitmapState.size() - 1)
                                break;
                            else {
                                if (arrBitmapState.size() - 1 >= 0) arrBitmapState.remove(arrBitmapState.size() - 1);
                            }
                        }
                    }
                }

                arrBitmapState.add(bitmap);
                history = arrBitmapState.size() - 1;
                updateUndoRedoStateByIndex();

                if (mOriBitmap != null) {
                    // arrHistory keeps the result at the original's size, while the graffiti view
                    // gets a screen-scaled copy and its strokes are cleared.
                    Bitmap finalBm = Bitmap.createScaledBitmap(bitmap, mOriBitmap.getWidth(), mOriBitmap.getHeight(), false);
                    arrHistory.add(finalBm);
                    sizeHistory++;

                    currentBitmap = bitmap;
                    graffitiView.clear();
                    graffitiView.setBmp(scaleBitmapToScreen(bitmap));
                    isModified = true;
                }
            } else {
                if (arrBitmapState.size() > 0) {
                    if (history != arrBitmapState.size() - 1) {
                        while (true) {
                            if (history == arrBitmapState.size() - 1)
                                break;
                            else {
                                if (arrBitmapState.size() - 1 >= 0) arrBitmapState.remove(arrBitmapState.size() - 1);
                            }
                        }
                    }
                }
                // Sticker states past stateIndex belong to undone steps and are dropped, which
                // keeps stickerState in step with arrBitmapState.
                if (stickerState.size() > 0) {
                    if (stateIndex != stickerState.size()) {
                        while (true) {
                            if (stateIndex == stickerState.size())
                                break;
                            else {
                                if (stickerState.size() - 1 >= 0) stickerState.remove(stickerState.size() - 1);
                            }
                        }
                    }
                }
                arrBitmapState.add(bitmap);
                history = arrBitmapState.size() - 1;
                isModified = true;

                Bitmap b = scaleBitmapToFit(bitmap);
                BitmapDrawable d = new BitmapDrawable(getResources(), b);
                DrawableSticker2 sticker2 = new DrawableSticker2(d, d);

                arrHistory.add(b);
                sizeHistory++;

                getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_UPDATE_OBJECTS));
                lastBitmap = bitmap;

                arrHistory.add(bitmap);

                // The preview sticker shows the result, and redo is disabled because this is now
                // the newest entry.
                stickerView.replaceSticker(sticker2, true, 1, getHorizontalOffset(), getVerticalOffset());
                redoButton.setAlpha(0.5f);
                redoButton.setEnabled(false);
                if (history > 0) {
                    undoButton.setAlpha(1f);
                    undoButton.setEnabled(true);
                }
                repositionStickers();
            }
            ArrayList<Integer> stickerPosition = new ArrayList<>();
            // Here updateStickerState and setStickerActive take i as an index into
            // selectedStickers, while the recorded positions are objectStickers indices, so undo
            // and redo can address them later.
            for (int i = 0; i < selectedStickers.size(); i++) {
                int position = objectStickers.indexOf(selectedStickers.get(i));
                stickerPosition.add(position);
                updateStickerState(i, true, false);

                setStickerActive(i, true, selectedStickers);
            }
            stickerState.add(stickerPosition);

            // remove all selected stickers
            selectedStickers.clear();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // finally also runs when an exception was caught after decoding, so stateIndex
            // advances once per decoded result and the overlay always hides.
            stateIndex++;
            hideLoading();
        }
    }


    /**
     * Removes the mask that postMaskServer just appended at maskIndex, so the next request does
     * not include the failed removal.
     */
    @Override
    public void inpaintFail() {
        hideLoading();
        if (maskIndex >= 0 && maskIndex < maskHistory.size()) {
            maskHistory.remove(maskIndex);
            maskIndex--;
        }
        if (isAdded()) {
            if (requireActivity() != null) {
                Toast.makeText(requireActivity(), getResources().getString(R.string.txt_get_bitmap_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sets the buttons from where history sits: inside the list both are enabled, at 0 only redo,
     * and at the last entry only undo. Example: with three entries, history 1 enables both and
     * history 2 enables only undo.
     */
    public final void updateUndoRedoStateByIndex() {
        if (history > 0 && history < arrBitmapState.size() - 1) {
            undoButton.setAlpha(1f);
            undoButton.setEnabled(true);
            redoButton.setAlpha(1f);
            redoButton.setEnabled(true);
        } else {
            if (history == 0) {
                undoButton.setAlpha(0.5f);
                undoButton.setEnabled(false);
                redoButton.setAlpha(1f);
                redoButton.setEnabled(true);
            } else if (history == arrBitmapState.size() - 1) {
                redoButton.setAlpha(0.5f);
                redoButton.setEnabled(false);
                undoButton.setAlpha(1f);
                undoButton.setEnabled(true);
            }
        }
    }

    /**
     * Opens a new object list in frame_container and adds it to the back stack. The objects and
     * the preview go through the RemoveDataHolder singleton, while the flag and positions travel
     * in the arguments bundle; objectPos is stored under KEY_HUMAN_POSITION and humanPos under
     * KEY_OBJECT_POSITION.
     */
    public final void showObjectFragment(int objectPos, int humanPos) {
        objectFragment = new ObjectFragment();
        objectFragment.setObjectFragmentListener(new ObjectFragment.ObjectFragmentListener() {
            // With isAdd, the object joins the selection unless one with an equal mask is already
            // there, and its sticker is shown unless it is deleted. Otherwise the object leaves
            // the selection and its sticker is hidden.
            @Override
            public void onObjectCallBack(Dalrezo_ObjectSticker dalrezo_objectSticker, boolean isAdd) {
                DrawableSticker2 dsk = dalrezo_objectSticker.getDrawableSticker();
                int fg = stickerView.stickers.indexOf(dsk);
                if (isAdd) {
                    boolean isCanAdd = true;
                    for (int i = 0; i < selectedStickers.size(); i++) {
                        if (dalrezo_objectSticker.getMask().equals(selectedStickers.get(i).getMask())) {
                            isCanAdd = false;
                        }
                    }
                    if (isCanAdd) {
                        selectedStickers.add(dalrezo_objectSticker);
                    }
                    if (fg >= 0) {
                        if (!stickerView.stickers.get(fg).isDeleted()) {
                            stickerView.stickers.get(fg).setVisible(true);
                            stickerView.stickers.get(fg).setAlpha(255);
                        }
                    }
                } else {
                    boolean isRemove = true;
                    for (int i = 0; i < selectedStickers.size(); i++) {
                        if (dalrezo_objectSticker.getMask().equals(selectedStickers.get(i).getMask())) {
                            isRemove = false;
                        }
                    }
                    if (!isRemove) {
                        selectedStickers.remove(dalrezo_objectSticker);
                    }
                    selectedStickers.remove(dalrezo_objectSticker);

                    if (fg >= 0) {
                        stickerView.stickers.get(fg).setVisible(false);

                        stickerView.stickers.get(fg).setAlpha(0);
                    }

                }
                stickerView.invalidate();

            }
        });


        // go is visible only while something is selected.
        if (selectedStickers.size() == 0) {
            goText.setVisibility(View.GONE);
        } else {
            goText.setVisibility(View.VISIBLE);
        }

        Bundle b = new Bundle();
        RemoveDataHolder.getInstance().setObjectStickers(objectStickers);
        RemoveDataHolder.getInstance().setPreviewBitmap(previewBitmap);
        b.putBoolean(RemoveUtils.KEY_STICKER_CHECKED, isStickerChecked);
        b.putInt(RemoveUtils.KEY_HUMAN_POSITION, objectPos);
        b.putInt(RemoveUtils.KEY_OBJECT_POSITION, humanPos);
        objectFragment.setArguments(b);
        objectFragment.setOnClick(this);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_up_ro, R.anim.slide_down_ro);
        transaction.replace(R.id.frame_container, objectFragment).addToBackStack(RemoveUtils.BACK_STACK_OBJECT).commit();
    }

    /**
     * Builds one object sticker per detected result, places the stickers, resets the result
     * history to currentBitmap at index 0 and opens the object list. An empty result only hides
     * loading.
     */
    @Override
    public void segmentationSuccess(ArrayList<Result> arrayList, String callBackId) {
        if (!isAdded()) {
            return;
        }
        String debug = "segmentationSuccess " + (callBackId);

        if (!TextUtils.isEmpty(callBackId)) {
            imageId = callBackId;
        }
        if (arrayList.size() == 0) {
            hideLoading();
            return;
        }
        mDataResult.clear();
        mDataResult.addAll(arrayList);
        objectStickers.clear();
        try {
            for (int i = 0; i < mDataResult.size(); i++) {
                // Each mask is placed at its box in an original-sized frame and applied to the
                // original, then the box area is cropped out, which gives the object's own pixels
                // at the mask's size.
                Bitmap bitmap = RemoveUtils.decodeBitmap(mDataResult.get(i).getMask());
                Bitmap bitmapCrop = RemoveUtils.applyMask(mOriBitmap, RemoveUtils.placeMask(bitmap, mOriBitmap, mDataResult.get(i).getBox().xmin,
                        mDataResult.get(i).getBox().ymin));
                Bitmap bitmapExeact = Bitmap.createBitmap(bitmapCrop, mDataResult.get(i).getBox().xmin,
                        mDataResult.get(i).getBox().ymin, bitmap.getWidth(), bitmap.getHeight());
                Dalrezo_ObjectResult ObjectResult = new Dalrezo_ObjectResult(mDataResult.get(i), bitmapExeact, false, false);
                Bitmap bitmap1 = RemoveUtils.createStickerBitmap(ObjectResult.getBitmapMask(), ObjectResult.getResult().getBox().xmin, ObjectResult.getResult().getBox().ymin, getContext());

                // The sticker bitmap is scaled to the screen; getBitmapSkySticker divides by the
                // same factor to get back to the original size.
                float scaleFactor = getScaleFactor();
                Bitmap bitmapScaled = Bitmap.createScaledBitmap(bitmap1,
                        (int) (bitmap1.getWidth() * scaleFactor),
                        (int) (bitmap1.getHeight() * scaleFactor), false);

                final BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), bitmapScaled);
                DrawableSticker2 dsk = new DrawableSticker2(drawable, drawable);
                Dalrezo_ObjectSticker dalrezo_objectSticker = new Dalrezo_ObjectSticker(ObjectResult, dsk, bitmapScaled);
                objectStickers.add(dalrezo_objectSticker);

            }
        } catch (Exception e) {
            // An exception stops the loop, leaving objectStickers with the objects built so far.
            e.printStackTrace();
        }
        hideLoading();
        removeText.setVisibility(View.VISIBLE);
        seekbarLayout.setVisibility(View.GONE);

        numberText.setText(String.valueOf(arrayList.size()));

        placeStickers();

        // From here on, auto switches reuse these objects instead of requesting segmentation
        // again.
        isFirstAuto = false;
        isModified = true;
        // Results from before auto mode are dropped, and currentBitmap becomes the only entry, at
        // history 0.
        arrBitmapState.clear();
        arrBitmapState.add(currentBitmap);
        history = 0;
        stateIndex = 0;
        updateUndoRedoButtons();

        showObjectFragment(1000, 1001);

    }

    /**
     * Called by the object list to close itself; the removal is committed without being added to
     * the back stack.
     */
    @Override
    public void onClick() {
        if (objectFragment != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_up_ro, R.anim.slide_down_ro);
            transaction.remove(objectFragment).commit();
        }

    }

    /**
     * Falls back to draw mode: the stickers are cleared, and the graffiti view shows
     * currentBitmap, or the original when there is none.
     */
    @Override
    public void segmentationFail() {
        if (isAdded()) {
            hideLoading();
            Toast.makeText(getContext(), getResources().getString(R.string.txt_get_bitmap_failed_2), Toast.LENGTH_SHORT).show();
            stickerView.removeAllStickers();
            switchToDrawMode();
            if (graffitiView == null) return;
            graffitiView.clear();
            if (currentBitmap != null) {
                graffitiView.setBmp(scaleBitmapToScreen(currentBitmap));
            } else {
                graffitiView.setBmp(scaleBitmapToScreen(mOriBitmap));
            }
        }
    }

    /**
     * Hands the result to the callback, marks the state as saved so that back and cancel close
     * without asking, then dismisses the dialog.
     */
    public void savebitmap(Bitmap bitmap) {
        if (saveCallBack != null) {
            saveCallBack.saveImageRemoved(bitmap);
        }
        pendingSave = false;
        isSaved = true;
        hideLoading();
        dismiss();
    }

    /**
     * Offers to save or discard. Saving runs performSave directly, without the ad step in
     * trySaveProject; discarding clears the stickers and closes through dismissWithAd.
     */
    public final void showSavePhotoDialog() {
        Dalrezo_PhotoDialogSavePhoto dialog = new Dalrezo_PhotoDialogSavePhoto(getContext());
        dialog.setSaveDialogListener(new Dalrezo_PhotoDialogSavePhoto.SaveDialogListener() {
            public void clickSave() {
                performSave();
            }

            @Override
            public void clickCancelSaveDialog() {
                stickerView.removeAllStickers();
                dismissWithAd();
            }
        });
        DialogUtils.showFragmentSafely(getActivity().getSupportFragmentManager(), dialog, "DialogSavePhoto");
    }

    /**
     * Receives the finished image, already scaled to the original's size.
     */
    public interface ClickGetImageSaveCallBack {
        void saveImageRemoved(Bitmap bitmap);
    }
}
