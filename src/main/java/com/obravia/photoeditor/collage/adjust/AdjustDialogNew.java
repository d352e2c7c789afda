/*
 * Shows a bitmap full screen in an editor view, lets the user pick an adjustment item from a
 * horizontal list, and sets that item's value with a seek bar running from -50 to 50. Each change
 * writes the item's value and re-applies the adapter's whole filter config through the editor
 * controller. Save renders the edited image on a background task and passes it to the result
 * listener. Back reports a dismissal instead. The bitmap must be supplied through the
 * three-argument constructor before the view is created, because initViews reads its size.
 */
package com.obravia.photoeditor.collage.adjust;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import lib.photo.editor.core.tools.adjust.items.AdjustAdapter;
import app.crop.callback.AspectRatioListener;
import lib.photo.editor.core.engine.AdManager;
import lib.photo.editor.core.engine.BitmapCallback;
import lib.photo.editor.core.engine.EditorController;
import lib.photo.editor.core.engine.EditorListener;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Every EditorListener callback is left empty; only onSelected and onClick react to the user.
 */
public class AdjustDialogNew extends BaseDialogFragmentAd implements AspectRatioListener, EditorListener, View.OnClickListener {

    private View rootView;

    private AppCompatActivity activity;
    private Context context;

    /**
     * Stays the unedited input; refresh reloads it into the editor view, and edits are only
     * rendered on save.
     */
    private Bitmap sourceBitmap = null;

    private RecyclerView adjustList;

    private EditorController editorController;
    private PhotoEditorView editorView;

    private DegreeSeekBar degreeSeekBar;

    private ImageView backButton;
    private ImageView saveButton;
    private ImageView refreshButton;

    private ImageView compareButton;

    private RelativeLayout scaleLayout;
    private LinearLayout savingLayout;
    /**
     * Receives onImageReady after a save and onDismissed on back; the back button calls it without
     * a null check, so it must be set first.
     */
    private AdjustDialog.AdjustCallback resultListener;

    private AdjustAdapter adapter;

    public AdjustDialogNew() {

    }

