/*
 * Shows a full-screen dialog with the source bitmap under a half-transparent BrushDrawingView that
 * holds a tinted copy of the mask, so the user can erase or paint over the mask region. Button
 * clicks and the size seek bar both drive the brush view, and they share the drawMode flag so that
 * a size change re-applies whichever tool is active. On save, SaveMaskTask captures the brush view
 * on the UI thread, then scales it to the source size and merges it with the source in the
 * background. It hands the result to MaskSaveListener and dismisses. The four-argument constructor
 * must be used, because initViews reads activity, sourceBitmap and maskBitmap.
 */
package com.obravia.moduleSell.fragment;

import android.app.Dialog;
import android.content.Context;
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.moduleSell.R;
import com.obravia.moduleSell.view.BrushDrawingView;

import app.image.mask.BitmapMerger;

public class MaskCutImageDialog extends BaseDialogFragmentAd implements View.OnClickListener {
    public AppCompatActivity activity;
    public BrushDrawingView brushView;
    public ImageView backButton;
    public Bitmap maskBitmap;
    public Bitmap sourceBitmap;
    public ImageView saveButton;
    public Context context;
    public MaskSaveListener listener;
    public ImageView originImage;
    public View rootView;
    public RelativeLayout scaleLayout;
    public SeekBar brushSeekBar;
    public RelativeLayout loadingView;
    public ImageView undoButton;
    public ImageView redoButton;
    public ImageView brushButton;
    public ImageView eraseButton;
    /**
     * The dialog's own tool flag: 1 means eraser and 2 means paint brush. It is separate from
     * BrushDrawingView.drawMode, which enableEraser sets to 4.
     */
    public int drawMode = 1;
    public ImageView testImage2;
    public ImageView testImage;

