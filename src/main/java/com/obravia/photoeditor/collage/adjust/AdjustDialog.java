/*
 * Lets the user tune brightness, contrast, saturation, vignette, sharpen and white balance of a
 * bitmap in a full-screen dialog, then returns the filtered image. Callers set activity and
 * bitmap, and usually callback, before the view is created, because initViews reads the first two
 * at once. Each seek bar writes one AdjustParam in adjustments; updateAdjustment then rebuilds the
 * filter string from filterTemplate, and the EditorController reapplies it to the PhotoEditorView.
 * Saving runs SaveBitmapTask, which renders the view off the main thread and delivers the bitmap
 * to AdjustCallback.onImageReady. The fragment is retained across configuration changes and reuses
 * its root view.
 */
package com.obravia.photoeditor.collage.adjust;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import lib.photo.editor.core.engine.AdManager;
import lib.photo.editor.core.engine.BitmapCallback;
import lib.photo.editor.core.engine.EditorController;
import lib.photo.editor.core.engine.EditorListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class AdjustDialog extends BaseDialogFragmentAd
        implements View.OnClickListener, EditorListener {

    public AppCompatActivity activity;
    public RelativeLayout scaleLayout;
    public AdjustCallback callback;
    public ImageView backButton;
    public ImageView saveButton;

    /**
     * Kept between onCreateView calls because the instance is retained; onCreateView detaches it
     * from its old parent before reuse.
     */
    public View rootView;

    public EditorController editor;
    public PhotoEditorView editorView;
    public Bitmap bitmap;
    /**
     * Index order matters: 0 brightness, 1 contrast, 2 saturation, 3 vignette, 4 sharpen and 5
     * white balance. This order matches placeholders {0} to {5} in filterTemplate and the seek bar
     * wiring in initViews.
     */
    public List<AdjustParam> adjustments;
    public LinearLayout savingLayout;
    public SeekBar brightnessBar, saturationBar, contrastBar, sharpenBar, vignetteBar, tempBar;
    /**
     * The vignette, sharpen and white balance commands each carry a fixed second argument (0.7, 1
     * and 1) that no control changes.
     */
    public String filterTemplate =
            "@adjust brightness {0} " +
            "@adjust contrast {1} " +
            "@adjust saturation {2} " +
            "@vignette {3} 0.7 " +
            "@adjust sharpen {4} 1 " +
            "@adjust whitebalance {5} 1";

    /**
     * Divides the screen width by the given width; for example, a 1080 px screen and a 2160 px
     * bitmap give 0.5, which initViews uses to scale the bitmap's height.
     */
    public float computeScale(int desiredWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        return (float) width / desiredWidth;
    }
    public String buildFilterString() {
        // Each value is handed over as a string built by float concatenation, so MessageFormat
        // inserts it verbatim, such as "0.0", instead of applying locale number formatting with
        // grouping or a comma decimal. Indices 0 to 5 are read, so initAdjustments must have
        // filled the list.
        String result = MessageFormat.format(filterTemplate,
                ""+adjustments.get(0).value,
                ""+adjustments.get(1).value,
                ""+adjustments.get(2).value,
                ""+adjustments.get(3).value,
                ""+adjustments.get(4).value,
                ""+adjustments.get(5).value
        );
        return result;
    }
    /**
     * Starting values: brightness and white balance at 0 in -1..1, contrast 1 in 0.5..1.5,
     * saturation 1 in 0..2, vignette 0.6 in 0..0.6 and sharpen 0 in 0..10. Below Lollipop nothing
     * is added and the list stays empty. Because initViews calls this each time, a reused view
     * also returns to these defaults.
     */
    public final void initAdjustments() {
        adjustments = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            adjustments.add(new AdjustParam(-1, 0f, 1));
            adjustments.add(new AdjustParam(0.5f, 1f, 1.5f));
            adjustments.add(new AdjustParam(0f, 1f, 2f));
            adjustments.add(new AdjustParam(0f, 0.6f, 0.6f));
            adjustments.add(new AdjustParam(0f, 0f, 10f));
            adjustments.add(new AdjustParam(-1, 0f, 1));
        }
    }
    /**
     * Holds the range and current value of one adjustment; after construction, only value changes,
     * through updateAdjustment.
     */
    public class AdjustParam {
        public AdjustParam(float min, float value, float max) {
            this.min = min;
            this.value = value;
            this.max = max;
        }
        public float min, value, max;
    }

    /**
     * Editor progress and zoom events are ignored; the dialog reacts only to its own controls.
     */
    @Override
    public void onEditStarted(AdManager layer) { }
    @Override
    public void onEditProgress(AdManager layer, int progressPercent) { }
    @Override
    public void onZoomChanged(int zoomPercent) { }
    @Override
    public void onEditFinished(AdManager layer, int progressPercent) { }
    @Override
    public void onEditCancelled(AdManager layer) { }

    /**
     * Shows the saving overlay on the main thread, renders the edited image in the background,
     * then hides the overlay and passes the bitmap to callback on the main thread.
     */
    public class SaveBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            savingLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPostExecute(Bitmap result) {
            savingLayout.setVisibility(View.GONE);
            // With no callback the result is dropped, but the overlay is still hidden first.
            if (callback != null)
                callback.onImageReady(result);
        }
        @Override
        public Bitmap doInBackground(Void... voids) {
            // An AtomicReference lets the anonymous callback publish the result to this thread.
            final AtomicReference<Bitmap> result = new AtomicReference<>(null);
            // saveAsBitmap reports through a callback, so the loop below polls every 100 ms until
            // a non-null bitmap arrives. An interrupt is only printed and polling continues, so
            // the loop ends only once a bitmap is delivered.
            editorView.saveAsBitmap(new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    result.set(bitmap);
                }
            });
            while (result.get() == null) {
                try { Thread.sleep(100); }
                catch (InterruptedException e) { e.printStackTrace(); }
            }
            return result.get();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps fields such as bitmap, callback and rootView through
        // configuration changes instead of creating a fresh fragment.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // System back goes through dismissWithAd, the same path the back button takes in onClick.
        return new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
              dismissWithAd();
            }
        };
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A reused root view may still belong to the previous dialog's window. Removing it from
        // that parent first avoids the IllegalStateException Android throws when a view that
        // already has a parent is added again. initViews still runs every time, rebuilding the
        // editor and listeners.
        if (rootView == null)
            rootView = inflater.inflate(R.layout.dialog_adjust_new, container, false);
        else if (rootView.getParent() instanceof ViewGroup)
            ((ViewGroup) rootView.getParent()).removeView(rootView);

        initViews();
        return rootView;
    }
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Full-screen window with a black backdrop behind the editor.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }
    /**
     * Order matters here: adjustments are filled first because buildFilterString needs them, and
     * the editor is built on editorView before the filter is applied and the bitmap is set as its
     * source. Each bar converts its progress in updateAdjustment only when the finger lifts, so
     * the filter is not reapplied on every step of a drag.
     */
    public final void initViews() {
        initAdjustments();
        savingLayout = rootView.findViewById(R.id.rl_saving);
        scaleLayout = rootView.findViewById(R.id.rl_scale);
        backButton = rootView.findViewById(R.id.img_back_adjust);
        backButton.setOnClickListener(this);
        saveButton = rootView.findViewById(R.id.img_save_adjust);
        saveButton.setOnClickListener(this);
        editorView = rootView.findViewById(R.id.photoEditorView);
        editor = new EditorController.Builder(activity, editorView)
                .enableScaling(true)
                .build();
        editor.setEditorListener(this);
        editor.applyFilter(buildFilterString());

        brightnessBar = rootView.findViewById(R.id.sb_brightness);
        editorView.setImageSource(bitmap);

        //region params bars
        brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateAdjustment(seekBar.getProgress() - 50, adjustments.get(0));

            }
        });
        contrastBar = rootView.findViewById(R.id.sb_contrast);

        contrastBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateAdjustment(seekBar.getProgress() - 50, adjustments.get(1));

            }
        });
        saturationBar = rootView.findViewById(R.id.sb_saturation);

        saturationBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateAdjustment(seekBar.getProgress() - 50, adjustments.get(2));

            }
        });


        vignetteBar = rootView.findViewById(R.id.sb_vignette);

        vignetteBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateAdjustment(seekBar.getProgress() - 50, adjustments.get(3));

            }
        });

        sharpenBar = rootView.findViewById(R.id.sb_sharpen);

        sharpenBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateAdjustment(seekBar.getProgress() - 50, adjustments.get(4));

            }
        });
        tempBar = rootView.findViewById(R.id.sb_temp);

        tempBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateAdjustment(seekBar.getProgress() - 50, adjustments.get(5));

            }
        });
        //endregion

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // Sizes the image box to the screen width and to the bitmap's height scaled by the same
        // factor; for example, a 1080 px screen and a 1000x2000 bitmap give a scale of 1.08 and a
        // 1080x2160 box.
        final float scale = computeScale(bitmap.getWidth());
        final int height = (int) (bitmap.getHeight() * scale);
        resizeView(scaleLayout, width, height);
        // For portrait bitmaps, after 500 ms the width is recomputed from the box's laid-out
        // height. For example, a box laid out at 1600 px over a 2000 px bitmap gives a scale of
        // 0.8 and a width of 800, while the height argument stays the earlier computed value. The
        // isAdded and bitmap checks skip this if the dialog is gone by then.
        if (bitmap.getWidth() < bitmap.getHeight()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isAdded() && bitmap != null) {
                        float scale = (float) scaleLayout.getHeight() / bitmap.getHeight();
                        int w = (int) (bitmap.getWidth() * scale);
                        resizeView(scaleLayout, w, height);
                    }
                }
            }, 500);
        }
    }

    /**
     * Maps a seek-bar offset (progress p minus 50) back into min..max as min + |p| * (max - min) /
     * 100. For brightness (-1..1), p 50 gives 0 and p 100 gives 1; for sharpen (0..10), p 50 gives
     * 5. The whole filter string is rebuilt and reapplied on each call.
     */
    public final void updateAdjustment(int value, AdjustParam param) {
        float middle = (param.min + param.max) / 2f;
        param.value = param.min + Math.abs(value + 50) * ((param.max - middle) / 50f);

        editor.applyFilter(buildFilterString());
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_save_adjust) {
            // The task is started before the dialog is dismissed, and its overlay updates and
            // callback still go through this instance's fields afterwards.
            new SaveBitmapTask().execute();
            dismissAllowingStateLoss();
        } else if (id == R.id.img_back_adjust) {
            dismissWithAd();
        }
    }
    /**
     * Copies the current layout params, sets the new size and centres the view; CENTER_IN_PARENT
     * takes effect only when the parent is a RelativeLayout.
     */
    public void resizeView(View view, int newWidth, int newHeight) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        params.height = newHeight;
        params.width = newWidth;
        String info = "" + newHeight + "           " + newWidth;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(params);
        view.invalidate();
    }

    public interface AdjustCallback {
        /**
         * Called from SaveBitmapTask.onPostExecute on the main thread with the rendered image.
         */
        void onImageReady(Bitmap bitmap);
        void onDismissed();
    }
}
