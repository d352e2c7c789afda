/*
 * Composites an editable drip effect in a full-screen dialog fragment. The layers are a base image
 * (white, a colour tint or a background picture), the person layer scaled to the base height, and
 * a drip stamp tinted with the chosen colour that also fills the area below it. newInstance puts
 * the photo and mask in static fields before the dialog is shown, and onCreateView wires the tabs,
 * pickers and colour circles. The first global layout pass then builds the white base and the
 * matrices and sets canEdit; until then render draws nothing. Touches go through handleTouch to
 * one of three handlers (drip stamp, background picture or person layer), and each keeps its own
 * matrix, start snapshot and touch mode and ends in render, which records its arguments so the
 * other handlers can replay the last drip state. Saving re-renders, captures mainImageView for the
 * ResultListener and closes, after an interstitial or a reward step unless the premium flag is
 * set.
 */
package com.obravia.drip.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.drip.R;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.theme.ThemeAdapter;
import app.theme.ThumbnailAdapter;
import app.settings.ColorArrays;
import app.settings.DrawableHelper;
import app.settings.ItemState;
import app.settings.ThemeUtils;
import app.util.FeedbackHelper;
import app.assets.AssetPaths;
import app.image.mask.BitmapMerger;

import java.util.Objects;

public class DripDialog extends BaseDialogFragmentAd implements MakeDialogCheckRemoveAds.RemoveAdsDialogListener, View.OnClickListener {
    /**
     * Fragment tag used when newInstance hands the dialog to the ad manager.
     */
    public static String TAG = "DripEffectDialog";
    /**
     * Static, so every instance shares it. newInstance sets it to the calling activity and
     * onCreateView sets it again; it is the context for Glide loads, toasts, inflation and the
     * views created in code.
     */
    public static Context appContext;
    /**
     * Static photo being edited. onCreateView dismisses the dialog when it is null, and a mask
     * edit replaces it with the returned bitmap.
     */
    public static Bitmap sourceBitmap;
    /**
     * Static mask passed with the photo to MaskPeopleDialog; openMaskDialog does nothing while
     * either bitmap is null.
     */
    public static Bitmap sourceMaskBitmap;

    /**
     * Premium flag read from PrefsHelper at the end of onCreateView. While it is false, a style or
     * background index above 9 shows the crown icon and makes saving ask for a reward.
     */
    public boolean adsRemoved;
    public ImageView mainImageView;
    /**
     * Index of the last drip style picked; it is compared with 9, together with backgroundIndex,
     * to decide whether saving needs a reward.
     */
    public int styleIndex;
    public int backgroundIndex;
    /**
     * Last newAngle given to render while people mode is off; angleOffsetMirror takes it while
     * people mode is on. The background handler replays angleOffset, so the drip keeps its state
     * when the background moves.
     */
    public float angleOffset;
    public float angleOffsetMirror;
    /**
     * Last base and person bitmaps given to render. The background and mask handlers and a
     * background pick replay them.
     */
    public Bitmap baseBitmap;
    public Bitmap overlayBitmap;
    public int screenWidth;
    /**
     * The drip pinch writes pivotX/pivotY, the background pinch writes maskPivotX and bgPivotY,
     * and the mask pinch writes bgPivotX and maskPivotY. render reads each pair with the layer it
     * scales, and -1 marks a pair not yet set.
     */
    public float pivotX = -1;
    public float bgPivotX = -1;
    public float maskPivotX = -1;
    public float pivotY = -1;
    public float bgPivotY = -1;
    public float maskPivotY = -1;
    /**
     * Top-left corner of the drip stamp in bitmap pixels. A non-continuing render sets X to 0 and,
     * at scale 1, puts Y 30% of the layer height above the bottom; a continuing render adds each
     * dx/dy.
     */
    public float dripOffsetX = 0;
    public float dripOffsetY = 0;
    /**
     * white.png scaled to a square of screen width in the first layout pass; every colour tint
     * starts from it.
     */
    public Bitmap whiteBitmap = null;
    /**
     * Background picture from the background picker, or null for a plain colour base; while it is
     * set, the colour circles only show a toast.
     */
    public Bitmap selectedColorBitmap = null;
    /**
     * Background drag step in bitmap pixels. onTouchBackground sets it only for the render it
     * triggers.
     */
    public int moveDeltaX = 0;
    public int moveDeltaY = 0;
    /**
     * Accumulated position of the background picture on the canvas.
     */
    public int overlayOffsetX = 0;
    public int overlayOffsetY = 0;
    /**
     * Accumulated position of the person layer. A nonzero X keeps render on the moved and scaled
     * placement even after people mode is turned off.
     */
    public int bgOffsetX = 0;
    public int bgOffsetY = 0;
    /**
     * Person-layer drag step, set by onTouchMask only for its own render.
     */
    public int bgDeltaX = 0;
    public int bgDeltaY = 0;
    /**
     * Drip and fill colour as an ARGB int; render treats -1 as unset and resolves it to white.
     */
    public int selectedColor = -1;
    /**
     * Drip stamp image from the style list or the initial remote load; while it is null, no stamp
     * is drawn.
     */
    public Bitmap dripOverlay = null;
    /**
     * Counts first-layout setups. Only 0 runs the full setup; a higher value means the view was
     * made again.
     */
    public int layoutPassCount = 0;
    /**
     * True until the first render that has a background picture; that render places the picture at
     * x 0 and offsetYOverlay.
     */
    public boolean firstRender = true;
    /**
     * True while the drip panel is visible; render adds background drag steps only while it is
     * false.
     */
    public boolean dripPanelShown = true;
    /**
     * Set in the first layout pass once the matrices and the white base exist. Before that,
     * onTouchDrip ignores touches and render returns early.
     */
    public boolean canEdit = false;
    /**
     * Set by the first background or mask pinch. From then on render reads the scale of both
     * bgMatrix and maskMatrix; a matrix that was never pinched still has scale 1, because drags
     * only translate it.
     */
    public boolean matrixScaled = false;
    public boolean busy = false;
    public boolean touchedFlag = false;
    public View selectedColorView = null;
    /**
     * Running horizontal and vertical drag of the stamp since the last non-continuing render. The
     * horizontal total widens the right-hand fill so it still reaches the edge after a move.
     */
    public int totalDripX = 0;
    /**
     * Person layer; it starts as sourceBitmap and render replaces it with its copy scaled to the
     * base height.
     */
    public Bitmap resultBitmap;
    /**
     * Mode of the last render. -3 draws no stamp, -4 is passed by drags and loaded styles, and -5
     * by settling renders, which skip the guide line when nothing moved.
     */
    public int renderMode;
    /**
     * Last composed image; it is set back on the view when a re-created view is laid out.
     */
    public Bitmap finalBitmap;
    /**
     * Base canvas for most renders: the white bitmap, or the white bitmap tinted with the selected
     * colour.
     */
    public Bitmap tintedBitmap;
    /**
     * Drip stamp transform. render reads only its first element, as the stamp scale, and replaces
     * the matrix with an identity one when newAngle is -1.
     */
    public Matrix dripMatrix;
    public Matrix maskMatrix;
    public ImageViewTouch touchImageView;
    public ImageView closeIcon;
    public ResultListener resultCallback;
    public ImageView saveIcon;
    public HorizontalScrollView colorScrollView;
    public View whiteArea;
    public ImageView peopleCheckIcon;
    /**
     * dx, dy and isContinue of the last render, which the background and mask handlers and the
     * pickers replay.
     */
    public int dripDx;
    public int dripDy;
    public boolean continueDrip;
    public RecyclerView filterRecycler;
    public ThumbnailAdapter filterAdapter;
    public Matrix baseMatrix;
    public Matrix bgMatrix;
    public int[] colorPalette;
    /**
     * Null until the first two-finger touch on the drip; once it is set, pinches also rotate.
     */
    public float[] pointerValues;
    /**
     * Angle of the finger line at the second finger down; each pinch move rotates by the change
     * from it.
     */
    public float rotationStart;
    public LinearLayout dripTabButton;
    public LinearLayout backgroundTabButton;
    public ImageView backgroundTabIcon;
    public ImageView dripTabIcon;
    public TextView backgroundTabText;
    public TextView dripTabText;
    public float pinchDiffMain;
    public float pinchDiffOverlay;
    public float pinchDiffBackground;
    public float rotationSnapshot = -1.0F;