    public MaskCutImageDialog() {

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
            // setBrushDrawingMode(true) runs configurePaints, which puts brushPaint back to
            // SRC_OVER at brushSize width and so undoes the eraser's CLEAR mode; the view's own
            // drawMode stays 4.
            drawMode = 2;
            brushView.setBrushDrawingMode(true);
            eraseButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_unselected);
            brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_selected);
        }
        if (id == R.id.img_erase) {
            drawMode = 1;
            // enableEraser switches brushPaint to CLEAR at eraserWidth, so strokes remove the
            // tinted mask pixels instead of adding color.
            brushView.enableEraser();
            eraseButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_selected);
            brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_unselected);
        }
        if (id == R.id.img_back_mask_people) {
            dismissWithAd();
        } else if (id == R.id.img_save_mask_people) {
            loadingView.setVisibility(View.VISIBLE);
            new SaveMaskTask().execute();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the bitmaps, activity and rootView fields across activity
        // recreation, and onCreateView relies on that to reuse the inflated layout.
        setRetainInstance(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The system back key goes through dismissWithAd, the same path as the back button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A retained rootView may still be attached to the previous dialog window, so it is
        // detached before being returned, since Android rejects adding a view that already has a
        // parent. initViews runs on every call, so listeners and brush setup are re-applied to the
        // reused views.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_cut_image, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        initViews();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window over the whole screen on a black background each time
            // the dialog starts.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Ratio that makes a bitmap of width bmpW fill the screen width, e.g. a 1080-px screen and a
     * 720-px bitmap give 1.5.
     */
    public float getScaleRatio(int bmpW) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int w_screen = displayMetrics.widthPixels;

        String s = w_screen + "             " + bmpW;
        return (float) w_screen / (float) bmpW;
    }

    /**
     * Builds a bitmap with the size and config of sourceBitmap, filled with one color, then merges
     * it with the maskBitmap field rather than the parameter; initViews passes maskBitmap itself,
     * so both have the same size.
     */
    public final Bitmap makeColorMask(Bitmap sourceBitmap, int color) {
        Bitmap solidColorBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), sourceBitmap.getConfig());
        Canvas canvas = new Canvas(solidColorBitmap);
        canvas.drawColor(color);
        return BitmapMerger.merge(solidColorBitmap, maskBitmap);
    }

    public final void initViews() {
        loadingView = rootView.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
        testImage2 = rootView.findViewById(R.id.img_test_2);
        testImage = rootView.findViewById(R.id.img_test);
        scaleLayout = rootView.findViewById(R.id.rl_scale);
        brushSeekBar = rootView.findViewById(R.id.sb_weight_brush);
        // Only onStopTrackingTouch acts, so the brush size changes once, when the user releases
        // the thumb.
        brushSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // setBrushSize calls setBrushDrawingMode(true), which resets brushPaint to normal
                // stroking; the branch below then restores the tool that drawMode records. In
                // eraser mode enableEraser applies eraserWidth, so the new size takes effect for
                // the paint brush.
                brushView.setBrushSize(seekBar.getProgress());
                if (drawMode == 1) {
                    brushView.enableEraser();
                    eraseButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_selected);
                    brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_unselected);
                } else {
                    brushView.setBrushDrawingMode(true);
                    eraseButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_unselected);
                    brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_selected);
                }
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
        originImage = rootView.findViewById(R.id.img_origin);
        brushView = rootView.findViewById(R.id.brush_view);
        // This makes the brush view visible, since initPaints leaves it GONE.
        brushView.setBrushDrawingMode(true);
        // Mode 1 is set before setBrushColor so the color goes to brushPaint. setBrushColor
        // changes a paint only in modes 0, 1 and 2.
        brushView.setDrawMode(1);
        // Half alpha lets the source image in originImage show through the tinted mask.
        brushView.setAlpha(0.5f);
        brushView.setBrushColor(getResources().getColor(R.color.test));
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int originWidth = sourceBitmap.getWidth();
        float scaleRatio = getScaleRatio(originWidth);
        // Fits the layout to the screen width, e.g. a 1080-px screen and a 720x1280 source give
        // ratio 1.5 and a 1080x1920 centered layout.
        int newHeight = (int) (((float) sourceBitmap.getHeight()) * scaleRatio);
        resizeView(scaleLayout, width, newHeight);
        //fit imageview
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            // For portrait sources the layout is resized again after 500 ms, once it has a
            // laid-out height. If that height is 1600 for a 720x1280 source, the ratio is 1.25 and
            // the width becomes 900, so the whole image fits. isAdded and the null check skip this
            // once the dialog has gone away.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        if (sourceBitmap == null) {
                            return;
                        }
                        float scaleRatio1 = (float) scaleLayout.getHeight() / sourceBitmap.getHeight();
                        int newWidth1 = (int) (((float) sourceBitmap.getWidth()) * scaleRatio1);
                        resizeView(scaleLayout, newWidth1, scaleLayout.getHeight());
                    }
                }
            }, 500);
        }
        // The tinted mask becomes the brush view's background, drawn under every stroke, so eraser
        // strokes cut holes in it.
        brushView.setBitmapPeopleMask(makeColorMask(maskBitmap, getResources().getColor(R.color.test)));
        originImage.setImageBitmap(sourceBitmap);
        // The session starts with the eraser, matching drawMode 1.
        brushView.enableEraser();
    }

    public Bitmap captureView(View view) {
        // Renders the view at its current laid-out size into a new ARGB_8888 bitmap. The view must
        // already be laid out, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    public MaskCutImageDialog(AppCompatActivity activity, Context context, Bitmap maskBitmap, Bitmap sourceBitmap) {
        this.activity = activity;
        this.context = context;
        this.maskBitmap = maskBitmap;
        this.sourceBitmap = sourceBitmap;
    }

    public void setListener(MaskSaveListener listener) {
        this.listener = listener;
    }


    public void resizeView(View container, int width, int height) {
        // Copies the current layout params into RelativeLayout params, sets the new size and
        // centers the view; -1 is RelativeLayout.TRUE. The centering rule only takes effect when
        // the parent is a RelativeLayout.
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(container.getLayoutParams());
        relativeParams.height = height;
        relativeParams.width = width;
        String size = height + "           " + width;
        relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        container.setLayoutParams(relativeParams);
        container.invalidate();
    }

    /**
     * Runs the save in three steps: capture on the UI thread, scale and merge on a worker thread,
     * then deliver on the UI thread.
     */
    public class SaveMaskTask extends AsyncTask<Void, Void, Bitmap> {
        /** The brush view drawn on the UI thread in onPreExecute; the worker only scales and merges it. */
        public Bitmap capture;

        @Override
        public Bitmap doInBackground(Void... voids) {
            Bitmap bitmap = capture;
            // Scales the screen-sized capture to the source's pixel size without filtering, e.g. a
            // 1080x1920 capture down to 720x1280, so it lines up with sourceBitmap for the merge.
            Bitmap maskTransparentBitmap = Bitmap.createScaledBitmap(bitmap, sourceBitmap.getWidth(), sourceBitmap.getHeight(), false);
            return BitmapMerger.merge(sourceBitmap, maskTransparentBitmap);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadingView.setVisibility(View.VISIBLE);
            capture = captureView(brushView);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            loadingView.setVisibility(View.GONE);
            // Without a listener or a result, the loading overlay just hides and the dialog stays
            // open.
            if (listener != null && bitmap != null) {
                listener.onMaskReady(bitmap);
                dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Receives the merged bitmap on the main thread, from onPostExecute, just before the dialog is
     * dismissed.
     */
    public interface MaskSaveListener {
        void onMaskReady(Bitmap bitmap);
    }

}
