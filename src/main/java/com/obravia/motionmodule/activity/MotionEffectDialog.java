/*
 * Builds a motion-trail picture by drawing faded copies of a cut-out subject along an angle onto a
 * copy of the full image, inside a full-screen dialog fragment. The view is inflated in
 * onCreateView and wired in setupViews, and the first layout pass sets the ready flag and draws
 * the first frame. Each slider stores its value in a field and calls updateMotion, which copies
 * the pending angle and calls renderMotion to redraw from scratch. The static source bitmap holds
 * the subject cut-out and is shared by every instance; the mask editor replaces it. Saving hands
 * the last rendered bitmap to the result listener once the interstitial closes.
 */
package com.obravia.motionmodule.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.drip.R;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import app.ads.manager.InterstitialAdManager;
import lib.util.graphics.GraphicsUtils;

import java.util.Objects;

public class MotionEffectDialog extends BaseDialogFragmentAd implements View.OnClickListener {
    /**
     * One shared static instance for every user: 30 dp squares with a 5 dp margin on each side,
     * set once in the static block below.
     */
    public static final LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(GraphicsUtils.dpToPx(30), GraphicsUtils.dpToPx(30));
    static {
        int margin = GraphicsUtils.dpToPx(5);
        buttonParams.setMargins(margin, margin, margin, margin);
    }

    public static String TAG = MotionEffectDialog.class.getSimpleName();
    public View rootView;
    public ImageViewTouch imageView;
    public ImageView mainImageView;
    public ResultListener resultListener;
    public float lastTouchX = -1.0F, lastTouchY = -1.0F;
    /**
     * Angles are in radians; pendingAngle is written by the rotate slider, and updateMotion copies
     * it into angle just before each render. Its start value of 30 degrees matches the rotate
     * slider's first position.
     */
    public double angle, initialAngleDeg = 30.0, pendingAngle = Math.toRadians(initialAngleDeg);
    public int pivotX, pivotY;
    public float offsetX;
    public float offsetY;
    public Bitmap originalBitmap = null;
    public int frameCount = 0, selectedIndex = -1;
    public Bitmap previousBitmap = null;
    /**
     * Number of faded copies drawn behind the subject; it starts at 3 to match the density
     * slider's first position and stays within 0 to 10 through that slider.
     */
    public int copyCount = 3;
    /**
     * Alpha from 0 to 255 given to the faded copies, while the slider shows it as 0 to 100.
     */
    public int opacity = 200;
    /**
     * Counts completed first-layout setups so the image and matrix setup runs only once.
     */
    public int layoutCount = 0;
    /**
     * Stays false until the first layout pass has set maskedBitmap; renderMotion draws nothing
     * before that.
     */
    public boolean ready = false;
    public int extraCount = 0;
    /**
     * The subject layer drawn on top and, faded, as the trail.
     */
    public Bitmap maskedBitmap = null;
    public Context context;
    public AppCompatActivity activity;
    public SeekBar densitySeek = null, opacitySeek = null, rotateSeek = null;
    public Bitmap resultBitmap = null;
    public TextView densityText, opacityText, rotateText;
    public RelativeLayout densityContainer, opacityContainer, rotateContainer, loadingView;

    public static Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    /**
     * Writes the static field shared by every instance, so a new value also reaches dialogs that
     * are already open.
     */
    public static Bitmap setSourceBitmap(Bitmap bitmap) {
        sourceBitmap = bitmap;
        return bitmap;
    }
    public static Activity sharedActivity = null;
    /**
     * Set by the constructor and the mask editor; onStart closes the dialog when it is null.
     */
    public static Bitmap sourceBitmap = null;
    public Bitmap scaledBitmap, displayBitmap;
    /**
     * Both come from the touch view's fit-to-screen matrix on the first layout pass; baseMatrix
     * keeps the first one it gets.
     */
    public Matrix baseMatrix = null, currentMatrix = null;
    public PointF center = new PointF();
    public int touchMode = 0;
    public float scaleFactor = 1.0F, minScale = -1.0F;
    public Matrix transformMatrix = new Matrix();
    public PointF startPoint = new PointF(), endPoint = new PointF();
    public float currentScale = 1.0F;
    public int maxOpacity = 100;
    public ImageView saveButton, closeButton;
    public View placeholderView = null;