    public AdjustDialogNew(AppCompatActivity activity, Context context, Bitmap bitmap) {
        this.activity = activity;
        this.context = context;
        this.sourceBitmap = bitmap;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its bitmap and root view, across configuration changes, since
        // the no-argument constructor would leave sourceBitmap null.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The hardware back key follows the same path as the back button: report the dismissal,
        // then dismiss.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (resultListener != null) {
                    resultListener.onDismissed();
                }
                dismissWithAd();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // After a retained instance is re-attached, the stored activity is stale; context is
        // swapped only when it was that old activity.
        if (getActivity() instanceof AppCompatActivity && getActivity() != activity) {
            if (context == activity) {
                context = getActivity();
            }
            activity = (AppCompatActivity) getActivity();
        }
        // The retained root view is reused, but it must first be detached from its old parent,
        // since a view can have only one parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_adjust_2, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // Runs on every view creation, so the controller, adapter and listeners are rebuilt even
        // for a reused root view.
        initViews();
        return rootView;
    }

    /**
     * While pressed, the GL surface is hidden at alpha 0 and restored on up or cancel. Returning
     * true on down keeps the rest of the gesture coming to this listener.
     */
    private boolean onCompareTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                editorView.getGLSurfaceView().setAlpha(0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                editorView.getGLSurfaceView().setAlpha(1);
                return false;
            default:
                return true;
        }
    }

    /**
     * Posted one second after initViews, it attaches the adapter and applies its starting filter
     * config.
     */
    private void refreshAdapter() {
        adjustList.setAdapter(adapter);
        editorController.applyFilter(adapter.getFilterConfig());
    }

    /**
     * Checked first because this runs on a delayed post, after which the fragment may be detached.
     * The width is derived from the layout's actual height: a height of 1000 with a 2000x3000
     * bitmap gives 2000 * (1000/3000), about 666.
     */
    private void resizeScaleLayout(int height) {
        if (!isAdded() || sourceBitmap == null) {
            return;
        }
        float widthLayout = scaleLayout.getHeight() / (float) sourceBitmap.getHeight();
        float w = sourceBitmap.getWidth() * widthLayout;
        setViewSize(scaleLayout, (int) w, height);
    }

    @SuppressLint("WrongConstant")
    public final void initViews() {

        refreshButton = rootView.findViewById(R.id.ic_refresh);
        refreshButton.setOnClickListener(this);

        compareButton = rootView.findViewById(R.id.compareAdjust);
        compareButton.setOnTouchListener((v, event) -> onCompareTouch(v, event));
        scaleLayout = rootView.findViewById(R.id.rl_scale);
        savingLayout = rootView.findViewById(R.id.rl_saving);

        adjustList = rootView.findViewById(R.id.rvAdjustView);

        editorView = rootView.findViewById(R.id.photoEditorView);
        editorView.setImageSource(sourceBitmap);

        // Scaling is enabled on the controller that applies every filter config below.
        editorController = new EditorController.Builder(context, editorView).enableScaling(true).build();
        editorController.setEditorListener(this);

        backButton = rootView.findViewById(R.id.img_back_adjust);
        backButton.setOnClickListener(this);

        saveButton = rootView.findViewById(R.id.img_save_adjust);
        saveButton.setOnClickListener(this);

        adjustList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        adjustList.setHasFixedSize(true);
        adapter = new AdjustAdapter(activity.getApplicationContext(), this);
        new Handler().postDelayed(() -> refreshAdapter(), 1000);

        degreeSeekBar = rootView.findViewById(R.id.adjustLevel);
        degreeSeekBar.setDegreeRange(-50, 50);
        degreeSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScrollStart() {
            }

            @Override
            public void onScrollEnd() {
            }

            @Override
            public void onScroll(int value) {
                // Map the -50..50 seek bar position onto the item's min..max range
                AdjustAdapter.CropRatio currentAdjust = adapter.getCurrentItem();
                // With min -1 and max 1, the centre is 0 and the step is 0.02. A position of -50
                // gives -1, 0 gives 0, and 50 gives 1. Inside the -50..50 range, value + 50 is
                // never negative, so the abs has no effect.
                float rangeCenter = (currentAdjust.maxValue + currentAdjust.minValue) / 2;
                float step = (currentAdjust.maxValue - rangeCenter) / 50;
                currentAdjust.currentValue = currentAdjust.minValue + Math.abs(value + 50) * step;
                editorController.applyFilter(adapter.getFilterConfig());
                String abc = "onScroll: " + adapter.getFilterConfig();
            }
        });

        DisplayMetrics displayMetrics;
        displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // The bitmap is fitted to screen width: on a 1080-pixel screen, a 2160x1440 bitmap gives a
        // scale of 0.5 and a 1080x720 box.
        final float scale = getWidthRatio(sourceBitmap.getWidth());

        int h = (int) (sourceBitmap.getHeight() * scale);
        int w = width;

        setViewSize(scaleLayout, w, h);
        // For portrait bitmaps, the width is recomputed after layout from the height the box
        // actually received, which keeps the bitmap's aspect ratio.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> resizeScaleLayout(h), 500);
        }
    }

    /**
     * Shows the saving overlay, renders the editor view to a bitmap off the main thread, then
     * hides the overlay and delivers the result.
     */
    public class SaveBitmapTask extends AsyncTask<Void, Void, Bitmap> {

        @Override
        protected void onPreExecute() {
            savingLayout.setVisibility(View.VISIBLE);
        }

        @Override
        protected Bitmap doInBackground(Void... recs) {
            // The atomic reference makes the bitmap written by the callback visible to the polling
            // thread.
            final AtomicReference<Bitmap> resultBitmap = new AtomicReference<>(null);
            editorView.saveAsBitmap(new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap data) {
                    resultBitmap.set(data);
                }
            });

            // Wait until the editor view has delivered the rendered bitmap
            while (resultBitmap.get() == null) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return resultBitmap.get();
        }

        @Override
        protected void onPostExecute(Bitmap bitmap_result) {
            savingLayout.setVisibility(View.GONE);
            if (resultListener != null) {
                resultListener.onImageReady(bitmap_result);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Refresh rebuilds the adapter, so every item returns to the adapter's defaults. It then
        // re-applies that config, centres the seek bar and reloads the source bitmap.
        if (id == R.id.ic_refresh) {
            adapter = new AdjustAdapter(activity.getApplicationContext(), this);
            adjustList.setAdapter(adapter);
            editorController.applyFilter(adapter.getFilterConfig());
            degreeSeekBar.setCurrentDegrees(0);
            editorView.setImageSource(sourceBitmap);
        }
        if (id == R.id.img_save_adjust) {
            // The dialog is dismissed right away; the task still hands the result to
            // resultListener in onPostExecute.
            new SaveBitmapTask().execute();
            dismissAllowingStateLoss();
        } else if (id == R.id.img_back_adjust) {
            resultListener.onDismissed();
            dismissWithAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to full screen on a black background each time it
            // starts.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    public void setResultListener(AdjustDialog.AdjustCallback callback) {
        this.resultListener = callback;
    }

    @Override
    public void onEditStarted(AdManager adManager) {
    }

    @Override
    public void onEditProgress(AdManager adManager, int value) {
    }

    @Override
    public void onZoomChanged(int zoom) {
    }

    @Override
    public void onEditFinished(AdManager adManager, int value) {
    }

    @Override
    public void onEditCancelled(AdManager adManager) {
    }

    /**
     * Existing width and height are copied, then overwritten. The centring rule only takes effect
     * when the parent is a RelativeLayout.
     */
    public void setViewSize(View view, int w, int h) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        params.height = h;
        params.width = w;
        String abc = h + "           " + w;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(params);
        view.invalidate();
    }

    /**
     * Inverts the onScroll mapping: with min -1, max 1 and current 0, (0 - (-1)) / 0.02 = 50,
     * minus 50 gives position 0. The int cast truncates.
     */
    @Override
    public void onSelected(AdjustAdapter.CropRatio cropRatio) {
        // Map the item's current value back onto the -50..50 seek bar range
        degreeSeekBar.setCurrentDegrees((int) ((cropRatio.currentValue - cropRatio.minValue) / ((cropRatio.maxValue - (cropRatio.maxValue + cropRatio.minValue) / 2) / 50)) - 50);
    }

    /**
     * Screen width divided by bitmap width, in float division, so a zero-width bitmap yields
     * infinity rather than an exception.
     */
    public float getWidthRatio(int realWidthBitmap) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        return (float) width / (float) realWidthBitmap;
    }
}