    /**
     * Snapshots taken at each finger down. Moves rebuild the live matrix from them, so the steps
     * of one gesture don't compound.
     */
    public Matrix dripStartMatrix = new Matrix();
    public Matrix bgStartMatrix   = new Matrix();
    public Matrix maskStartMatrix = new Matrix();

    /**
     * Last pinch ratio for the drip, with scaleBg and scaleMask for the background and the person
     * layer. Each is the current span over the span at the second finger down, not a product of
     * earlier pinches.
     */
    public float scaleDrip = 1.0f;
    public float scaleBg = 1.0f;   // scale đang dùng
    public float scaleMask = 1.0f;  // scale đang dùng
    public int activeTab = 0; // 0 = drip, 1 = background
    public RelativeLayout loadingView;

    public LinearLayout styleContainer;
    public RecyclerView styleRecycler;

    /**
     * For each layer: the screen point of the previous event, used for matrix translation, and its
     * bitmap point, used for render's step.
     */
    public PointF dripTouchDown = new PointF();
    public PointF bgTouchDown   = new PointF();
    public PointF maskTouchDown   = new PointF();
    public PointF dripLastPoint = new PointF();
    public PointF bgLastPoint = new PointF();
    public PointF maskLastPoint = new PointF();

    public int totalDripY = 0;
    public float lastAngle = 0f;
    /**
     * Toggled by the people icon. It routes touches to onTouchMask, makes render store newAngle in
     * angleOffsetMirror and lets render add person drag steps.
     */
    public boolean peopleSelected = false;
    /**
     * The instance is retained across rotation, so the remote default stamp is requested once per
     * dialog.
     */
    public boolean needsInitialLoad = true; // để load lần đầu

    /**
     * Midpoint of the first two pointers in view pixels, used as the pinch pivot; pointers at
     * (100, 200) and (300, 400) give (200, 300).
     */
    public final void computeMidpoint(PointF midpointResult, MotionEvent motionEvent) {
        float pointX = (motionEvent.getX(0) + motionEvent.getX(1)) / 2f;
        float pointY = (motionEvent.getY(0) + motionEvent.getY(1)) / 2f;
        midpointResult.set(pointX, pointY);
    }