    /**
     * The framework re-creates fragments through this constructor, in which case the bitmaps,
     * context and activity fields stay null.
     */
    public MotionEffectDialog() {
    }

    public MotionEffectDialog(Context context, AppCompatActivity activity, Bitmap bitmap, Bitmap sourceBitmap) {
        this.originalBitmap = bitmap;
        MotionEffectDialog.sourceBitmap = sourceBitmap;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Does nothing unless both the static source cut-out and the original image exist; the editor
     * gets both so the mask can be refined against the full picture.
     */
    public final void openMaskEditor() {
        if (getSourceBitmap() != null && originalBitmap != null) {
            final MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(
                    this.requireActivity(),
                    getSourceBitmap(),
                    originalBitmap,
                    MaskPeopleDialog.SizeMode.RESIZE
            );
            // A new mask replaces the shared source and the drawn subject, then the effect is
            // redrawn at once; going back keeps the current mask.
            maskPeopleDialog.setListener(new MaskPeopleDialog.MaskListener() {
                @Override
                public void onResult(Bitmap bitmap) {
                    setSourceBitmap(bitmap);
                    maskedBitmap = getSourceBitmap();
                    renderMotion();
                }

                @Override
                public void onBack() {
                }
            });
            maskPeopleDialog.show(this.requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
        }
    }

    /**
     * Looks up the views, registers click targets, and defers bitmap and matrix setup to the first
     * layout pass, since the touch view's fit-to-screen matrix only exists after it has been
     * measured.
     */
    public final void setupViews(View rootView) {
        this.saveButton = rootView.findViewById(R.id.img_save_motion);
        saveButton.setOnClickListener(this);
        rootView.findViewById(R.id.imv_eraser).setOnClickListener(this);
        this.closeButton = rootView.findViewById(R.id.img_close_motion);
        closeButton.setOnClickListener(this);
        this.imageView = rootView.findViewById(R.id.imageViewCenter);
        this.mainImageView = rootView.findViewById(R.id.mainImage);
        this.imageView.setImageBitmap(this.originalBitmap);
        this.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // The listener removes itself first, so later layouts don't rebuild the images or reset
        // the matrix.
        this.imageView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    @RequiresApi(
                            api = 21
                    )
                    public void onGlobalLayout() {
                        MotionEffectDialog.this.showLoading(true);
                        // removeOnGlobalLayoutListener exists from API 16; older versions only
                        // have the deprecated spelling.
                        if (Build.VERSION.SDK_INT >= 16) {
                            MotionEffectDialog.this.imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        } else {
                            MotionEffectDialog.this.imageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }

                        // Only the first layout pass sets up the images and matrices
                        if (MotionEffectDialog.this.layoutCount == 0) {
                            // Scales to the original's own size, so the working bitmap keeps the
                            // original's pixel dimensions.
                            MotionEffectDialog.this.scaledBitmap = Bitmap.createScaledBitmap(
                                    MotionEffectDialog.this.originalBitmap, MotionEffectDialog.this.originalBitmap.getWidth(), MotionEffectDialog.this.originalBitmap.getHeight(), true
                            );
                            MotionEffectDialog.this.displayBitmap = MotionEffectDialog.this.scaledBitmap;
                            MotionEffectDialog.this.mainImageView.setImageBitmap(MotionEffectDialog.this.displayBitmap);
                            // Giving mainImageView the touch view's matrix makes the rendered
                            // result line up with the fit-to-screen picture under it.
                            MotionEffectDialog.this.currentMatrix =
                                    MotionEffectDialog.this.imageView.getImageViewMatrix();
                            MotionEffectDialog.this.layoutCount++;
                            MotionEffectDialog.this.mainImageView.setImageMatrix(MotionEffectDialog.this.currentMatrix);
                            if (MotionEffectDialog.this.baseMatrix == null) {
                                MotionEffectDialog.this.baseMatrix = MotionEffectDialog.this.currentMatrix;
                            }

                            // ready is set only after maskedBitmap, because renderMotion reads it.
                            MotionEffectDialog.this.maskedBitmap = MotionEffectDialog.getSourceBitmap();
                            MotionEffectDialog.this.ready = true;
                            int color = Color.parseColor("#FFFFFF");
                            // Zero arguments draw the first frame with the starting angle, density
                            // and opacity.
                            MotionEffectDialog.this.updateMotion(0.0F, 0.0F, 0.0F, 0.0F);
                        }

                        MotionEffectDialog.this.showLoading(false);
                    }
                });

        setupRotateSlider();
        setupDensitySlider();
        setupOpacitySlider();
        // Found after the layout listener is registered; the listener only runs at layout time, by
        // which point this lookup has run, so showLoading has a view to toggle.
        this.loadingView = rootView.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
    }


