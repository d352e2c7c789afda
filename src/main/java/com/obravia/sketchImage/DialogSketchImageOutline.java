/*
 * Shows a full-screen dialog that turns sourceBitmap into a colored outline and places it over a
 * scaled copy of originalBitmap. A Sobel edge filter runs on a background thread, and the outline
 * goes back to the UI thread. Three inputs are shared: strength, color and sourceBitmap. The seek
 * bar, the color picker and the mask dialog each change one of them and then call refreshSketch.
 * onCreateView runs initViews, which schedules the first sketch. Saving draws the layout into a
 * bitmap and hands it to the callback once the interstitial closes.
 */
package com.obravia.sketchImage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import app.editor.image.touch.ToggleTouchListener;
import app.ads.manager.InterstitialAdManager;
import f.r.d.e.FitToView;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;
import yuku.ambilwarna.AmbilWarnaDialog;

public class DialogSketchImageOutline extends BaseDialogFragmentAd implements View.OnClickListener {
    /**
     * Receives the captured layout bitmap after the save ad closes and the dialog has been
     * dismissed.
     */
    public interface ResultCallback {
        void onResult(Bitmap bitmap);
    }

    public GPUImage sketchProcessor;
    public Bitmap outputBitmap;
    public ImageView saveButton;
    public ImageView backButton;
    public ImageView colorButton;
    public SeekBar strengthSeekBar;
    public ImageView sketchImageView;
    public ProgressBar loadingView;
    public RelativeLayout homeLayout;
    public ImageView editImageView;
    public View boundView;
    public View rootView;
    public ResultCallback callback;
    /**
     * -1 is opaque white as an ARGB int. It is both the color picker's starting value and the tint
     * given to edge pixels.
     */
    public int color = -1;
    /**
     * Line size passed to the Sobel filter. The seek bar shows it as an int, so 20.0f appears as
     * progress 20.
     */
    public float strength = 20.0f;
    public Bitmap originalBitmap;
    public AppCompatActivity activity;
    public Context context;
    public Bitmap sourceBitmap;

    public DialogSketchImageOutline() {
    }

