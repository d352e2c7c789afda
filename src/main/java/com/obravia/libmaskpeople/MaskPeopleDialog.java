/*
 * A full-screen dialog where the user corrects a person mask by painting or erasing over the
 * original image. After creation, onViewCreated either closes the dialog at once when peopleBitmap
 * is null or calls setupViews. setupViews sizes the drawing area to the screen width at the
 * image's aspect ratio, builds a tinted overlay from peopleBitmap for the brush view and selects
 * the eraser. Saving starts SaveMaskTask: it captures the brush view on the UI thread, produces
 * the result according to sizeMode in the background and hands it to the listener before
 * dismissing. The listener has to be set before the user taps Back or Save.
 */
package com.obravia.libmaskpeople;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.obravia.libappglobal.base.dialog.BaseDialogToolBar;
import com.obravia.moduleSell.view.BrushDrawingView;

import app.image.mask.BitmapMerger;

public class MaskPeopleDialog extends BaseDialogToolBar implements View.OnClickListener {
    public View rootView;
    public Activity activity;
    public Bitmap peopleBitmap;
    public Bitmap originBitmap;
    public BrushDrawingView brushView;
    public ImageView backButton;
    public ImageView saveButton;
    public ImageView undoButton;
    public ImageView redoButton;
    public ImageView brushButton;
    public ImageView eraseButton;

    public RelativeLayout scaleLayout;
    public SeekBar brushSizeBar;
    public ImageView originView;
    public MaskListener listener;
    public ProgressBar loadingBar;

    /**
     * KEEP_SIZE returns the captured brush view at its on-screen size; RESIZE scales the capture
     * to originBitmap's size and merges it with originBitmap.
     */
    public SizeMode sizeMode;

    public enum SizeMode {
        RESIZE,
        KEEP_SIZE

    }

    public void setListener(MaskListener listener) {
        this.listener = listener;
    }