    /**
     * Takes the latest slider angle, redraws, then adds the shifts to offsetX and offsetY;
     * renderMotion doesn't read these offsets.
     */
    public void updateMotion(float transX, float transY, float deltaAngle, float scaleVal) {
        this.angle = this.pendingAngle;
        this.renderMotion();
        offsetX +=transX;
        offsetY +=transY;

    }


    /**
     * Close reports cancellation before dismissing; save waits for the interstitial; the eraser
     * opens the mask editor.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_close_motion) {
            if (this.resultListener != null) this.resultListener.onCancel();
            dismissWithAd();
        } else if (viewId == R.id.img_save_motion) {
            // The result is delivered and the dialog dismissed only when the ad closes and a
            // listener is set; resultBitmap is null if nothing has been rendered yet.
            InterstitialAdManager.showSplashAd(this.getActivity(), new InterstitialAdManager.AdCloseCallback() {
                @Override
                public void onAdClosed() {
                    if (resultListener != null) {
                        resultListener.onResult(resultBitmap);
                        dismiss();
                    }
                }
                @Override
                public void onAdShowed() {

                }
            });
        } else if (viewId == R.id.imv_eraser) {
            this.openMaskEditor();
        }
    }

    /**
     * Sends the system back button through dismissWithAd, the same path as the close button.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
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
        // requestFeature has to come before the window gets its content, so it runs before the
        // view is inflated and returned.
        Objects.requireNonNull(getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE));
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A view kept from an earlier call is reused; setupViews runs again, but the slider setup
        // checks for null and attaches its listeners only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.motion_effect_layout, container, false);
        }

        setupViews(rootView);
        return rootView;
    }

    /**
     * Returns true for every item, so no menu selection reaches the host activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_accept) {
        }
        return true;
    }

    /**
     * Makes the window full screen on black; with no subject cut-out there is nothing to animate,
     * so the user is told and the dialog closes.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));

            if (MotionEffectDialog.getSourceBitmap() == null) {
                Toast.makeText(context, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
                dismiss();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Starts from a fresh mutable ARGB_8888 copy of the original every time, so earlier trails
     * never build up. The copies sit at distance gap*i from (pivotX, pivotY), and the subject goes
     * last at the pivot. The result is shown, stored for saving and returned, or null while not
     * ready.
     */
    public final Bitmap renderMotion() {
        if (!this.ready) {
            return null;
        } else {
            String msg = angle + "";

            Bitmap imgBg = this.originalBitmap.copy(Bitmap.Config.ARGB_8888
                    , true);
            Canvas canvas = new Canvas(imgBg);
            Bitmap img = this.maskedBitmap;
            // One faded bitmap per render, reused for every copy.
            Bitmap fadedImg = GraphicsUtils.applyAlpha(img, this.opacity);

            double cosTheta = Math.cos(angle);
            double sinTheta = Math.sin(angle);
            String msg0 = cosTheta + "";
            String msg1 = sinTheta + "";

            // Faded copies trail along the angle, farthest first; the subject is drawn on top
            if (this.copyCount > 0) {
                // Skipped when copyCount is 0, which keeps 180 / copyCount from dividing by zero.
                // Integer division: 3 copies give dpToPx(60) and 7 give dpToPx(25), so more copies
                // sit closer together over about 180 dp.
                int gap = GraphicsUtils.dpToPx(180 / this.copyCount);

                // Counts down so the farthest copy is drawn first and nearer copies overlap it.
                // With 3 copies at 30 degrees, copy i lands at pivotX + gap*i*0.866 and pivotY -
                // gap*i*0.5.
                for (int i = copyCount; i > 0; --i) {
                    int x;
                    int y;
                    x = (int) ((double) pivotX + (double) (gap * i) * cosTheta);
                    // Subtracting the sine puts positive angles above the pivot, since canvas y
                    // grows downward.
                    y = (int) ((double) pivotY - (double) (gap * i) * sinTheta);
                    canvas.drawBitmap(fadedImg, x, y, null);
                }
            }

            // Drawn last and at full alpha, so the subject covers the trail where they overlap.
            canvas.drawBitmap(img, pivotX, pivotY, null);
            resultBitmap = imgBg;
            mainImageView.setImageBitmap(imgBg);
            return imgBg;
        }
    }