    /**
     * Only this constructor sets the bitmaps, activity and context. generateSketch and
     * showMaskDialog read them, so an instance built with the no-argument constructor leaves them
     * null.
     */
    public DialogSketchImageOutline(Bitmap originalBitmap, Bitmap sourceBitmap, AppCompatActivity activity, Context context) {
        this.originalBitmap = originalBitmap;
        this.activity = activity;
        this.context = context;
        this.sourceBitmap = sourceBitmap;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the bitmaps, settings and cached rootView across
        // configuration changes, and onCreateView relies on that to reuse the inflated view.
        setRetainInstance(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // -1 is MATCH_PARENT for width and height, so the dialog fills the screen.
            dialog.getWindow().setLayout(-1, -1);
            // The window background is opaque black, 0xFF000000.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(-16777216));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boundView = view.findViewById(R.id.view_bound);
        // Posted so the scaling runs after boundView has been laid out and has a size. The scaled
        // bitmap replaces originalBitmap, so the mask dialog later receives the scaled version.
        boundView.post(new Runnable() {
            @Override
            public void run() {
                originalBitmap = FitToView.scale(originalBitmap,
                        DialogSketchImageOutline.this.requireActivity(), boundView);
                editImageView.setImageBitmap(originalBitmap);
            }
        });
    }

    public final void showMaskDialog() {
        // Does nothing unless both bitmaps are set. The mask result replaces sourceBitmap, so the
        // next refresh builds the outline from the masked image.
        if (sourceBitmap != null && originalBitmap != null) {
            FragmentActivity hostActivity = requireActivity();
            FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
            MaskPeopleDialog dialog = new MaskPeopleDialog(hostActivity, sourceBitmap, originalBitmap,
                    MaskPeopleDialog.SizeMode.RESIZE);
            dialog.setListener(new MaskPeopleDialog.MaskListener() {
                @Override
                public void onResult(Bitmap bitmap) {
                    sourceBitmap = bitmap;
                    refreshSketch();
                }

                @Override
                public void onBack() {
                }
            });
            dialog.show(supportFragmentManager, "MASK_PEOPLE_HAIR");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The hardware back key goes through dismissWithAd, the same path as the on-screen back
        // button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable
            Bundle bundle) {
        // A retained fragment keeps rootView. A view can have only one parent, so the old parent
        // must release it before it is returned again.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.activity_sketch, viewGroup, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        initViews(rootView);
        return rootView;
    }

    public final void initViews(View view) {
        homeLayout = view.findViewById(R.id.rl_home);
        saveButton = view.findViewById(R.id.img_save_sketch);
        saveButton.setOnClickListener(this);
        backButton = view.findViewById(R.id.img_back);
        backButton.setOnClickListener(this);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        editImageView = view.findViewById(R.id.img_edit);
        sketchImageView = view.findViewById(R.id.img_sketch);
        loadingView = view.findViewById(R.id.loading);
        colorButton = view.findViewById(R.id.img_color);
        colorButton.setOnClickListener(this);
        strengthSeekBar = view.findViewById(R.id.sb_float);
        // Only the release of the thumb acts, so a drag triggers one rebuild rather than one per
        // progress step.
        strengthSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                strength = (float) seekBar.getProgress();
                refreshSketch();
            }
        });
        // The first sketch starts 500 ms after the views are set up. refreshSketch checks isAdded
        // in case the dialog has closed by then.
        new Handler(Looper.getMainLooper()).postDelayed(this::refreshSketch, 500);
    }

    public Bitmap captureViewBitmap(View view) {
        // The view must already have a non-zero size, because Bitmap.createBitmap throws
        // IllegalArgumentException for a width or height of zero.
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_color) {
            new AmbilWarnaDialog(context,
                    color,
                    new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        @Override
                        public void onOk(AmbilWarnaDialog dialog, int i) {
                            color = i;
                            refreshSketch();
                        }

                        @Override
                        public void onCancel(AmbilWarnaDialog dialog) {
                        }
                    })
                    .show();
        } else if (id == R.id.img_save_sketch) {
            // The layout is captured before the ad appears, so the saved image matches the screen
            // at the moment of the tap.
            Bitmap bitmap = captureViewBitmap(homeLayout);
            InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                @Override
                public void onAdShowed() {
                }

                @Override
                public void onAdClosed() {
                    dismissAllowingStateLoss();
                    if (callback != null) {
                        callback.onResult(bitmap);
                    }
                }
            });
        } else if (id == R.id.img_back) {
            dismissWithAd();
        } else if (id == R.id.imv_eraser) {
            showMaskDialog();
        }
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void refreshSketch() {
        // Delayed posts and dialog callbacks can arrive after the fragment has detached, and then
        // the views must not be touched.
        if (isAdded()) {
            // Keeps the seek bar in step with strength when a refresh comes from a color or mask
            // change.
            strengthSeekBar.setProgress((int) strength);
            // Each refresh interrupts the previous worker and makes the new thread the current
            // workerThread. The check on the UI thread then drops results from any thread that is
            // no longer current.
            if (workerThread != null && workerThread.isAlive()) {
                workerThread.interrupt();
            }
            loadingView.setVisibility(View.VISIBLE);
            workerThread = new Thread(() -> generateSketch());
            workerThread.start();
        }
    }

    public Thread workerThread = null;

    private void generateSketch() {
        final Thread self = Thread.currentThread();
        try {
            Bitmap loadedBitmap = sourceBitmap;
            // With no source image there is nothing to filter, so the spinner is hidden and the
            // run ends.
            if (loadedBitmap == null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadingView.setVisibility(View.GONE);
                    }
                });
                return;
            }
            // A new GPUImage is built on each run with the strength at that moment. color is read
            // later, inside the pixel loop.
            sketchProcessor = new GPUImage(context);
            sketchProcessor.setImage(loadedBitmap);
            GPUImageSobelEdgeDetectionFilter edgeFilter = new GPUImageSobelEdgeDetectionFilter();
            edgeFilter.setLineSize(strength);
            sketchProcessor.setFilter(edgeFilter);
            Bitmap filtered = sketchProcessor.getBitmapWithFilterApplied();
            int width = filtered.getWidth();
            int height = filtered.getHeight();
            int pixelCount = filtered.getWidth() * filtered.getHeight();
            int[] pixels = new int[pixelCount];
            filtered.getPixels(pixels, 0, filtered.getWidth(), 0, 0, filtered.getWidth(), filtered.getHeight());
            // White edge pixels take the chosen color, everything else becomes transparent
            for (int i = 0; i < pixelCount; i++) {
                // Only pixels exactly equal to -1 (opaque white, 0xFFFFFFFF) count as edges. For
                // example, 0xFFFFFFFF becomes the current color, while 0xFFFEFEFE becomes 0, which
                // is fully transparent.
                if (pixels[i] != -1) {
                    pixels[i] = 0;
                } else {
                    pixels[i] = color;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (bitmap != null) {
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Discards the result if the fragment has detached or a newer refresh has
                        // replaced this thread.
                        if (!isAdded() || self != workerThread) {
                            return;
                        }
                        // outputBitmap keeps the unscaled outline, and the image view shows a copy
                        // scaled to homeLayout.
                        outputBitmap = bitmap;
                        sketchImageView.setImageBitmap(FitToView.scale(bitmap,
                                DialogSketchImageOutline.this.requireActivity(),
                                homeLayout));
                        loadingView.setVisibility(View.GONE);
                        sketchImageView.setOnTouchListener(new ToggleTouchListener(Boolean.valueOf(false)));
                    }
                });
            } else {
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Hides the spinner whether the run succeeded, returned early or threw an exception.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    }
}