    /**
     * Both reward paths in onWatchAdsSelected deliver their reward here; onRewardEarned logs it
     * and saves.
     */
    @SuppressLint("MissingPermission")
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    /**
     * Fills the static fields before the dialog goes to InterstitialAdManager, so they exist when
     * onCreateView runs. saveAndDismiss calls the listener directly, so the listener must not be
     * null.
     */
    public static DripDialog newInstance(@NonNull AppCompatActivity activity, Bitmap bitmap, Bitmap bitmap1, ResultListener resultListener) {
        DripDialog dripDialog = new DripDialog();
        appContext = activity;
        sourceBitmap = bitmap;
        sourceMaskBitmap = bitmap1;
        dripDialog.setResultListener(resultListener);
        InterstitialAdManager.showDialogFragment(activity, activity.getSupportFragmentManager(), dripDialog, TAG);
        return dripDialog;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    public static Bitmap setSourceBitmap(Bitmap value) {
        sourceBitmap = value;
        return value;
    }

    public static Bitmap getResultBitmap(DripDialog instance) {
        return instance.resultBitmap;
    }

    public static Bitmap setResultBitmap(DripDialog instance, Bitmap value) {
        instance.resultBitmap = value;
        return value;
    }

    /**
     * This and the other static wrappers let the anonymous classes and Glide callbacks reach
     * instance members; applyRender only forwards to render.
     */
    public static void applyRender(DripDialog instance, int offsetX, int offsetY, boolean allowDrag, float zoomLevel, int mode, Bitmap sourceBitmapToUse, Bitmap toolColor) {
        instance.render(offsetX, offsetY, allowDrag, zoomLevel, mode, sourceBitmapToUse, toolColor);
    }

    public static void onDripTab(DripDialog instance) {
        instance.showDripPanel();
    }

    public static void onBackgroundTab(DripDialog instance) {
        instance.showBackgroundPanel();
    }

    public static int getScreenWidth(DripDialog instance) {
        return instance.screenWidth;
    }

    public static ImageView getMainImageView(DripDialog instance) {
        return instance.mainImageView;
    }

    public static Matrix getMaskMatrix(DripDialog instance) {
        return instance.maskMatrix;
    }

    public static Matrix setMaskMatrix(DripDialog instance, Matrix value) {
        instance.maskMatrix = value;
        return value;
    }

    public static boolean isPeopleSelected(DripDialog instance) {
        return instance.peopleSelected;
    }

    /**
     * A drag moves the drip stamp and a pinch scales and rotates it; every event is consumed.
     * Screen points are mapped through the inverse image matrix so that render gets steps in
     * bitmap pixels: if the image matrix scales by 0.5, a 20-pixel finger move becomes a 40-pixel
     * step.
     */
    public  boolean onTouchDrip(View view, MotionEvent motionEvent) {
            if (!canEdit) {
                return true;
            }
            busy = true;
            Matrix imageMatrix = new Matrix();
            // Refreshing the layout first keeps the view a square of screen width, the size the
            // image matrix is inverted against.
            updateImageLayout();
            mainImageView.getImageMatrix().invert(imageMatrix);
            float[] touchPoint = {motionEvent.getX(), motionEvent.getY()};
            imageMatrix.mapPoints(touchPoint);
            int touchX = (int) touchPoint[0];
            int touchY = (int) touchPoint[1];
            ImageView imageView = (ImageView) view;
            // Masking removes the pointer index from the action code: 0 is down, 1 up, 2 move, 5 a
            // second finger down and 6 one finger up.
            int action = motionEvent.getAction() & 255;
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {

                        // Mode 1 is a one-finger drag begun at ACTION_DOWN; mode 2 is a pinch
                        // begun at the second finger down.
                        if (touchModeDrip == 1) {
                            // Kéo => di chuyển ma trận gốc + translate
                            dripMatrix.set(dripStartMatrix);
                            dripMatrix.postTranslate(
                                    motionEvent.getX() - dripTouchDown.x,
                                    motionEvent.getY() - dripTouchDown.y
                            );

                            // Step since the previous move, in bitmap pixels; render adds it to
                            // the stamp offset because isContinue is true.
                            int deltaX = (int)(touchX - dripLastPoint.x);
                            int deltaY = (int)(touchY - dripLastPoint.y);

                            render(
                                    deltaX, deltaY,
                                    true, // vẫn cho phép drip
                                    scaleDrip,
                                    -4,
                                    tintedBitmap, resultBitmap
                            );

                            // Cập nhật lastPoint
                            dripTouchDown.set(motionEvent.getX(), motionEvent.getY());
                            // Both points move to the current event, so each move contributes only
                            // its own step.
                            dripLastPoint.set(touchX, touchY);

                        } else if (touchModeDrip == 2) {
                            // Pinch => scale + xoay
                            float spanNow = computeSpan(motionEvent);
                            // Moves whose two fingers are 10 pixels apart or less are ignored.
                            if (spanNow > 10f) {
                                dripMatrix.set(dripStartMatrix);
                                // Ratio to the span at the second finger down: 200 pixels then and
                                // 300 now gives 1.5.
                                float spanRatio = spanNow / pinchScaleBase;
                                scaleDrip = spanRatio; // scale mới

                                // pivot
                                pivotX = pinchMidpoint.x;
                                pivotY = pinchMidpoint.y;
                                // scale quanh pivot
                                dripMatrix.postScale(spanRatio, spanRatio, pivotX, pivotY);

                                // xoay nếu pointerValues != null
                                if (pointerValues != null) {
                                    // The angle change is applied to the start snapshot about the
                                    // view centre, so it replaces rather than adds to the previous
                                    // move's rotation.
                                    float currentAngle = computeAngle(motionEvent);
                                    lastAngle = currentAngle;
                                    float deltaAngle = currentAngle - rotationStart;
                                    rotationSnapshot = deltaAngle;

                                    dripMatrix.postRotate(
                                            deltaAngle,
                                            imageView.getMeasuredWidth() / 2,
                                            imageView.getMeasuredHeight() / 2
                                    );
                                }

                                // Tính pinchDiff
                                float diffX = motionEvent.getX(0) - motionEvent.getX(1);
                                pinchDiffMain = diffX;

                                // The scale reaches render through dripMatrix. For an unrotated
                                // snapshot of scale s, element 0 is s times the ratio times the
                                // cosine of the turn, so a 1.5 pinch without turning on an
                                // identity snapshot gives a 1.5x stamp.
                                render(
                                        0, 0,
                                        true,
                                        scaleDrip,
                                        -4,
                                        tintedBitmap,
                                        resultBitmap
                                );
                            }
                        }

                    } else if (action == 5) {
                        // second finger down: remember span, midpoint and start angle
                        pinchScaleBase = computeSpan(motionEvent);
                        pinchDiffMain = motionEvent.getX(0) - motionEvent.getX(1);
                        // The snapshot, span and midpoint taken here are what every later pinch
                        // move rebuilds from.
                        dripStartMatrix.set(dripMatrix);
                        computeMidpoint(pinchMidpoint, motionEvent);
                        touchModeDrip = 2;
                        // Allocating this array turns rotation on for this pinch and all later
                        // ones.
                        pointerValues = new float[4];
                        pointerValues[0] = motionEvent.getX(0);
                        pointerValues[1] = motionEvent.getX(1);
                        pointerValues[2] = motionEvent.getY(0);
                        pointerValues[3] = motionEvent.getY(1);
                        rotationStart = computeAngle(motionEvent);
                    } else if (action == 6) {
                        // Lifting one of two fingers ends the gesture; the remaining finger does
                        // not drag again until a new ACTION_DOWN.
                        touchModeDrip = 0; // no dragging/pinch
                        // Settling render with the negated scale, mode -5 and no step. While
                        // scaleDrip is still 1.0, as when only drags have happened, the value is
                        // -1, so render also resets dripMatrix and the stamp scale to 1.
                        render(
                                0, 0,
                                true, // vẫn show drip
                                -scaleDrip,
                                -5,
                                tintedBitmap, resultBitmap
                        );
                    }
                } else {
                    // Lifting the last finger settles the image the same way as a pointer up.
                    touchModeDrip = 0; // no dragging/pinch
                    render(
                            0, 0,
                            true, // vẫn show drip
                            -scaleDrip,
                            -5,
                            tintedBitmap, resultBitmap
                    );
                }
            } else {
                // The snapshot and both previous points are set before any move, so the first
                // move's step is measured from here.
                dripStartMatrix.set(dripMatrix);
                dripTouchDown.set(motionEvent.getX(), motionEvent.getY());
                dripLastPoint.set(touchX, touchY);
                touchModeDrip = 1;
            }
            return true;
        }

    /**
     * Drags and pinches the background picture. bgMatrix holds the gesture, and render turns it
     * into overlayOffsetX/Y plus a scale for the picture when one is set.
     */
    public  boolean onTouchBackground(View view, MotionEvent motionEvent) {
            this.touchedFlag = true;
            this.busy = true;
            Matrix imageMatrix = new Matrix();
            this.updateImageLayout();
            this.mainImageView.getImageMatrix().invert(imageMatrix);
            float[] touchPoint = new float[]{motionEvent.getX(), motionEvent.getY()};
            imageMatrix.mapPoints(touchPoint);
            int x = (int)touchPoint[0];
            int y = (int)touchPoint[1];
            int action = motionEvent.getAction() & 255;

            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        if (action == 5) {
                            // pinchScaleBaseBg is shared with the mask handler; each handler sets
                            // it at its own second finger down.
                            pinchScaleBaseBg = computeSpan(motionEvent);
                            float span = motionEvent.getX(0) - motionEvent.getX(1);
                            pinchDiffOverlay = span;
                            bgStartMatrix.set(bgMatrix);
                            computeMidpoint(bgMidpoint, motionEvent);
                            touchModeBg = 2;
                        } else if (action != 6) {
                            // Other actions, such as a cancel, leave the touch mode as it is.
                            return true;
                        } else {
                            touchModeBg = 0;
                        }
                    } else if (touchModeBg == 1) {
                        // The live matrix is rebuilt from the snapshot plus the step since the
                        // previous event.
                        bgMatrix.set(bgStartMatrix);
                        bgMatrix.postTranslate(motionEvent.getX() - bgTouchDown.x, motionEvent.getY() - bgTouchDown.y);
                        // Step in bitmap pixels. render uses it only when a background picture is
                        // set, the drip panel is hidden and people mode is off.
                        moveDeltaX = (int)((float)x - bgLastPoint.x);
                        moveDeltaY = (int)((float)y - bgLastPoint.y);
                        // Replays the last render arguments, so the drip keeps its position, scale
                        // and colour while the background moves.
                        render(dripDx, dripDy, continueDrip, angleOffset, renderMode, baseBitmap, overlayBitmap);
                        // The move is applied once; later renders must not add it again.
                        moveDeltaX = 0;
                        moveDeltaY = 0;
                        bgTouchDown.set(motionEvent.getX(), motionEvent.getY());
                        bgLastPoint.set((float)x, (float)y);
                    } else if (touchModeBg == 2) {
                        float span = computeSpan(motionEvent);
                        bgMatrix.set(bgStartMatrix);
                        // A pinch from a 400-pixel span to a 200-pixel span gives scale 0.5.
                        float spanRatio = span / pinchScaleBaseBg;
                        scaleBg = spanRatio;
                        maskPivotX = bgMidpoint.x;
                        bgPivotY = bgMidpoint.y;
                        // The pivot goes to maskPivotX and bgPivotY, the pair render uses for the
                        // background picture's scale.
                        bgMatrix.postScale(spanRatio, spanRatio, maskPivotX, bgPivotY);
                        // From here on render reads the scale of both layer matrices.
                        matrixScaled = true;
                        render(dripDx, dripDy, continueDrip, angleOffset, renderMode, baseBitmap, overlayBitmap);
                        pinchDiffMain = motionEvent.getX(0) - motionEvent.getX(1);
                    }
                } else {
                    touchModeBg = 0;
                }
            } else {
                // The snapshot and points are taken at first touch so the first move's step starts
                // here.
                bgStartMatrix.set(bgMatrix);
                bgTouchDown.set(motionEvent.getX(), motionEvent.getY());
                bgLastPoint.set((float) x, (float) y);
                touchModeBg = 1;
            }
            return true;
        }

    /**
     * Handles gestures the same way as onTouchBackground, but for the person layer, using
     * maskMatrix, maskTouchDown/maskLastPoint and touchModeMask. render turns the gesture into
     * bgOffsetX/Y and a scale read from maskMatrix.
     */
    public  boolean onTouchMask(View view, MotionEvent motionEvent) {
            this.touchedFlag = true;
            this.busy = true;
            Matrix imageMatrix = new Matrix();
            this.updateImageLayout();
            this.mainImageView.getImageMatrix().invert(imageMatrix);
            float[] touchPoint = new float[]{motionEvent.getX(), motionEvent.getY()};
            imageMatrix.mapPoints(touchPoint);
            int x = (int)touchPoint[0];
            int y = (int)touchPoint[1];
            int action = motionEvent.getAction() & 255;

            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        if (action == 5) {
                            pinchScaleBaseBg = computeSpan(motionEvent);
                            float span = motionEvent.getX(0) - motionEvent.getX(1);
                            pinchDiffBackground = span;
                            maskStartMatrix.set(maskMatrix);
                            computeMidpoint(maskMidpoint, motionEvent);
                            touchModeMask = 2;
                        } else if (action != 6) {
                            return true;
                        } else {
                            touchModeMask = 0;
                        }
                    } else if (touchModeMask == 1) {
                        maskMatrix.set(maskStartMatrix);
                        maskMatrix.postTranslate(motionEvent.getX() - maskTouchDown.x, motionEvent.getY() - maskTouchDown.y);
                        // render adds this step only while peopleSelected is true, which is when
                        // handleTouch routes touches here.
                        bgDeltaX = (int)((float)x - maskLastPoint.x);
                        bgDeltaY = (int)((float)y - maskLastPoint.y);
                        // Passes scaleMask as newAngle; with people mode on, render stores it in
                        // angleOffsetMirror. scaleMask is a ratio of distances, so it never equals
                        // -1 and never triggers the drip reset.
                        render(dripDx, dripDy, continueDrip, scaleMask, renderMode, baseBitmap, overlayBitmap);
                        // The move is applied once; later renders must not add it again.
                        bgDeltaX = 0;
                        bgDeltaY = 0;
                        maskTouchDown.set(motionEvent.getX(), motionEvent.getY());
                        maskLastPoint.set((float) x, (float) y);
                    } else if (touchModeMask == 2) {
                        float span = computeSpan(motionEvent);
                        maskMatrix.set(maskStartMatrix);
                        float spanRatio = span / pinchScaleBaseBg;
                        scaleMask = spanRatio;
                        bgPivotX= maskMidpoint.x;
                        maskPivotY = maskMidpoint.y;
                        // The pivot goes to bgPivotX and maskPivotY, the pair render uses for the
                        // person layer. Moving maskPivotY off -1 also keeps render on the moved
                        // placement after people mode ends.
                        maskMatrix.postScale(spanRatio, spanRatio, bgPivotX, maskPivotY);
                        matrixScaled = true;
                        render(dripDx, dripDy, continueDrip, angleOffsetMirror, renderMode, baseBitmap, overlayBitmap);
                        pinchDiffBackground = motionEvent.getX(0) - motionEvent.getX(1);
                    }
                } else {
                    touchModeMask = 0;
                }
            } else {
                maskStartMatrix.set(maskMatrix);
                maskTouchDown.set(motionEvent.getX(), motionEvent.getY());
                maskLastPoint.set((float)x, (float)y);
                touchModeMask = 1;
            }
            return true;
        }




    // Composes background, person layer and drip effect into the main image.
    @SuppressLint({"WrongConstant"})
    public final void render(int dx, int dy, boolean isContinue, float newAngle, int mode, Bitmap originalBitmap, Bitmap overlayBitmap) {

        // The crown marks a premium pick that needs a reward, the same test onSaveClicked uses.
        if (!adsRemoved) {
            if (styleIndex <= 9 && backgroundIndex <= 9) {
                saveIcon.setImageResource(R.drawable.ic_theme_function_yes);
            } else {
                saveIcon.setImageResource(R.drawable.ic_theme_crown);
            }
        } else {
            saveIcon.setImageResource(R.drawable.ic_theme_function_yes);
        }
        // Before the first layout pass there are no matrices or white base, so the call only
        // clears the loading state.
        if (!canEdit) {
            showLoading(false);
            return;
        }

        try {
            // Arguments are stored before drawing, so the touch handlers and pickers can re-render
            // later with the same state.
            dripDx = dx;
            dripDy = dy;
            continueDrip = isContinue;
            // In people mode newAngle goes to angleOffsetMirror, which leaves angleOffset as the
            // value the background handler replays.
            if (!peopleSelected) {
                angleOffset = newAngle;
            } else {
                angleOffsetMirror = newAngle;
            }
            renderMode = mode;
            baseBitmap = originalBitmap;
            this.overlayBitmap = overlayBitmap;
            // Drawing happens on a mutable ARGB copy, and the base bitmap passed in is left
            // unchanged.
            Bitmap mutableBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(mutableBitmap);
            // A background narrower than the canvas is scaled to the canvas height, keeping its
            // aspect ratio.
            if (selectedColorBitmap != null && selectedColorBitmap.getWidth() < mutableBitmap.getWidth()) {
                selectedColorBitmap = scaleBitmapToHeight(selectedColorBitmap, mutableBitmap);
            }
            Bitmap dripBitmap;
            String overlayInfo;
            // Both branches scale the person layer to the canvas height, keeping its aspect ratio,
            // and resultBitmap becomes this copy for later renders.
            if (mutableBitmap.getHeight() < overlayBitmap.getHeight()) {
                dripBitmap = scaleBitmapToHeight(overlayBitmap, mutableBitmap);
                overlayInfo = dripBitmap.getWidth() + "           s    " + dripBitmap.getHeight();
                resultBitmap = dripBitmap;
            } else {
                dripBitmap = scaleBitmapToHeight(overlayBitmap, mutableBitmap);
                overlayInfo = dripBitmap.getWidth() + "           s    " + dripBitmap.getHeight() + "   a   " + mutableBitmap.getWidth();
                resultBitmap = dripBitmap;
            }
            int overlayHeight = mutableBitmap.getHeight();
            int dripHeight = dripBitmap.getHeight();
            int baseWidth = mutableBitmap.getWidth();
            // Centres the person layer: a 1080-wide canvas and a 720-wide layer give 180.
            int offsetXOverlay = (baseWidth - dripBitmap.getWidth()) / 2;
            // The layer already has the canvas height, so this comes to 0 and the layer starts at
            // the top edge.
            int offsetYOverlay = overlayHeight - dripHeight;
            Matrix userMatrix = new Matrix();
            Matrix bgUserMatrix = new Matrix();
            String debugInfo;
            if (this.selectedColorBitmap != null) {
                String debugInfoOverlay;
                // The first render with a picture places it at x 0 and offsetYOverlay; later
                // renders move it only by background drag steps.
                if (firstRender) {
                    overlayOffsetX = 0;
                    overlayOffsetY = offsetYOverlay;
                    firstRender = false;
                } else if (!dripPanelShown && !peopleSelected) {
                    // moveDeltaX/Y hold the background move being rendered; onTouchBackground
                    // clears them after its render, so other renders add nothing.
                    overlayOffsetX += this.moveDeltaX;
                    overlayOffsetY += this.moveDeltaY;
                }

                float overlayScale = 1.0f;
                String scaleInfo;
                // Chỉ khi matrixScaled == true mới dùng scale
                if (matrixScaled) {

                    // Element 0 is the matrix's x scale. The background matrix is only translated
                    // and scaled, so this is the pinch scale.
                    float[] overlayValues = new float[9];
                    bgMatrix.getValues(overlayValues);
                    overlayScale = overlayValues[0];
                }


                // Translating first and then scaling about the background pinch pivot makes the
                // picture grow away from the fingers' midpoint.
                userMatrix.setTranslate(overlayOffsetX, overlayOffsetY);
                scaleInfo = overlayScale + "          s   ";
                userMatrix.postScale(overlayScale, overlayScale, this.maskPivotX, this.bgPivotY);
                debugInfoOverlay = overlayScale + "        " + overlayOffsetX + "                    " + overlayOffsetY;
                canvas.drawBitmap(selectedColorBitmap, userMatrix, null);

            }
            // The person layer keeps its moved and scaled placement while people mode is on, after
            // a person pinch, or after a horizontal person move; otherwise it is drawn centred at
            // scale 1.
            if (peopleSelected || this.maskPivotY != -1.0F || this.bgOffsetX != 0) {
                float bgScale = 1.0F;
                String scaleInfo;
                if (peopleSelected) {
                    // bgDeltaX/Y hold the mask move being rendered; onTouchMask clears them after
                    // its render, so other renders add nothing.
                    bgOffsetX += this.bgDeltaX;
                    bgOffsetY += this.bgDeltaY;
                }

                if (matrixScaled) {

                    float[] bgValues = new float[9];

                    maskMatrix.getValues(bgValues);
                    bgScale = bgValues[0];
                }


                // The person layer's offset is scaled about the mask pinch pivot, in the same way
                // as the background picture.
                bgUserMatrix.setTranslate(bgOffsetX, bgOffsetY);
                bgUserMatrix.postScale(bgScale, bgScale, this.bgPivotX, this.maskPivotY);
                scaleInfo = bgScale + "        " + this.bgPivotX + "                    " + this.maskPivotY + "ss";
                canvas.drawBitmap(dripBitmap, bgUserMatrix, null);
            } else {
                canvas.drawBitmap(dripBitmap, (float) offsetXOverlay, (float) offsetYOverlay, null);
            }
            // -1 counts as unset here and is resolved to opaque white.
            if (selectedColor == -1) {
                selectedColor = Color.parseColor("#FFFFFF");
            }
            Paint stampFilterPaint = new Paint();
            // SRC_IN keeps the stamp's alpha and replaces its colour, so the drips come out in
            // selectedColor.
            stampFilterPaint.setColorFilter(new PorterDuffColorFilter(selectedColor, PorterDuff.Mode.SRC_IN));
            float[] dripMatrixValues = new float[9];
            // Only element 0 of dripMatrix, its x scale, is used as the stamp scale.
            dripMatrix.getValues(dripMatrixValues);
            float dripScale = dripMatrixValues[0];
            float[] dripRotationValues = new float[9];
            dripMatrix.getValues(dripRotationValues);
            Math.round(Math.atan2(dripRotationValues[1], dripRotationValues[0]) * 57.29577951308232);
            // -1 comes from a style pick, the initial loads, or a settle while scaleDrip is 1.0,
            // and it restores an identity drip transform at scale 1.
            if (newAngle == -1.0F) {
                dripMatrix = new Matrix();
                dripScale = 1.0F;
            }
            Bitmap scaledDripStamp = null;
            if (dripOverlay != null) {

                // The stamp is stretched to the canvas width times the scale and the layer height
                // times the scale, and it is skipped when either side is 10 dp or less. At scale
                // 0.5 on a 1080 canvas it is 540 by 540.
                if ((float) baseWidth * dripScale > ThemeUtils.dpToPx(10)) {

                    double scaledHeight = (double) dripHeight * (double) dripScale;
                    if (scaledHeight > ThemeUtils.dpToPx(10)) {
                        scaledDripStamp = Bitmap.createScaledBitmap(dripOverlay, (int) ((float) baseWidth * dripScale), (int) scaledHeight, true);
                        scaledDripStamp = BitmapMerger.merge(scaledDripStamp);
                    }
                }
            }

            // A non-continuing render puts the stamp back at the left edge and clears the drag
            // totals; the vertical start is reset only at scale 1.
            if (!isContinue) {
                dripOffsetX = 0.0F;
                if (dripScale == 1.0F) {

                    // 30% of the layer height above the bottom: 1080 - 324 = 756 for a 1080-pixel
                    // layer.
                    double offsetYFactor = (double) dripHeight * 0.3;
                    dripOffsetY = (float) (overlayHeight - (int) offsetYFactor);
                }
                totalDripY = 0;
                totalDripX = 0;

            } else {
                // A continuing render moves the stamp by the step and adds the step to the running
                // totals.
                dripOffsetX += (float) dx;
                dripOffsetY += (float) dy;
                totalDripX += dx;
                totalDripY += dy;

                debugInfo = dx + "";

                // If a vertical drag is on record and there is no stamp to draw, the call stops
                // without changing the shown image.
                if (Math.abs(totalDripY) != 0 && scaledDripStamp == null) {
                    showLoading(false);

                    return;
                }
            }

            // Mode -3 computes the stamp but draws no drip; style picks use it before their image
            // arrives.
            if (scaledDripStamp != null && mode != -3) {
                debugInfo = "=" + scaledDripStamp.getWidth();
                scaledDripStamp.getWidth();
                debugInfo = "=" + dripScale;
                Path dripPath = new Path();
                dripPath.reset();
                // The drip layer is built on its own transparent bitmap the size of the base.
                Bitmap dripBitmapResult = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas dripCanvas = new Canvas(dripBitmapResult);
                // The stamp goes on first, tinted by stampFilterPaint, at the current drip offset.
                dripCanvas.drawBitmap(scaledDripStamp, dripOffsetX, dripOffsetY, stampFilterPaint);
                float dripHeightResult = (float) scaledDripStamp.getHeight();
                originalBitmap.getWidth();
                // Filled region below the stamp, from its left edge across to the right edge and
                // down to the bottom.
                dripPath.moveTo(dripOffsetX, dripOffsetY + dripHeightResult);
                dripPath.lineTo((float) originalBitmap.getWidth(), dripOffsetY + dripHeightResult);
                dripPath.lineTo((float) originalBitmap.getWidth(), (float) originalBitmap.getHeight());
                dripPath.lineTo(dripOffsetX, (float) originalBitmap.getHeight());
                dripPath.lineTo(dripOffsetX, dripOffsetY + dripHeightResult);
                Matrix pathMatrix = new Matrix();
                new RectF();
                pathMatrix.setScale(dripScale, dripScale, this.pivotX, this.pivotY);
                Path imagePath = new Path();
                imagePath.reset();
                // Filled region left of the stamp, from its top edge down to the bottom.
                imagePath.moveTo(0.0F, dripOffsetY);
                imagePath.lineTo(dripOffsetX, dripOffsetY);
                imagePath.lineTo(dripOffsetX, (float) originalBitmap.getHeight());
                imagePath.lineTo(0.0F, (float) originalBitmap.getHeight());
                imagePath.lineTo(0.0F, dripOffsetY);
                Matrix imageMatrix = new Matrix();
                new RectF();
                imageMatrix.setScale(dripScale, dripScale, this.pivotX, this.pivotY);
                Path tintedPath = new Path();
                tintedPath.reset();
                // Filled region right of the stamp, widened by the horizontal drag total so it
                // still covers the canvas after a move.
                tintedPath.moveTo(dripOffsetX + (float) scaledDripStamp.getWidth(), dripOffsetY);
                tintedPath.lineTo((float) originalBitmap.getWidth() + (float) Math.abs(totalDripX), dripOffsetY);
                tintedPath.lineTo((float) originalBitmap.getWidth() + (float) Math.abs(totalDripX), (float) originalBitmap.getHeight());
                tintedPath.lineTo(dripOffsetX + (float) scaledDripStamp.getWidth(), (float) originalBitmap.getHeight());
                tintedPath.lineTo(dripOffsetX + (float) scaledDripStamp.getWidth(), dripOffsetY);
                Matrix tintedMatrix = new Matrix();
                new RectF();
                tintedMatrix.setScale(dripScale, dripScale, this.pivotX, this.pivotY);
                Paint colorPaint = new Paint();
                colorPaint.setColor(this.selectedColor);
                colorPaint.setStyle(Paint.Style.FILL);
                // The condition is false only for mode -5 with no step, as in settling, colour,
                // save and mask renders. So the line at the stamp's top shows during drags and
                // after a style loads, and disappears when the finger lifts.
                if (mode == -4 || dx != 0 || dy != 0 || mode != -5) {
                    Paint linePaint = new Paint();
                    linePaint.setColor(-16711936);
                    linePaint.setStrokeWidth(5.0F);
                    canvas.drawLine(0.0F, dripOffsetY, (float) originalBitmap.getWidth(), dripOffsetY, linePaint);
                }
                // Together with the stamp, the three regions colour everything below the stamp's
                // top edge except the gaps between drips inside the stamp's own box.
                dripCanvas.drawPath(dripPath, colorPaint);
                dripCanvas.drawPath(imagePath, colorPaint);
                dripCanvas.drawPath(tintedPath, colorPaint);
                // SRC_ATOP draws the background picture only where the drip layer is opaque, so
                // with a picture set the drips and fills show the picture instead of the plain
                // colour.
                Paint atopPaint = new Paint();
                atopPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                Bitmap composedBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas composedCanvas = new Canvas(composedBitmap);
                composedCanvas.drawBitmap(dripBitmapResult, 0.0F, 0.0F, new Paint());
                if (selectedColorBitmap != null) {
                    composedCanvas.drawBitmap(selectedColorBitmap, userMatrix, atopPaint);
                }
                // The drip layer goes on top of the base and the person layer.
                canvas.drawBitmap(composedBitmap, 0.0F, 0.0F, null);
            }
            // Saving the frame here lets a re-created view show the last image.
            finalBitmap = mutableBitmap;
            updateImageLayout();
            mainImageView.setImageBitmap(finalBitmap);

            showLoading(false);
        } catch (IllegalArgumentException | OutOfMemoryError e) {
            // On a bad size or an out-of-memory error, the previous image stays on screen.
            e.printStackTrace();
        }
    }

    /**
     * Angle in degrees, from -180 to 180, of the line from the second pointer to the first;
     * pointers at (100, 100) and (0, 0) give 45.
     */
    public final float computeAngle(MotionEvent event) {
        double dx = event.getY(0) - event.getY(1);
        double dy = event.getX(0) - event.getX(1);
        return (float) Math.toDegrees(Math.atan2(dx, dy));
    }

    /**
     * Settles the drip with a mode -5 render, captures mainImageView, passes the capture to the
     * listener, and dismisses in a way that still works after the state has been saved.
     */
    public void saveAndDismiss() {


        render(0,0,true, -scaleDrip, -5, tintedBitmap, resultBitmap);
        // The capture is of the view at its measured size, not of finalBitmap.
        resultCallback.onResult(captureView(mainImageView));
        dismissAllowingStateLoss();
    }

    /**
     * The new width keeps the aspect ratio at the new height, without filtering: 800x1200 scaled
     * to a height of 1080 gives 720x1080.
     */
    public final Bitmap scaleBitmapToHeight(Bitmap bitmapToScale, Bitmap bitmapProvidingHeight) {
        float height = bitmapProvidingHeight.getHeight();
        return Bitmap.createScaledBitmap(bitmapToScale, (int) (height / bitmapToScale.getHeight() * bitmapToScale.getWidth()), (int) height, false);
    }

    /**
     * Centres the view with margins of half the size difference on each axis, clamped at 0.
     */
    public void setImageSize(int width, int height) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mainImageView.getLayoutParams());
        int marginTop = computeCenterOffset(mainImageView.getHeight(), height);
        int marginSide = computeCenterOffset(mainImageView.getWidth(), width);
        layoutParams.setMargins(marginSide, marginTop, marginSide, marginTop);
        layoutParams.gravity = 17;
        mainImageView.setLayoutParams(layoutParams);
        mainImageView.invalidate();
    }

    /**
     * Makes the image view a centred square of screen width. The touch handlers and render call it
     * every time, so the image matrix they read matches that size.
     */
    public void updateImageLayout() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mainImageView.getLayoutParams());
        int width = screenWidth;
        layoutParams.height = screenWidth;
        layoutParams.width = width;
        layoutParams.gravity = 17;
        setImageSize(width, screenWidth);
        mainImageView.setLayoutParams(layoutParams);
        mainImageView.invalidate();
    }

    public void setResultListener(ResultListener listener) {
        resultCallback = listener;
    }

    /**
     * Fills styleContainer with a default circle tagged "-2", followed by one 30 dp circle per
     * palette colour tagged with its index; colorClickListener parses the tag back to an int.
     */
    public final void initColorPalette() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        int spacing = ThemeUtils.dpToPx(5);
        layoutParams.setMargins(spacing, spacing, spacing, spacing);
        Drawable baseDrawable = DrawableHelper.loadDrawable(appContext, R.drawable.circle_color_drip);
        colorPalette = ColorArrays.loadColors(getResources(), R.array.eye_lash_colors2);

        LinearLayout.LayoutParams circleParams = new LinearLayout.LayoutParams(ThemeUtils.dpToPx(30), ThemeUtils.dpToPx(30));
        circleParams.setMargins(spacing, spacing, spacing, spacing);

        ImageView defaultCircle = new ImageView(appContext);
        defaultCircle.setLayoutParams(circleParams);
        defaultCircle.setImageResource(R.drawable.color_default);
        defaultCircle.setTag("-2");
        styleContainer.addView(defaultCircle);
        defaultCircle.setOnClickListener(colorClickListener);

        for (int i = 0; i < colorPalette.length; i++) {
            Drawable circleClone = baseDrawable.mutate().getConstantState().newDrawable();
            circleClone.setColorFilter(colorPalette[i], PorterDuff.Mode.SRC_ATOP);
            ImageView colorCircle = new ImageView(appContext);
            colorCircle.setLayoutParams(circleParams);
            colorCircle.setImageDrawable(circleClone);
            colorCircle.setTag(i);
            styleContainer.addView(colorCircle);
            colorCircle.setOnClickListener(colorClickListener);
        }
    }

    private void dismissAfterTap(View view) {
        view.setClickable(true);
        dismissWithAd();
    }


    /**
     * Disables the close button, then after 600 ms re-enables it and closes through dismissWithAd,
     * so further taps in that time are ignored.
     */
    private void dismissDelayed(final View view) {
        view.setClickable(false);
        view.postDelayed(() -> dismissAfterTap(view), 600L);
    }


    /**
     * Premium users save directly. Other users with a style or background index above 9 are
     * offered a reward first; the rest see an interstitial and save once it closes.
     */
    private void onSaveClicked(final View view) {
        view.setClickable(false);
        view.setClickable(true);
        if (!adsRemoved) {
            if (styleIndex > 9 || backgroundIndex > 9) {
                showRemoveAdsDialog();
                return;
            }
            InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                @Override
                public void onAdClosed() {
                    saveAndDismiss();
                }

                @Override
                public void onAdShowed() {

                }
            });
        } else {
            saveAndDismiss();
        }
    }


    /**
     * Logs the rewarded event to analytics and then saves.
     */
    private void onRewardEarned(RewardItem item) {
        FirebaseAnalytics.getInstance(getActivity()).
                logEvent(AdKeys.videoRewardedDoneEvent, null);
        saveAndDismiss();
    }

    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(DripDialog.this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * The flag picks a reward video or a rewarded interstitial; both report to rewardListener,
     * which saves.
     */
    @Override
    public void onWatchAdsSelected(boolean rewarded) {
        if (rewarded) {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        }
    }

    /**
     * Handles three cases from ThemeAdapter: a tapped item without a bitmap is a failed download
     * and shows a toast; no item and no bitmap removes the picture; a bitmap becomes the new
     * background picture.
     */
    private void onBackgroundPicked(ImageView imageView, Bitmap bitmap, int index) {
        backgroundIndex = index;
        busy = false;
        // The toast and the render need the activity, which is gone once the dialog closed.
        if (!isAdded()) return;
        if (imageView != null && bitmap == null) {
            Toast toast = Toast.makeText(appContext, getText(R.string.text_toast_no_internet), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (imageView == null && bitmap == null) {
            // Clearing the picture re-renders with the stored base, so the plain colour base comes
            // back.
            selectedColorBitmap = null;
            render(dripDx, dripDy, continueDrip, angleOffset, renderMode, baseBitmap, overlayBitmap);
        } else {
            selectedColorBitmap = bitmap;
            // The colour resets to white and the white base is re-tinted to it; while a picture is
            // set, the colour circles only show a toast.
            selectedColor = requireContext().getResources().getColor(android.R.color.white);
            tintedBitmap =ThemeUtils.tint(whiteBitmap,  selectedColor);
            render(dripDx, dripDy, continueDrip, angleOffset, renderMode, tintedBitmap, overlayBitmap);
        }
    }

    /**
     * The render before the request runs at once with dripOverlay null and mode -3, so the image
     * shows without a stamp until the load callback sets dripOverlay and renders again, even when
     * Glide answers from its memory cache before into() returns. For "none" no request is made
     * and the stamp stays off.
     */
    private void onStylePicked(ImageView imageView, String bitmapUrl, int index) {
        styleIndex = index;
        String info = index + "          s    ";
        showLoading(true);
        dripOverlay = null;
        // The -1 also resets the drip transform, and the non-continuing render puts the stamp back
        // at its start position.
        render(0, 0, false, -1, -3,tintedBitmap, resultBitmap);
        if (!"none".equals(bitmapUrl)) {
            Glide.with(appContext)
                    .asBitmap()
                    .load(AssetPaths.toRemoteUrl(bitmapUrl))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            dripOverlay = bitmap;
                            // The render needs the activity, which is gone once the dialog closed.
                            if (!isAdded()) return;
                            // Non-continuing, so dripDx/dripDy are not added; mode -4 draws the
                            // stamp and its guide line.
                            applyRender(DripDialog.this, dripDx, dripDy, false, -1, -4, tintedBitmap, resultBitmap);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable error) {
                            super.onLoadFailed(error);
                            // A failed load only clears the loading state, and the new style stays
                            // without a stamp.
                            DripDialog.this.showLoading(false);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable ph) {

                        }
                    });
        } else {
            showLoading(false);
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance, its fields and the edits so far survive rotation; onCreateView and the
        // layout listener run again for the new view.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back closes through dismissWithAd, like the close button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This retained instance outlives a rotation, so the views below take the current activity.
        appContext = requireActivity();
        Objects.requireNonNull(Boolean.valueOf(getDialog().getWindow().requestFeature(1)));
        getDialog().getWindow().setFlags(1024, 1024);
        View rootView = inflater.inflate(R.layout.drip_effect_layout, container, false);
        loadingView = rootView.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
        if (sourceBitmap == null) {
            Toast.makeText(appContext, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            dismiss();
            return rootView;
        }

        // The person layer restarts from the photo each time the view is made.
        resultBitmap = sourceBitmap;
        dripTabButton = rootView.findViewById(R.id.btn_drip);
        dripTabIcon = rootView.findViewById(R.id.icon_drip);
        dripTabText = rootView.findViewById(R.id.tv_drip_style);
        dripTabButton.setOnClickListener(this);
        backgroundTabButton = rootView.findViewById(R.id.btn_background);
        backgroundTabButton.setOnClickListener(this);
        backgroundTabIcon = rootView.findViewById(R.id.icon_background);
        backgroundTabText = rootView.findViewById(R.id.tv_drip_bg);


        touchImageView = rootView.findViewById(R.id.imageViewCenter);
        mainImageView = rootView.findViewById(R.id.mainImage);


        rootView.findViewById(R.id.imv_eraser).setOnClickListener(this);
        peopleCheckIcon = rootView.findViewById(R.id.img_people_check);
        peopleCheckIcon.setOnClickListener(this);
        styleContainer = rootView.findViewById(R.id.styles);
        colorScrollView = rootView.findViewById(R.id.colorHorizontal);
        whiteArea = rootView.findViewById(R.id.whiteArea);
        styleRecycler = rootView.findViewById(R.id.rvDripFilters);
        filterRecycler = rootView.findViewById(R.id.rvDripBrushFilters);

        ItemState itemState = ThemeUtils.getItemState(appContext);
            closeIcon = rootView.findViewById(R.id.img_close_group);
            saveIcon = rootView.findViewById(R.id.img_save_group);
            bindButtons();
            // busy and touchedFlag start from the stored item state, and are false when there is
            // none.
            if (itemState != null && itemState.enabled) {
                this.busy = true;
            } else {
                this.busy = false;
            }

            if (itemState != null && itemState.locked) {
                this.touchedFlag = true;
            } else {
                this.touchedFlag = false;
            }
        //tab layout
        TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
        // Two tabs, drip then background; their positions are the values activeTab takes.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        //tab 1:
        LayoutInflater inflater1 = LayoutInflater.from(appContext);

        LinearLayout dripTabView = (LinearLayout) inflater1.inflate(R.layout.custom_tab_1, null);
        ((TextView) dripTabView
                .findViewById(R.id.label))
                .setText(getText(R.string.tab_text_drip));

        ImageView dripIcon = dripTabView.findViewById(R.id.icon);
        dripIcon.setImageResource(FeedbackHelper.getAttrResourceId(getContext(), R.attr.dripTabIcon));
        dripIcon.setColorFilter(FeedbackHelper.getAttrColor(appContext, R.attr.colorTint), PorterDuff.Mode.SRC_IN);


        tabLayout.getTabAt(0).setCustomView(dripTabView);


        //tab2:

        LayoutInflater inflater2 = LayoutInflater.from(appContext);
        LinearLayout bgTabView = (LinearLayout) inflater2.inflate(R.layout.custom_tab_1, null);
        ((TextView) bgTabView
                .findViewById(R.id.label))
                .setText(getText(R.string.tab_text_background));
        ImageView bgIcon = bgTabView.findViewById(R.id.icon);
        bgIcon.setImageResource(FeedbackHelper.getAttrResourceId(getContext(), R.attr.backgrounDripTabIcon));

        bgIcon.setColorFilter(FeedbackHelper.getAttrColor(appContext, R.attr.colorTint), PorterDuff.Mode.SRC_IN);


        tabLayout.getTabAt(1).setCustomView(bgTabView);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tab selection changes activeTab. The drip and background buttons switch
                // panels without changing it, so touch routing follows the tabs.
                activeTab = tab.getPosition();
                if (activeTab == 0) {
                    DripDialog.onDripTab(DripDialog.this);
                } else {
                    DripDialog.onBackgroundTab(DripDialog.this);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        String info = sourceBitmap.getWidth() + "   s   " + sourceBitmap.getHeight();

        // Loads the default drip stamp from the remote assets once. If it arrives before the first
        // layout pass, render returns early and the asset loaded there may replace dripOverlay.
        if (needsInitialLoad) {
            showLoading(true);
            Glide.with(appContext)
                    .asBitmap()
                    .load(AssetPaths.toRemoteUrl("/ContentDrip/ContentDrip_2J6qyS4ZHVpu.png"))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bm, @Nullable Transition<? super Bitmap> tr) {
                            dripOverlay = bm;
                            String info =sourceBitmap.getWidth() + "    ss   " + sourceBitmap.getHeight() + "         aa      " + resultBitmap.getWidth() + "      s   " + resultBitmap.getHeight();
                            // The render needs the activity, which is gone once the dialog closed.
                            if (!isAdded()) return;
                            // Non-continuing, -1 and mode -4 give the start position, scale 1, and
                            // the stamp drawn with its guide line.
                            applyRender(DripDialog.this, 0, 0, false, -1, -4, tintedBitmap, resultBitmap);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable ph) {
                            super.onLoadFailed(ph);
                            DripDialog.this.showLoading(false);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable ph) {
                        }
                    });
            needsInitialLoad = false;
        }

        // Background picks go to onBackgroundPicked and style picks to onStylePicked.
        ThemeAdapter themeAdapter = new ThemeAdapter(this, (imageView, bitmap, position) ->
                onBackgroundPicked(imageView, bitmap, position), appContext);

        filterRecycler.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        filterRecycler.setAdapter(themeAdapter);
        filterAdapter = new ThumbnailAdapter((imageView, bitmap, position) -> onStylePicked(imageView, bitmap, position), appContext);
        styleRecycler.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        styleRecycler.setAdapter(filterAdapter);

        initColorPalette();

        touchImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // People mode takes precedence; otherwise the active tab chooses the drip or the
            // background handler.
            private boolean handleTouch(View view, MotionEvent event) {
                if (!isPeopleSelected(DripDialog.this)) {
                    if (activeTab == 0)
                        onTouchDrip(view, event);
                    else onTouchBackground(view, event);
                } else onTouchMask(view, event);
                return true;
            }

            @RequiresApi(api = 21)
            @Override
            public void onGlobalLayout() {
                // The loading state set here is cleared by the render at the end of the first
                // pass, or directly in the other branch.
                showLoading(true);


                // The listener removes itself on the first call so it runs once per view;
                // layoutPassCount keeps the setup to the first view.
                if (Build.VERSION.SDK_INT >= 16) {
                    DripDialog.this.touchImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    DripDialog.this.touchImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                if (DripDialog.this.layoutPassCount == 0) {
                    updateImageLayout();
                    // A square of screen width, matching the view size set just before.
                    whiteBitmap = Bitmap.createScaledBitmap(
                            ThemeUtils.loadAssetBitmap(getAppContext(), "white.png"),
                            getScreenWidth(DripDialog.this),
                            getScreenWidth(DripDialog.this),
                            true
                    );
                    tintedBitmap=whiteBitmap;
                    getMainImageView(DripDialog.this).setImageBitmap(tintedBitmap);
                    getMainImageView(DripDialog.this).setOnTouchListener((v, event) -> handleTouch(v, event));
                    // The zoom view's matrix becomes the main image's matrix and the first drip
                    // matrix; the two layer matrices start as identity.
                    baseMatrix = touchImageView.getImageViewMatrix();
                    layoutPassCount++;
                    getMainImageView(DripDialog.this).setImageMatrix(baseMatrix);
                    if (dripMatrix == null) {
                        dripMatrix = baseMatrix;
                    }
                    if (bgMatrix == null) {
                        bgMatrix = new Matrix();
                    }
                    if (getMaskMatrix(DripDialog.this) == null) {
                        setMaskMatrix(DripDialog.this, new Matrix());
                    }
                    // From here on, touches and renders take effect.
                    canEdit = true;
                    // The first style in the list is loaded from the assets as the starting stamp
                    // unless its name is "none".
                    String fileName = filterAdapter.getFirstItem();
                    Bitmap loadedBitmap = ThemeUtils.loadAssetBitmap(getAppContext(), fileName + ".png");
                    Color.parseColor("#FFFFFF");
                    if (!"none".equals(fileName)) {
                        dripOverlay = loadedBitmap;
                    }
                    // Mode -3 shows the base and the person layer without the stamp; the stamp
                    // first appears with the next render whose mode is not -3.
                    applyRender(DripDialog.this, 0, 0, false, -1, -3, tintedBitmap, resultBitmap);

                } else {
                    // A view made again after a rotation gets the last frame and the touch
                    // handling back; the edits so far are kept.
                    updateImageLayout();
                    getMainImageView(DripDialog.this).setImageBitmap(finalBitmap);
                    getMainImageView(DripDialog.this).setOnTouchListener((v, event) -> handleTouch(v, event));
                    showLoading(false);
                }

            }

        });
        // The first layout pass runs after this method returns, so its render sees this value.
        adsRemoved = PrefsHelper.isPremium();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(-16777216));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // A background load still running when the dialog closes must not leave the activity
        // window untouchable.
        showLoading(false);
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // Toggling people mode changes touch routing and the angle field render writes; it does
        // not re-render.
        if (v.getId() == R.id.img_people_check) {
            if (!this.peopleSelected) {
                this.peopleSelected = true;
                this.peopleCheckIcon.setImageResource(R.drawable.ic_theme_function_drip_people_selected);
            } else {
                this.peopleSelected = false;
                this.peopleCheckIcon.setImageResource(R.drawable.ic_theme_function_drip_people_unselected);
            }
        } else if (v.getId() == R.id.imv_eraser) {
            // The eraser opens the mask editor on the photo and its mask.
            openMaskDialog();
        } else if (v.getId() == R.id.btn_drip) {
            showDripPanel();
        } else if (v.getId() == R.id.btn_background) {
            showBackgroundPanel();
        }

    }

    /**
     * While loading, the activity window ignores touches. Before the view exists the call does
     * nothing.
     */
    public void showLoading(boolean b) {
        if(loadingView == null)
            return;
        // A detached fragment has a null activity; the exception that follows is caught and only
        // logged.
        try {
            if (b) {
                getActivity().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            } else {
                getActivity().getWindow().clearFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Draws the view into a new bitmap at its measured size. A zero-size view makes createBitmap
     * throw, and null is returned.
     */
    public final Bitmap captureView(View view) {
        Bitmap bitmap = null;
        if (view != null) {
            try {
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            } catch (Exception e) {
                String error = "Failed to capture screenshot because:" + e.getMessage();
            }
        }

        return bitmap;
    }

    /**
     * Half the difference in whole pixels, and 0 when size is larger: 1200 and 1080 give 60, while
     * 1000 and 1080 give 0.
     */
    public  int computeCenterOffset(int reference, int size) {
        float margin = (float) ((reference - size) / 2);
        return (int) (margin < 0.0F ? 0.0F : margin);
    }

    /**
     * Receives the captured image when the user saves.
     */
    public interface ResultListener {
        void onResult(Bitmap bitmap);
    }

    /**
     * Shows the background list and hides the style list and the colours; clearing dripPanelShown
     * lets render add background drag steps.
     */
    public final void showBackgroundPanel() {
            filterRecycler.setVisibility(View.VISIBLE);
            styleRecycler.setVisibility(View.GONE);
            colorScrollView.setVisibility(View.GONE);
            whiteArea.setVisibility(View.VISIBLE);
            dripPanelShown = false;
            backgroundTabText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            backgroundTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));
            dripTabText.setBackgroundResource(0);
            dripTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        }

    public final void showDripPanel() {
            // Setting dripPanelShown stops render from adding background drag steps.
            dripPanelShown = true;
            filterRecycler.setVisibility(View.GONE);
            styleRecycler.setVisibility(View.VISIBLE);
            colorScrollView.setVisibility(View.VISIBLE);
            whiteArea.setVisibility(View.GONE);
            dripTabText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            dripTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));
            backgroundTabText.setBackgroundResource(0);
            backgroundTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        }

    /**
     * Opens the mask editor on the static photo and mask. Its result replaces the static photo and
     * the person layer, and the image is re-rendered in settle mode.
     */
    public final void openMaskDialog() {
        if (sourceBitmap == null || sourceMaskBitmap == null) {
            return;
        }

        MaskPeopleDialog dialog = new MaskPeopleDialog(
                requireActivity(),
                sourceBitmap,
                sourceMaskBitmap,
                MaskPeopleDialog.SizeMode.RESIZE
        );

        dialog.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap newFilteredBitmap) {
                // Replacing the static field means a later onCreateView also starts from the
                // masked photo.
                sourceBitmap = newFilteredBitmap;
                resultBitmap = sourceBitmap;
                applyRender(
                        DripDialog.this,
                        0, 0,
                        true,
                        scaleDrip,
                        -5,
                        tintedBitmap,
                        resultBitmap
                );
            }

            @Override
            public void onBack() {
            }
        });

        dialog.show(
                requireActivity().getSupportFragmentManager(),
                "MASK_PEOPLE_HAIR"
        );
    }

    public final void bindButtons() {
        closeIcon.setOnClickListener(view -> dismissDelayed(view));
        saveIcon.setOnClickListener(view -> onSaveClicked(view));
    }

    /**
     * While a background picture is set, taps only show a toast. Otherwise the tag picks white or
     * a palette colour, the highlight moves to the tapped circle, and the base is re-tinted and
     * re-rendered.
     */
    public final View.OnClickListener colorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (selectedColorBitmap != null) {
                Toast.makeText(DripDialog.getAppContext(), DripDialog.this.getText(R.string.text_no_color_title), Toast.LENGTH_LONG).show();
            } else {
                // Tag "-2" from the default circle parses to -2; the other tags are Integer
                // indexes whose text parses back to the same number.
                int index = Integer.parseInt(v.getTag().toString());
                if (index == -2) {
                    selectedColor = Color.WHITE;
                } else {
                    selectedColor = colorPalette[index];
                }

                if (selectedColorView != null) {
                    if (Build.VERSION.SDK_INT < 16) {
                        selectedColorView.setBackgroundDrawable(AppCompatResources.getDrawable(DripDialog.getAppContext(), R.drawable.select_circle_trans));
                    } else {
                        selectedColorView.setBackground(AppCompatResources.getDrawable(DripDialog.getAppContext(), R.drawable.select_circle_trans));

                    }

                }
                if (Build.VERSION.SDK_INT < 16) {
                    v.setBackgroundDrawable(AppCompatResources.getDrawable(DripDialog.getAppContext(), R.drawable.select_circle));
                } else {
                    v.setBackground(AppCompatResources.getDrawable(DripDialog.getAppContext(), R.drawable.select_circle));

                }
                // The base becomes the white bitmap tinted with the new colour; render also uses
                // selectedColor for the drips and fills.
                tintedBitmap =ThemeUtils.tint(whiteBitmap,  selectedColor);
                String info = sourceBitmap.getWidth() + "    ss   " + sourceBitmap.getHeight() + "         aa      " + resultBitmap.getWidth() + "      s   " + resultBitmap.getHeight();

                render(0, 0, true, scaleDrip, -5, tintedBitmap, resultBitmap);


                // Remembered so the next pick can reset this circle's highlight.
                selectedColorView = v;
            }
        }
    };
    /**
     * Distance between the first two pointers: pointers 300 and 400 pixels apart on the two axes
     * give 500.
     */
    public final float computeSpan(MotionEvent motionEvent) {
        float dx = motionEvent.getX(0) - motionEvent.getX(1);
        float dy = motionEvent.getY(0) - motionEvent.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
    /**
     * Per layer: 0 idle, 1 one-finger drag, 2 pinch.
     */
    public int touchModeDrip  = 0;
    public int touchModeBg = 0;
    public int touchModeMask = 0;

    /**
     * Span at the second finger down; pinchScaleBaseBg serves both the background and the mask
     * pinches.
     */
    public float pinchScaleBase   = 1.0f;
    public float pinchScaleBaseBg = 1.0f;
    /**
     * Pinch midpoints, one per layer, used as scale pivots.
     */
    public PointF pinchMidpoint = new PointF();
    public PointF bgMidpoint   = new PointF();
    public PointF maskMidpoint   = new PointF();
}
