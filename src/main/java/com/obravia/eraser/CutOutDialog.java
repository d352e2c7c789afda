/*
 * Hosts a full-screen image-erasing editor as a dialog fragment. It puts a bitmap taken from
 * static fields into a DrawView inside a zoomable gesture frame, and the user switches between
 * manual erase, automatic erase and zoom/pan tools. The result is the DrawView's drawing cache,
 * handed to an EditorCallback on save or done, after which the dialog dismisses with an ad. With
 * mode 1 it edits originalBitmap and sends Done through a save confirmation dialog. Any other mode
 * edits portraitBitmap and submits directly. The bitmaps must be set before the view is created,
 * or setupViews dismisses at once.
 */
package com.obravia.eraser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSaveEraser;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;

import app.util.FeedbackHelper;

import lib.view.background.BackgroundHelper;

public class CutOutDialog extends BaseDialogFragmentAd implements View.OnClickListener, Dalrezo_PhotoDialogSaveEraser.Listener, Dalrezo_PhotoDialogSavePhoto.Listener {

    public static String TAG = "CutOutDialog";

    public ImageView paintIcon, magicIcon, zoomIcon, cancelIcon;
    public DrawView drawView;
    /**
     * A value of 1 selects the eraser: originalBitmap, a visible add-image button and a
     * confirmation dialog on Done. Any other value selects background removal on portraitBitmap
     * with a direct Done.
     */
    public int mode = 1;
    public com.alexvasilkov.gestures.views.GestureFrameLayout gestureView;

    public LinearLayout manualClearSettingsLayout, addImageLayout;

    public RelativeLayout loadingViewThreeDot;
    public FrameLayout loadingModal;
    public TextView magicLabel, paintLabel, zoomLabel, titleText;
    public LinearLayout magicLayout, zoomLayout, paintLayout;
    public EditorCallback callback;
    public Activity activity;

    /**
     * These are static, so every instance shares them and they outlive a recreated fragment.
     * Sizing in setupViews always uses originalBitmap, even when portraitBitmap is the one being
     * edited.
     */
    public static Bitmap originalBitmap, portraitBitmap;
    public View rootView;


    /**
     * Leaves mode at 1 and activity null, so computeScale falls back to getActivity() and the
     * bitmaps keep whatever the static fields already hold.
     */
    public CutOutDialog() {}