    public MaskPeopleDialog(Activity activity, Bitmap peopleBitmap, Bitmap originBitmap, SizeMode sizeMode) {
        this.activity = activity;
        this.peopleBitmap = peopleBitmap;
        this.originBitmap = originBitmap;
        this.sizeMode = sizeMode;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance, with its bitmaps and listener, across activity recreation,
        // which is why onCreateView may find rootView already built.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A retained view is reused, but it is first detached from its old parent, because a view
        // can have only one parent.
        if (rootView == null) rootView = inflater.inflate(R.layout.layout_mask_peoples,container,false);
        else if (rootView.getParent() instanceof ViewGroup) ((ViewGroup) rootView.getParent()).removeView(rootView);
        return rootView;
    }
    /**
     * Returns screen width in pixels divided by the given width; e.g. a 1080-pixel screen and a
     * 2000-pixel-wide bitmap give 0.54. Float division by zero width yields infinity rather than
     * an exception.
     */
    public  float computeScale(int originBitmapWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        String temp = width+"             "+originBitmapWidth;
        return (float) width / (float) originBitmapWidth;

    }
    public final void setupViews() {
        loadingBar = rootView.findViewById(R.id.loading);
        loadingBar.setVisibility(View.GONE);
        scaleLayout = rootView.findViewById(R.id.rl_scale);
        brushSizeBar = rootView.findViewById(R.id.sb_weight_brush);
        brushSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The new brush size takes effect only when the user releases the thumb, not while
                // dragging.
                brushView.setBrushSize(seekBar.getProgress());
            }
        });
        backButton = rootView.findViewById(R.id.img_back_mask_people);
        backButton.setOnClickListener(this);
        saveButton = rootView.findViewById(R.id.img_save_mask_people);
        saveButton.setOnClickListener(this);
        undoButton = rootView.findViewById(R.id.img_undo);
        undoButton.setOnClickListener(this);
        redoButton = rootView.findViewById(R.id.img_redo);
        redoButton.setOnClickListener(this);
        brushButton = rootView.findViewById(R.id.img_brush);
        brushButton.setOnClickListener(this);
        eraseButton = rootView.findViewById(R.id.img_erase);
        eraseButton.setOnClickListener(this);
        originView = rootView.findViewById(R.id.img_origin);
        brushView = rootView.findViewById(R.id.brush_view);
        brushView.setBrushDrawingMode(true);
        brushView.setDrawMode(1);
        // Half opacity lets originView show through the painted mask.
        brushView.setAlpha(0.5f);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        float scale = computeScale(originBitmap.getWidth());

        // Fit to screen width: with a 1080-pixel screen and a 2000x1500 image the scale is 0.54
        // and the height 810.
        int height = (int) (originBitmap.getHeight() * scale);
        resizeView(scaleLayout, width, height);
        if (originBitmap.getWidth() < originBitmap.getHeight()) {
            // Portrait image: refit the width to the laid-out height once layout has settled
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed run may arrive after the dialog is gone, so it does nothing
                    // unless the fragment is still attached.
                    if (isAdded()) {
                        if (originBitmap != null) {
                            // Rescales from the height the layout actually got; e.g. a laid-out
                            // height of 1200 with a 1500x3000 bitmap gives scale 0.4 and width
                            // 600.
                            float scale = (float) scaleLayout.getHeight() / (float) originBitmap.getHeight();
                            int width = (int) ((int) originBitmap.getWidth() * scale);
                            resizeView(scaleLayout, width, scaleLayout.getHeight());
                        }
                    }
                }
            }, 500);
        }
        // The overlay comes from createMaskedBitmap, which fills a canvas with the blue_mask
        // colour and combines it with peopleBitmap.
        brushView.setBitmapPeopleMask(createMaskedBitmap(peopleBitmap, ContextCompat.getColor(requireContext(), R.color.blue_mask)));
        originView.setImageBitmap(originBitmap);
        // The dialog opens with the eraser active and its icon shown as selected.
        selectEraserMode();
    }

    public void resizeView(View view, int newWidth, int newHeight) {
        // Copy the current layout parameters of the view
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());

        // Set the new width and height
        layoutParams.height = newHeight;
        layoutParams.width = newWidth;
        String temp = newHeight+"           "+newWidth;
        // Apply the updated layout parameters
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(layoutParams);

        // Redraw the view
        view.invalidate();
    }

    /**
     * Draws the view at its current laid-out size into a new ARGB_8888 bitmap. The view must
     * already be laid out, since a zero width or height makes createBitmap throw.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * The argument supplies only the size and config. The fill colour is then merged with the
     * peopleBitmap field through BitmapMerger.applyMask, not with the argument.
     */
    public final Bitmap createMaskedBitmap(Bitmap grayScaleBitmap, int maskColor) {
        // Create a new empty bitmap with the same size as the grayscale bitmap
        Bitmap maskedBitmap = Bitmap.createBitmap(grayScaleBitmap.getWidth(), grayScaleBitmap.getHeight(), grayScaleBitmap.getConfig());

        // Create a canvas to draw on the new bitmap
        Canvas canvas = new Canvas(maskedBitmap);

        // Fill the canvas with the mask color
        canvas.drawColor(maskColor);

        return BitmapMerger.applyMask(maskedBitmap, peopleBitmap);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a people mask there is nothing to edit, so the dialog closes before any view
        // lookup.
        if (peopleBitmap == null) {
            dismiss();

        } else {
            setupViews();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // Stretches the dialog window to the whole screen on a black background.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));

        }
    }

    public final void selectEraserMode() {
        brushView.enableEraser();
        eraseButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_selected);
        brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_unselected);
    }

    public final void selectBrushMode() {
        brushView.setBrushDrawingMode(true);
        eraseButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_unselected);
        brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_selected);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_undo) {
            brushView.undo();
        }
        if (id == R.id.img_redo) {
            brushView.redo();
        }
        if (id == R.id.img_brush) {
            selectBrushMode();
        }
        if (id == R.id.img_erase) {
            selectEraserMode();
        }
        if (id == R.id.img_back_mask_people) {
            // The listener must be set before Back is tapped, because this branch calls onBack
            // without a null check.
            dismiss();
            listener.onBack();
        }
        if (id == R.id.img_save_mask_people) {
            loadingBar.setVisibility(View.VISIBLE);

            loadingBar.setVisibility(View.GONE);
            // The task's onPreExecute shows the loading bar while the save runs, and onPostExecute
            // hides it again.
            new SaveMaskTask().execute();

        }
    }

    /**
     * Runs in three stages: onPreExecute captures the brush view on the UI thread, doInBackground
     * turns it into the result, and onPostExecute delivers the result on the UI thread.
     */
    public class SaveMaskTask extends AsyncTask<Void, Void, Bitmap> {
        /** The brush view drawn on the UI thread in onPreExecute; the worker only scales and masks it. */
        public Bitmap capture;

        @Override
        public Bitmap doInBackground(Void... voids) {
            Bitmap maskBitmap = capture;
            // The capture keeps the view's pixel size, e.g. 1080x810, and is not merged with
            // originBitmap.
            if (sizeMode == SizeMode.KEEP_SIZE) {
                return maskBitmap;
            } else {
                // Stretches the capture back to the image size without filtering, e.g. from
                // 1080x810 to 2000x1500, so it lines up pixel for pixel with originBitmap before
                // masking.
                Bitmap resizeBitmap = Bitmap.createScaledBitmap(maskBitmap, originBitmap.getWidth(), originBitmap.getHeight(), false);

                Bitmap mergedBitmap = BitmapMerger.applyMask(originBitmap, resizeBitmap);
                return mergedBitmap;
            }
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            loadingBar.setVisibility(View.GONE);
            // With no listener or a null result, the dialog stays open with the loading bar
            // hidden.
            if (listener != null && bitmap != null) {
                listener.onResult(bitmap);
                dismissAllowingStateLoss();
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadingBar.setVisibility(View.VISIBLE);
            capture = captureView(brushView);
        }
    }

    /**
     * onResult receives the saved bitmap just before the dialog dismisses; onBack runs after the
     * Back button has dismissed it.
     */
    public interface MaskListener {
        void onResult(Bitmap resultBitmap);

        void onBack();
    }

}