    /**
     * setProgress runs before the listener is attached, so the first value draws nothing; the
     * first frame comes from the layout pass instead.
     */
    @SuppressLint("WrongConstant")
    public void setupDensitySlider() {
        if (densitySeek == null) {
            densitySeek = rootView.findViewById(R.id.sliderDensity);
            densityContainer = rootView.findViewById(R.id.rSliderDensity);
            densityText = rootView.findViewById(R.id.progressDensity);

            densityContainer.setVisibility(View.VISIBLE);
            densitySeek.setMax(10);
            densitySeek.setProgress(3);
            densityText.setText(3 + "");

            densitySeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The slider's minimum is 0, so the clamp only guards against negative input.
                    copyCount = progress;
                    if (copyCount < 0) {
                        copyCount = 0;
                    }
                    densityText.setText("" + progress);
                    MotionEffectDialog.this.updateMotion(0.0F, 0.0F, 0.0F, 0.0F);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }

    }

    /**
     * The stored alpha uses 0 to 255 and the slider 0 to 100, using integer maths both ways.
     */
    @SuppressLint("WrongConstant")
    public void setupOpacitySlider() {
        if (opacitySeek == null) {
            opacitySeek = rootView.findViewById(R.id.sliderOpacity);
            opacityContainer = rootView.findViewById(R.id.rSliderOpacity);
            opacityText = rootView.findViewById(R.id.progressOpacity);

            opacityContainer.setVisibility(View.VISIBLE);
            opacitySeek.setMax(100);
            // The initial 200 shows as 200*100/255 = 78.
            int progress = opacity * 100 / 255;
            opacityText.setText("" + progress);
            opacitySeek.setProgress(progress);

            opacitySeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Converting back is lossy: progress 78 gives 198, not 200; 100 gives the full
                    // 255.
                    opacity = progress * 255 / 100;
                    if (opacity < 0) {
                        opacity = 0;
                    }
                    opacityText.setText("" + progress);
                    MotionEffectDialog.this.updateMotion(0.0F, 0.0F, 0.0F, 0.0F);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }

    /**
     * onCancel comes from the close button; onResult gets the last rendered bitmap after the save
     * ad closes.
     */
    public interface ResultListener {
        void onCancel();
        void onResult(Bitmap bitmap);
    }

    /**
     * Does nothing before the loading view is found. Exceptions, such as getActivity() returning
     * null once the fragment is detached, are caught and printed.
     */
    public void showLoading(boolean b) {
        if (loadingView == null) return;
        try {
        if (b) {
            // FLAG_NOT_TOUCHABLE on the host activity's window blocks its input while loading; the
            // false branch clears it.
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, (WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
            loadingView.setVisibility(View.VISIBLE);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            loadingView.setVisibility(View.GONE);
        }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * As with the other sliders, the first value is set before the listener, so it draws nothing.
     */
    @SuppressLint("WrongConstant")
    public void setupRotateSlider() {
        if (rotateSeek == null) {
            rotateSeek = rootView.findViewById(R.id.sliderRotate);
            rotateContainer = rootView.findViewById(R.id.rSliderRotate);
            rotateText = rootView.findViewById(R.id.progressRotate);

            rotateContainer.setVisibility(View.VISIBLE);
            // Degrees 0 to 360, starting at 30, which is also the initial angle used for drawing.
            rotateSeek.setMax(360);
            rotateSeek.setProgress(30);
            rotateText.setText("30");

            rotateSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    rotateText.setText(progress + "");

                    double rotateAngle = progress;

                    // The slider gives whole degrees; renderMotion works in radians, so 90 becomes
                    // about 1.571, putting the trail straight above the subject.
                    MotionEffectDialog.this.pendingAngle = Math.toRadians(rotateAngle);
                    // Only pendingAngle is set here; updateMotion copies it into angle before
                    // drawing.
                    MotionEffectDialog.this.updateMotion(0.0F, 0.0F, 0.0F, 0.0F);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
    }
}