    public CutOutDialog(Activity activity, Bitmap originalBitmap, int mode, Bitmap portraitBitmap) {
        super();
        this.mode = mode;
        this.activity = activity;

        CutOutDialog.originalBitmap = originalBitmap;
        CutOutDialog.portraitBitmap = portraitBitmap;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
        // When portraitBitmap is missing, dismissal is only requested, so the title below is still
        // set on the closing dialog.
        if (mode == 1) {
            if (titleText != null) {
                titleText.setText(R.string.eraser);
            }
        } else {
            if (portraitBitmap == null) {
                Toast.makeText(activity, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
                dismissAllowingStateLoss();
            }
            if (titleText != null) {
                titleText.setText(R.string.remove_background);
            }
        }
    }

    @Override
    public void onDismiss() {
    }

    /**
     * Builds FrameLayout params copied from the view's current params and replaces only width and
     * height.
     */
    public void setViewSize(View view, int newWidth, int newHeight) {
        FrameLayout.LayoutParams bmp = new FrameLayout.LayoutParams(view.getLayoutParams());
        bmp.height = newHeight;
        bmp.width = newWidth;
        String s = newHeight + "           " + newWidth;
        view.setLayoutParams(bmp);
        view.invalidate();
    }

    private void onPaintSaveClick(View view) {
        showSaveDialog();
    }

    private void onDoneClick(View view) {
        submitCutout();
    }

    private void onUndoClick(View view) {
        undo();
    }

    private void onRedoClick(View view) {
        redo();
    }

    /**
     * Both buttons start disabled and are passed to drawView. This needs rootView, which
     * onCreateView assigns, and drawView, which setupViews assigns before calling here.
     */
    public final void setupUndoRedo() {
        ImageView undoView = rootView.findViewById(R.id.undo);
        undoView.setEnabled(false);
        undoView.setOnClickListener(this::onUndoClick);

        ImageView redoView = rootView.findViewById(R.id.redo);
        redoView.setEnabled(false);
        redoView.setOnClickListener(this::onRedoClick);

        drawView.setUndoRedoButtons(undoView, redoView);
    }

    /**
     * getDrawingCache works because setupViews enables the drawing cache. The dialog dismisses
     * even when no callback is set, and the bitmap is then discarded.
     */
    public final void saveCutout() {
        Bitmap bitmap = drawView.getDrawingCache();
        if (callback != null) {
            callback.onSave(bitmap);
        }
        dismissWithAd();
    }

    /**
     * Matches saveCutout except that the bitmap goes to onDone instead of onSave.
     */
    public final void submitCutout() {
        Bitmap bitmap = drawView.getDrawingCache();
        if (callback != null) {
            callback.onDone(bitmap);
        }
        dismissWithAd();

    }

    public final void undo() {
        drawView.undo();
    }

    public final void redo() {
        drawView.redo();
    }

    /**
     * Called through the save dialog listener. It ends in the same path as a direct Done in non-1
     * modes.
     */
    @Override
    public void onDoneConfirmed() {
        submitCutout();
    }


    /**
     * Routes the save dialog's confirmation through onSaveRequested to saveCutout, which reports
     * onSave and dismisses.
     */
    @Override
    public void onSaveConfirmed() {
        onSaveRequested();
    }

    /**
     * Allows up to 4x zoom with an overzoom factor of 2 and no overscroll, and turns pan, zoom and
     * double tap back on. Only the zoom tool calls this.
     */
    public final void configureZoom() {
        gestureView.getController()
                .getSettings()
                .setMaxZoom(4f)
                .setDoubleTapZoom(-1f)
                .setPanEnabled(true)
                .setZoomEnabled(true)
                .setDoubleTapEnabled(true)
                .setOverscrollDistance(0f, 0f)
                .setOverzoomFactor(2f);
    }

    /**
     * Returns display width divided by image width, using float division. For example, a 1080 px
     * display and a 2160 px image give 0.5. An image width of 0 yields Infinity rather than an
     * exception.
     */
    public float computeScale(int originalImageWidth) {

        DisplayMetrics displaymetrics = new DisplayMetrics();
        (activity != null ? activity : getActivity()).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        String s = width + "             " + originalImageWidth;
        float finalWidth = width;
        float floatWidth = originalImageWidth;
        return finalWidth / floatWidth;

    }

    public final void onSaveRequested() {
        saveCutout();
    }

    /**
     * The dialog gets this fragment as listener, so its confirmation comes back through
     * onDoneConfirmed or onSaveConfirmed. getActivity() must be a FragmentActivity that is still
     * attached.
     */
    public final void showSaveDialog() {
        Dalrezo_PhotoDialogSaveEraser dialog = new Dalrezo_PhotoDialogSaveEraser(getContext(), this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG_SAVE");
    }

    /**
     * The erase tools call this so pan and zoom gestures stay off while that tool is active.
     */
    public final void disableGestures() {
        gestureView.getController()
                .getSettings()
                .setPanEnabled(false)
                .setZoomEnabled(false)
                .setDoubleTapEnabled(false);
    }

    /**
     * Wires every control and sizes the drawing area. It is called from onViewCreated, so rootView
     * already exists for setupUndoRedo.
     */
    public final void setupViews(View view) {
        // Guards against a detached fragment or an unset static bitmap, which can happen after
        // recreation through the no-arg constructor.
        if (!isAdded() || originalBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }

        final RelativeLayout drawViewLayout = view.findViewById(R.id.drawViewLayout);
        // setBackground only exists from API 16, so older devices use the deprecated setter.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            drawViewLayout.setBackgroundDrawable(BackgroundHelper.createBackground());
        } else {
            drawViewLayout.setBackground(BackgroundHelper.createBackground());
        }


        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The stroke range is 0 to 150, starting at 50. The listener applies a new size only when
        // the drag ends, not on every progress change.
        SeekBar seekBar = view.findViewById(R.id.strokeBar);
        seekBar.setMax(150);
        seekBar.setProgress(50);

        addImageLayout = view.findViewById(R.id.ll_add_image);
        addImageLayout.setOnClickListener(this);

        cancelIcon = view.findViewById(R.id.img_cancel_frame);
        cancelIcon.setOnClickListener(this);

        gestureView = (com.alexvasilkov.gestures.views.GestureFrameLayout) view.findViewById(R.id.gestureView);
        paintIcon = view.findViewById(R.id.img_paint);
        magicIcon = view.findViewById(R.id.img_magic);
        zoomIcon = view.findViewById(R.id.img_zoom);
        magicLayout = view.findViewById(R.id.ll_magic);
        magicLayout.setOnClickListener(this);
        zoomLayout = view.findViewById(R.id.ll_zoom);
        zoomLayout.setOnClickListener(this);
        paintLayout = view.findViewById(R.id.ll_paint);
        paintLayout.setOnClickListener(this);
        magicLabel = view.findViewById(R.id.tv_magic);
        paintLabel = view.findViewById(R.id.tv_paint);
        zoomLabel = view.findViewById(R.id.tv_zoom);
        titleText = view.findViewById(R.id.title_dialog);
        loadingViewThreeDot = view.findViewById(R.id.loadingViewThreeDot);
        loadingViewThreeDot.setVisibility(View.GONE);

        drawView = view.findViewById(R.id.drawView);
        // The drawing cache must stay enabled because saveCutout and submitCutout read their
        // result from it.
        drawView.setDrawingCacheEnabled(true);
        drawView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        drawView.setStrokeSize(seekBar.getProgress());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                drawView.setStrokeSize(seekBar.getProgress());
            }
        });

        loadingModal = view.findViewById(R.id.loadingModal);
        loadingModal.setVisibility(View.INVISIBLE);
        drawView.setLoadingModal(loadingModal);

        manualClearSettingsLayout = view.findViewById(R.id.manual_clear_settings_layout);

        setupUndoRedo();

        // In mode 1, Done opens the confirmation dialog. Otherwise it submits immediately.
        RelativeLayout doneButton = view.findViewById(R.id.done);
        if (mode == 1) {
            doneButton.setOnClickListener(this::onPaintSaveClick);
        } else {
            doneButton.setOnClickListener(this::onDoneClick);
        }

        // The dialog opens on the manual erase tool with stroke settings shown and gestures off,
        // matching the ll_paint branch of onClick.
        drawView.setMode(DrawView.Mode.MANUAL_CLEAR);
        manualClearSettingsLayout.setVisibility(View.VISIBLE);
        disableGestures();
        if (mode == 1) {
            addImageLayout.setVisibility(View.VISIBLE);
        } else {
            addImageLayout.setVisibility(View.GONE);
        }

        if (mode == 1) {
            drawView.setBitmap(originalBitmap);
        } else {
            drawView.setBitmap(portraitBitmap);
        }

        // The width fills the screen and the height keeps the image's aspect ratio. For example, a
        // 1080 px screen and a 2000x3000 image give scale 0.54 and height 1620.
        int newWidth = dm.widthPixels;
        float scale = computeScale(originalBitmap.getWidth());
        int newHeight = (int) (originalBitmap.getHeight() * scale);
        setViewSize(drawViewLayout, newWidth, newHeight);
        // For a portrait image, after 500 ms the width is recomputed from the measured height. If
        // layout capped the height at 1500, then 1500/3000 = 0.5 and the width becomes 1000.
        if (originalBitmap.getWidth() < originalBitmap.getHeight()) {
            // Portrait image: once laid out, fit the width to the measured height
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed task can run after dismissal, so it checks attachment and the
                    // static bitmap again.
                    if (isAdded() && originalBitmap != null) {
                        float heightBitmap = (float) drawViewLayout.getHeight() / originalBitmap.getHeight();
                        int widthBitmap = (int) (originalBitmap.getWidth() * heightBitmap);
                        setViewSize(drawViewLayout, widthBitmap, drawViewLayout.getHeight());
                    }
                }
            }, 500);
        }
    }


    /**
     * Each tool branch tints its own icon and label with colorMainSelected and the other two with
     * colorTint. This keeps exactly one tool highlighted.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_magic) {
            magicIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
            zoomIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint), PorterDuff.Mode.SRC_IN);
            paintIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint), PorterDuff.Mode.SRC_IN);

            magicLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorMainSelected));
            zoomLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint));
            paintLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint));

            // Automatic erase has no stroke size, so the settings row is hidden but keeps its
            // space (INVISIBLE).
            drawView.setMode(DrawView.Mode.AUTO_CLEAR);
            manualClearSettingsLayout.setVisibility(View.INVISIBLE);
            disableGestures();
        } else if (id == R.id.ll_paint) {
            paintIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
            zoomIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint), PorterDuff.Mode.SRC_IN);
            magicIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint), PorterDuff.Mode.SRC_IN);

            paintLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorMainSelected));
            zoomLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint));
            magicLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint));

            drawView.setMode(DrawView.Mode.MANUAL_CLEAR);
            manualClearSettingsLayout.setVisibility(View.VISIBLE);
            disableGestures();
        } else if (id == R.id.ll_zoom) {
            zoomIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
            paintIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint), PorterDuff.Mode.SRC_IN);
            magicIcon.setColorFilter(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint), PorterDuff.Mode.SRC_IN);

            zoomLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorMainSelected));
            paintLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint));
            magicLabel.setTextColor(FeedbackHelper.getColorFromAttr(getContext(), R.attr.colorTint));

            // Only this branch re-enables gestures. Switching back to an erase tool turns them off
            // again.
            drawView.setMode(DrawView.Mode.ZOOM);
            manualClearSettingsLayout.setVisibility(View.INVISIBLE);
            configureZoom();
        } else if (id == R.id.img_cancel_frame) {
            if (callback != null) {
                callback.onCancel();
            }
            dismissWithAd();
        } else if (id == R.id.ll_add_image) {
            if (callback != null) {
                callback.onAddImage();
            }
        }
    }


    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps mode, callback and activity across configuration changes,
        // which the no-arg constructor would otherwise reset.
        setRetainInstance(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // The home item is consumed without any action.
        if (itemId == android.R.id.home) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stretches the window to full screen with a black background. getDialog() is null when
        // the fragment is not shown as a dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in rootView because setupUndoRedo looks up the undo and redo buttons through it.
        rootView = inflater.inflate(R.layout.activity_photo_eraser, container, false);
        return rootView;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back goes through dismissWithAd instead of plain cancel, so an ad can show and no
        // EditorCallback method runs.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    public void setCallback(EditorCallback action) {
        this.callback = action;
    }

    /**
     * Requires setupViews to have assigned drawView, otherwise this throws a NullPointerException.
     */
    public void setDrawBitmap(Bitmap image) {
        drawView.setBitmap(image);
    }

    @Override
    public void clickCancelSaveDialog() {
    }

    public interface EditorCallback {
        void onSave(Bitmap resultBitmap);

        void onDone(Bitmap resultBitmap);

        void onCancel();

        void onAddImage();
    }

    /**
     * Reads the instance's drawView, which is null until setupViews has run on that instance.
     */
    public static DrawView getDrawView(CutOutDialog activity) {
        return activity.drawView;
    }

    public static Bitmap getOriginalBitmap() {
        return originalBitmap;
    }
}
