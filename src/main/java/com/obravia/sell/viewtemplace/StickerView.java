/*
 * Draws a list of stickers on top of the layout's children and lets the user drag, pinch-scale,
 * rotate, tap and double-tap them. A touch passes from onInterceptTouchEvent, which records the
 * down point and claims the gesture, to onTouchEvent, which dispatches to onTouchDown, handleMove
 * and onTouchUp; these share actionMode, the down point and the down matrix snapshot. Stickers
 * whose frame shares the current sticker's index and is selected, or shares its order and is
 * locked, follow it through matrices captured at touch down. The add methods wait for layout
 * through post, and the listener is told of adds, touches, clicks, drags, zooms and deletes.
 */
package com.obravia.sell.viewtemplace;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;

import com.obravia.libappglobal.sell.ItemFrame;

import app.util.FeedbackHelper;
import app.sticker.view.CircleSticker;
import app.sticker.view.Sticker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Custom attrs:
 * app:showIcons="boolean"
 * app:showBorder="boolean"
 * app:borderColor="color"
 * app:borderAlpha="integer"
 */
public class StickerView extends FrameLayout {
    public static final String TAG = StickerView.class.getName();

    /**
     * Drawn in list order, so later entries paint over earlier ones; findHandlingSticker scans
     * from the end so the topmost hit wins, and bringToFront reorders this list.
     */
    public final List<Sticker> stickers = new ArrayList<Sticker>();
    /**
     * The capacity of four matches the corner positions 0 to 3 that drawStickers understands; an
     * icon with any other position is drawn with whatever matrix it last had.
     */
    public final List<CircleSticker> icons = new ArrayList<CircleSticker>(4);

    /**
     * Shared by the border lines and the icon circles; stroke, colour and alpha are set once in
     * the constructor.
     */
    public final Paint borderPaint = new Paint();
    /**
     * Holds the layout edges in the parent's coordinates, refreshed in onLayout only when they
     * change.
     */
    public final RectF viewBounds = new RectF();
    /**
     * Scratch matrix reused by fitSticker for each sticker it centres.
     */
    public final Matrix fitMatrix = new Matrix();

    /**
     * Current sticker's matrix at touch down; handleMove rebuilds from it on every move, so each
     * move applies the total finger travel since down instead of adding up steps.
     */
    public final Matrix downMatrix = new Matrix();
    /**
     * Scratch matrix reused for the current sticker and for each follower within one move event.
     */
    public final Matrix tempMatrix = new Matrix();
    /**
     * Matrix, at touch down, of the selected sticker whose frame index matches the current
     * sticker; drag and zoom of that follower start from it, and replaceLinked reuses it after a
     * linked move.
     */
    public Matrix selectedMatrix = new Matrix();
    /**
     * Matrix, at touch down, of the locked sticker whose frame order matches the current sticker;
     * locked followers start from it during drag and zoom.
     */
    public Matrix lockedMatrix = new Matrix();
    /**
     * Set at the end of onTouchDown and compared in onTouchUp to tell whether the sticker's matrix
     * changed during the gesture.
     */
    public Matrix initialMatrix = new Matrix();

    /**
     * Four corners as x,y pairs in view coordinates, filled by computeMappedPoints for drawing the
     * border and placing icons.
     */
    public final float[] mappedPoints = new float[8];
    /**
     * Corners in the sticker's own coordinates, before its matrix is applied.
     */
    public final float[] boundPoints = new float[8];
    /**
     * Scratch buffers handed to mapCenter together with a PointF.
     */
    public final float[] centerCoords = new float[2];
    public final PointF tempPoint = new PointF();
    public final float[] mapCoords = new float[2];
    /**
     * Turned true the first time a selected or locked follower is moved by drag or zoom;
     * replaceLinked then places a replacement from selectedMatrix rather than from the current
     * matrix plus frame offset.
     */
    public boolean linkedMoved = false;

    /**
     * Icon found under the down point in onTouchDown, or null; mode 3 forwards moves and the up to
     * it.
     */
    public CircleSticker touchedIcon;
    public Sticker currentSticker;
    /**
     * Read once from the XML attributes; bringToFront makes the picked sticker move to the end of
     * the list.
     */
    public final boolean showIcons;
    public final boolean bringToFront;
    public boolean showBorder;
    public boolean constrainBounds;
    /**
     * While true both touch handlers fall through to FrameLayout and neither border nor icons are
     * drawn.
     */
    public boolean interactionLocked;
    public StickerTouchListener listener;

    /**
     * Down point in view coordinates, written by onInterceptTouchEvent and onTouchDown; it is the
     * drag origin and the point every hit test uses.
     */
    public float x;
    public float y;
    /**
     * Value 1 makes touch down and up swap the current sticker for another with the same frame
     * index, and makes dragging write offsets into those frames.
     */
    public int typeMoveShadow = 0;
    /**
     * Value 1 makes touch down and up swap the current sticker for another with the same frame
     * order.
     */
    public int typeMoveReflect = 0;
    /**
     * Baselines for zoom: onTouchDown sets them from sticker centre to finger, a second pointer
     * replaces them with the distance and angle between the two fingers.
     */
    public float initialDistance = 0;
    public float initialAngle = 0;
    /**
     * 0 idle, 1 one-finger drag, 2 two-finger scale and rotate, 3 gesture on an icon, 4 tap
     * recognised in onTouchUp.
     */
    public int actionMode = 0;
    /**
     * Largest travel in pixels on each axis that still counts a down and up as a tap.
     */
    public final int touchSlop;
    /**
     * One shared instance returned by getStickerCenter, midPoint(event) and
     * calculateStickerMidPoint, so each call overwrites what an earlier call returned.
     */
    public PointF midPoint = new PointF();
    /**
     * Once true, onTouchDown keeps the current sticker instead of hit testing again; only
     * selectCurrentSticker and setCheckLockClick write it.
     */
    public boolean checkLockClick = false;
    /**
     * Uptime of the previous touch up; a tap within minClickDelayTime of it (200 ms) also reports
     * a double tap.
     */
    public long lastClickTime = 0;
    public int minClickDelayTime = 200;

    public StickerView(final Context context) {
        this(context, null);
    }

    public StickerView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray a = null;
        try {
            // With null attrs the styled attributes still resolve, so every value falls back to
            // the defaults given below; the finally block recycles the array even if reading
            // throws.
            a = context.obtainStyledAttributes(attrs, R.styleable.StickerView);
            showIcons = a.getBoolean(R.styleable.StickerView_showIcons, false);
            showBorder = a.getBoolean(R.styleable.StickerView_showBorder, false);
            bringToFront = a.getBoolean(R.styleable.StickerView_bringToFrontCurrentSticker, false);

            borderPaint.setAntiAlias(true);
            // Width of 10 pixels applies to both the border lines and the icon circle outlines.
            borderPaint.setStrokeWidth(10);
            borderPaint.setColor(a.getColor(R.styleable.StickerView_borderColor, Color.BLUE));
            // Default alpha is 155 out of 255.
            borderPaint.setAlpha(a.getInteger(R.styleable.StickerView_borderAlpha, 155));
            // Subclass hook run from the constructor, before the subclass's own field initialisers
            // have run.
            onInit();
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    /**
     * Empty here; subclasses override it for setup at construction.
     */
    public void onInit() {
    }

    //region: action remove sticker
    public boolean removeSticker(@Nullable final Sticker sticker) {
        // A sticker that is not in the list, null included, returns false with no callback; the
        // listener is notified before currentSticker is cleared, so during the callback the
        // deleted sticker may still be current.
        if (stickers.contains(sticker)) {
            //Remove sticker view
            stickers.remove(sticker);

            if (listener != null) {
                listener.onStickerDeleted(sticker);
            }

            if (currentSticker == sticker) {
                currentSticker = null;
            }
            invalidate();
            return true;
        }

        return false;
    }

    /**
     * stickers.get throws for a position outside 0 to size minus 1; a null entry returns false.
     * remove by object drops the first equal entry, which is the one at position unless the same
     * sticker appears earlier.
     */
    public boolean removeStickerAt(@Nullable int position) {
        Sticker stickerDelete = stickers.get(position);
        if (stickerDelete == null) {
            return false;
        }

        if (stickers.contains(stickerDelete)) {
            //Remove sticker view
            stickers.remove(stickerDelete);

            if (listener != null) {
                listener.onStickerDeleted(stickerDelete);
            }

            if (currentSticker == stickerDelete) {
                currentSticker = null;
            }
            invalidate();
            return true;
        }

        return false;
    }

    /**
     * Needs a current sticker; puts the new sticker at positionReplace and makes it current. With
     * updateMatrix the new sticker takes over the current one's matrix and flip flags.
     */
    public boolean replaceSticker(@Nullable Sticker sticker, boolean updateMatrix, int positionReplace) {
        if (currentSticker != null && sticker != null) {
            float ratio = 0;
            float width = getWidth();
            float height = getHeight();

            if (updateMatrix) {
                ratio = 1.0f;


                sticker.setMatrix(currentSticker.getMatrix());
                sticker.setFlippedHorizontally(currentSticker.isFlippedHorizontally());
                sticker.setFlippedVertically(currentSticker.isFlippedVertically());

            } else {
                ratio = 1.0f;

                float dx = 0;
                float dy = 0;

                // The outgoing sticker's matrix is reset, while the incoming one's own matrix gets
                // a centring translation worked from the outgoing sticker's size: a 1080 by 1920
                // view and a 400 by 300 sticker give dx 340 and dy 810.
                currentSticker.getMatrix().reset();
                dx = (width - currentSticker.getWidth()) / 2;
                dy = (height - currentSticker.getHeight()) / 2;

                sticker.getMatrix().postTranslate(dx, dy);


                float scaleFactor = 0;
                if (width < height) {
                    scaleFactor = ratio * width / currentSticker.getDrawable().getIntrinsicWidth();
                } else {
                    scaleFactor = ratio * height / currentSticker.getDrawable().getIntrinsicHeight();
                }

            }

            // set throws when positionReplace is outside the list.
            stickers.set(positionReplace, sticker);
            currentSticker = sticker;
            invalidate();

            return true;
        }
        return false;
    }

    /**
     * Places at positionReplace a vertically mirrored copy sitting just below the current sticker;
     * currentSticker is left unchanged.
     */
    public boolean replaceMirrored(Context context, @Nullable Sticker sticker, Bitmap bitmapReplace, int positionReplace, boolean updateMatrix) {
        if (currentSticker != null && sticker != null) {
            Matrix currentMatrix = new Matrix();
            currentMatrix.set(currentSticker.getMatrix());

            float[] a = new float[9];
            currentMatrix.getValues(a);

            // Entries 0 and 4 of Matrix.getValues are the x and y scale slots; multiplied by the
            // intrinsic size they give the on-screen size, with the height truncated to int.
            float sx = a[0];
            float a0W = currentSticker.getDrawable().getIntrinsicWidth();
            float x = a0W * sx;

            float sy = a[4];
            float a0h = currentSticker.getDrawable().getIntrinsicHeight();
            float y = a0h * sy;
            int currentStickerHeight = (int) y;

            // Post-translation by twice the height, followed by a pre-scale flipping local y: with
            // intrinsic height 200 at scale 1.5 the sticker is 300 tall, the flip maps it to the
            // 300 pixels above its top, and the 600 shift lands it on the 300 pixels directly
            // below the original, assuming no rotation.
            currentMatrix.postTranslate(0.0f, currentStickerHeight * 2);

            String tran = currentStickerHeight + "   s   ";

            currentMatrix.preScale(1, -1);

            // Flip flags are copied from the current sticker.
            sticker.setMatrix(currentMatrix);
            sticker.setFlippedHorizontally(currentSticker.isFlippedHorizontally());
            sticker.setFlippedVertically(currentSticker.isFlippedVertically());

            stickers.set(positionReplace, sticker);
            invalidate();

            return true;
        }

        return false;
    }

    /**
     * Puts a linked sticker at positionReplace; currentSticker is left unchanged.
     */
    public boolean replaceLinked(@Nullable Sticker sticker, int positionReplace, boolean updateMatrix) {
        if (currentSticker != null && sticker != null) {
            Matrix linkedMatrix = new Matrix();
            // Before any linked move, or when updateMatrix is set, the replacement sits at the
            // current sticker's matrix shifted by its frame offsets, for example offsets 20 and
            // -10 move it 20 right and 10 up.
            if (!linkedMoved || updateMatrix) {
                linkedMatrix.set(currentSticker.getMatrix());
                linkedMatrix.postTranslate(currentSticker.getFrame().getOffsetX(), currentSticker.getFrame().getOffsetY());
            } else {
                // After a linked move it takes selectedMatrix, the follower's matrix at the last
                // touch down, not its position after the drag.
                linkedMatrix.set(selectedMatrix);

            }
            sticker.setMatrix(linkedMatrix);
            sticker.setFlippedHorizontally(currentSticker.isFlippedHorizontally());
            sticker.setFlippedVertically(currentSticker.isFlippedVertically());

            stickers.set(positionReplace, sticker);
            invalidate();

            return true;
        }

        return false;
    }
    //endregion

    public void setMatrixSticker() {
    }

    //region: Custom anchor
    @NonNull
    public StickerView setConstrainBounds(final boolean constrainedBounds) {
        // postInvalidate allows calling from any thread; the flag is read only by the drag branch
        // of handleMove.
        this.constrainBounds = constrainedBounds;
        postInvalidate();
        return this;
    }

    @NonNull
    public StickerView setInteractionLocked(final boolean locked) {
        // Redraws at once so border and icons disappear or reappear.
        this.interactionLocked = locked;
        invalidate();
        return this;
    }

    @NonNull
    public StickerView setOnStickerOperationListener(@Nullable final StickerTouchListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Anchors the sticker in the free space left by its size: bit 2 puts it a quarter down, bit
     * 0x10 three quarters down, bit 4 a quarter across, bit 8 three quarters across, otherwise
     * half. The translation is appended to the sticker's existing matrix.
     */
    public void positionSticker(@NonNull final Sticker sticker, int typeAnchor) {
        float width = getWidth();
        float height = getHeight();

        float dx = width - sticker.getWidth();
        float dy = height - sticker.getHeight();

        // Anchor bits move the sticker to a quarter or three quarters of the free space
        if ((typeAnchor & 2) > 0) {
            // Top and left bits are tested first, so they win when both bits of an axis are set.
            dy = dy / 4;
        } else if ((typeAnchor & 0x10) > 0) {
            dy = dy * 0.75f;
        } else {
            dy = dy / 2;
        }

        if ((typeAnchor & 4) > 0) {
            dx = dx / 4;
        } else if ((typeAnchor & 8) > 0) {
            dx = dx * 0.75f;
        } else {
            dx = dx / 2;
        }

        // Example: view 1000 wide, sticker 200 leaves 800; bit 4 gives 200, bit 8 gives 600,
        // neither gives 400. The anchor 1 used by addSticker sets none of these bits, so it
        // centres.
        sticker.getMatrix().postTranslate(dx, dy);
    }

    public void offsetSticker(@NonNull final Sticker sticker, float offsetX,
                              float offsetY) {
        String offset = offsetX + "           " + offsetY + "          " + getWidth() + "          " + getHeight();

        // Relative move added after the existing transform; offsets of 0 and 0 leave the matrix as
        // it was.
        sticker.getMatrix().postTranslate(offsetX, offsetY);
    }

    public void setStickerPosition(@NonNull final Sticker sticker, float offsetX,
                                   float offsetY) {
        // setTranslate replaces the whole matrix, so any scale, rotation or flip in it is lost.
        sticker.getMatrix().setTranslate(offsetX, offsetY);
    }

    /**
     * Centres the sticker at its natural size: a 1000 by 800 view and a 200 by 100 sticker give a
     * translation of 400 and 350.
     */
    public void fitSticker(@Nullable final Sticker sticker) {
        if (sticker == null) {
            return;
        }
        fitMatrix.reset();

        float width = getWidth();
        float height = getHeight();
        float sw = sticker.getWidth();
        float sh = sticker.getHeight();
        float x = (width - sw) / 2;
        float y = (height - sh) / 2;

        fitMatrix.postTranslate(x, y);

        // Resetting first discards whatever transform the user had applied.
        sticker.getMatrix().reset();
        sticker.setMatrix(fitMatrix);
        invalidate();
    }
    //endregion

    //region: action on touch
    public float distance(float x, float y, float x1, float y1) {
        // Computed in double before casting back, for the Euclidean distance between the two
        // points.
        double dx = x - x1;
        double dy = y - y1;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public float pointerDistance(@Nullable MotionEvent event) {
        // Fewer than two pointers give 0.
        if (event == null || event.getPointerCount() < 2) {
            return 0f;
        }
        return distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
    }

    @NonNull
    public PointF getStickerCenter() {
        // Centre of the current sticker in view coordinates from mapCenter, or the origin when
        // nothing is current.
        if (currentSticker == null) {
            midPoint.set(0f, 0f);
            return midPoint;
        }

        currentSticker.mapCenter(midPoint, centerCoords, mapCoords);
        return midPoint;
    }

    @NonNull
    public PointF midPoint(@Nullable MotionEvent event) {
        if (event == null || event.getPointerCount() < 2) {
            midPoint.set(0f, 0f);
            return midPoint;
        }

        // Average of the first two pointers: fingers at 100,200 and 300,400 give 200,300.
        float x = (event.getX(0) + event.getX(1)) / 2;
        float y = (event.getY(0) + event.getY(1)) / 2;
        midPoint.set(x, y);
        return midPoint;
    }

    @NonNull
    public PointF calculateStickerMidPoint(Sticker sticker) {
        if (sticker == null) {
            midPoint.set(0f, 0f);
            return midPoint;
        }
        // Adds the bounds' left and top to the value fillCenter writes.
        sticker.fillCenter(midPoint);
        midPoint.x = midPoint.x + sticker.getBounds().left;
        midPoint.y = midPoint.y + sticker.getBounds().top;

        String midpoint = "calculateMidPoint: 3:" + "__" + midPoint.x + "___" + midPoint.y;

        return midPoint;
    }

    public float angle(float x, float y, float x1, float y1) {
        // Degrees in the range -180 to 180 of the vector from the second point to the first; since
        // screen y grows downward, positive angles turn clockwise, for example from 0,0 to 10,10
        // gives 45.
        return (float) Math.toDegrees(Math.atan2(y - y1, x - x1));
    }

    public float pointerAngle(@Nullable MotionEvent event) {
        if (event == null || event.getPointerCount() < 2) {
            return 0f;
        }
        // Angle from pointer 1 to pointer 0, or 0 with fewer than two pointers.
        return angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Locked interaction leaves interception to FrameLayout.
        if (interactionLocked) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x = ev.getX();
                y = ev.getY();
                // Stores the down point for the hit tests; because findHandlingSticker falls back
                // to the first sticker, any down is intercepted whenever the list is not empty.
                return findTouchedIcon() != null || findHandlingSticker() != null;
            default:
                return super.onInterceptTouchEvent(ev);
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                         int bottom) {
        // Bounds are copied only when the layout actually changed.
        super.onLayout(changed, left, top, right, bottom);
        // Keep track of the bounds when they actually change
        if (changed) {
            viewBounds.left = left;
            viewBounds.top = top;
            viewBounds.right = right;
            viewBounds.bottom = bottom;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change recentres all stickers at natural size through fitSticker, dropping
        // user transforms.
        for (int i = 0; i < stickers.size(); i++) {
            Sticker sticker = stickers.get(i);
            if (sticker != null) {
                fitSticker(sticker);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Locked interaction hands the event to FrameLayout's default handling.
        if (interactionLocked) {
            return super.onTouchEvent(event);
        }
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_DOWN: {
                // Shadow mode: before hit testing, switch to the first other sticker whose frame
                // shares the current frame index.
                if (typeMoveShadow == 1 && currentSticker != null) {
                    for (int i = 0; i < stickers.size(); i++) {
                        if (currentSticker.getFrame().getIndex() == stickers.get(i).getFrame().getIndex()) {
                            if (!currentSticker.equals(stickers.get(i))) {
                                currentSticker = stickers.get(i);
                                break;
                            }
                        }
                    }
                }
                // Reflect mode: switch to the first other sticker sharing the frame order; this
                // assumes a current sticker is already set.
                if (typeMoveReflect == 1) {
                    for (int i = 0; i < stickers.size(); i++) {
                        if (currentSticker.getFrame().getOrder() == stickers.get(i).getFrame().getOrder()) {
                            if (!currentSticker.equals(stickers.get(i))) {
                                currentSticker = stickers.get(i);
                                break;
                            }
                        }
                    }
                }
                // Returning false when neither an icon nor a sticker was picked stops the rest of
                // this gesture from being delivered.
                if (!onTouchDown(event)) {
                    return false;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Second finger: distance, angle and midpoint between the two fingers become the
                // baselines for the scale and rotate branch of handleMove.
                initialDistance = pointerDistance(event);
                initialAngle = pointerAngle(event);
                midPoint = midPoint(event);
                // Zoom mode starts only when no icon lies under the stored first down point.
                if (currentSticker != null && findTouchedIcon() == null) {
                    actionMode = 2;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Stickers of type ADD ignore moves; a current sticker must exist here.
                if (currentSticker.getFrame().getType() != FeedbackHelper.FrameType.ADD) {
                    handleMove(event);
                    invalidate();
                }
                break;

            }
            case MotionEvent.ACTION_POINTER_UP: {
                // Zoom end is reported only when two-finger mode was active.
                if (actionMode == 2 && currentSticker != null && listener != null) {
                    listener.onStickerZoomFinished(currentSticker);
                }
                // Dropping to idle means the remaining finger moves nothing until the next down.
                actionMode = 0;
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The list must be non-empty and a sticker current. With an ADD sticker both last
                // and current, the normal up handling runs; shadow and reflect modes only realign
                // the current sticker, so they raise no tap or drag callbacks.
                if (stickers.get(stickers.size() - 1).getFrame().getType() == FeedbackHelper.FrameType.ADD
                        && currentSticker.getFrame().getType() == FeedbackHelper.FrameType.ADD) {
                    onTouchUp(event);
                } else if (typeMoveShadow == 1) {
                    for (int i = 0; i < stickers.size(); i++) {
                        if (currentSticker.getFrame().getIndex() == stickers.get(i).getFrame().getIndex()) {
                            if (!currentSticker.equals(stickers.get(i))) {
                                currentSticker = stickers.get(i);
                                break;
                            }
                        }
                    }
                } else if (typeMoveReflect == 1) {
                    for (int i = 0; i < stickers.size(); i++) {
                        if (currentSticker.getFrame().getOrder() == stickers.get(i).getFrame().getOrder()) {
                            if (!currentSticker.equals(stickers.get(i))) {
                                currentSticker = stickers.get(i);
                                break;
                            }
                        }
                    }
                } else {
                    onTouchUp(event);
                    break;
                }
                break;
            }
        }

        // Claiming every other event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void positionIcon(@NonNull final CircleSticker icon, float cx, float cy, float rotation) {
        icon.setCenterX(cx);
        icon.setCenterY(cy);
        // Rotation about the icon's own centre comes before the translation, so the icon spins in
        // place and then moves; a 60 by 60 icon at corner 500,300 turns about 30,30 and is shifted
        // by 470,270.
        icon.getMatrix().reset();
        icon.getMatrix().postRotate(rotation, icon.getWidth() / 2, icon.getHeight() / 2);
        icon.getMatrix().postTranslate(cx - icon.getWidth() / 2, cy - icon.getHeight() / 2);
    }

    public void keepInBounds(@NonNull final Sticker sticker) {
        float metricsW = getWidth();
        float metricsH = getHeight();

        // Only the centre is clamped, into 0 to width and 0 to height, so a sticker can still hang
        // half outside the view.
        sticker.mapCenter(tempPoint, centerCoords, mapCoords);

        float moveX = 0f;
        float moveY = 0f;

        // Example: width 1000 and centre x 1100 give moveX -100; centre x -40 gives 40.
        if (tempPoint.x < 0) {
            moveX = -tempPoint.x;
        }

        if (tempPoint.x > metricsW) {
            moveX = metricsW - tempPoint.x;
        }

        if (tempPoint.y < 0) {
            moveY = -tempPoint.y;
        }

        if (tempPoint.y > metricsH) {
            moveY = metricsH - tempPoint.y;
        }
        String a = moveX + "        " + moveY;

        sticker.getMatrix().postTranslate(moveX, moveY);

    }
    //endregion

    //region: Draw

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children draw first, so stickers always paint over them.
        super.dispatchDraw(canvas);

        // Draws the stickers
        drawStickers(canvas);
    }

    public void drawStickers(Canvas canvas) {
        // Null entries are skipped.
        for (int i = 0; i < stickers.size(); i++) {
            Sticker sticker = stickers.get(i);
            if (sticker != null) {
                sticker.draw(canvas);
            }
        }

        if (currentSticker != null && !interactionLocked && (showBorder || showIcons)) {
            // Corners come back in the order drawn as edges 1-2, 1-3, 2-4 and 4-3, so corners 1
            // and 4 and corners 2 and 3 are opposite.
            computeMappedPoints(currentSticker, mappedPoints);
            float x1 = mappedPoints[0];
            float y1 = mappedPoints[1];
            float x2 = mappedPoints[2];
            float y2 = mappedPoints[3];
            float x3 = mappedPoints[4];
            float y3 = mappedPoints[5];
            float x4 = mappedPoints[6];
            float y4 = mappedPoints[7];

            // ADD stickers never get a border, even with showBorder on.
            if (showBorder && currentSticker.getFrame().getType() != FeedbackHelper.FrameType.ADD) {
                canvas.drawLine(x1, y1, x2, y2, borderPaint);
                canvas.drawLine(x1, y1, x3, y3, borderPaint);
                canvas.drawLine(x2, y2, x4, y4, borderPaint);
                canvas.drawLine(x4, y4, x3, y3, borderPaint);
            }

            if (showIcons) {
                // Icons follow the direction from corner 3 to corner 4, so they turn with the
                // sticker.
                float rotation = angle(x4, y4, x3, y3);

                for (int i = 0; i < icons.size(); i++) {
                    CircleSticker icon = icons.get(i);
                    int position = icon.getPosition();

                    // Positions 0 to 3 pin the icon to the matching corner; other values keep its
                    // previous placement.
                    switch (position) {
                        case 0:
                            positionIcon(icon, x1, y1, rotation);
                            break;

                        case 1:
                            positionIcon(icon, x2, y2, rotation);
                            break;
                        case 2:
                            positionIcon(icon, x3, y3, rotation);
                            break;

                        case 3:
                            positionIcon(icon, x4, y4, rotation);
                            break;
                    }

                    icon.drawWithCircle(canvas, borderPaint);
                }
            }
        }
    }
    //endregion

    @Nullable
    public CircleSticker findTouchedIcon() {
        // Compares squared distances to the square of twice the radius, so an icon of radius 30 is
        // hit within 60 pixels of its centre; the first match in list order wins.
        for (final CircleSticker icon : icons) {
            float x = icon.getCenterX() - this.x;
            float y = icon.getCenterY() - this.y;
            float distance_pow_2 = x * x + y * y;
            if (distance_pow_2 <= Math.pow(icon.getRadius() + icon.getRadius(), 2)) {
                return icon;
            }
        }
        return null;
    }

    //region: Getter - Setter

    public void setCheckLockClick(boolean checkLockClick) {
        this.checkLockClick = checkLockClick;
    }

    @NonNull
    public List<CircleSticker> getIcons() {
        return icons;
    }

    public void setIcons(@NonNull final List<CircleSticker> icons) {
        // Elements are added to this view's own list, so later changes to the argument list are
        // not seen.
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setTypeMoveReflect(int typeMoveReflect) {
        this.typeMoveReflect = typeMoveReflect;
    }

    public void setTypeMoveShadow(int typeMoveShadow) {
        this.typeMoveShadow = typeMoveShadow;
    }
    //endregion

    @Nullable
    public Sticker findHandlingSticker() {
        // Null is returned only for an empty list.
        if (stickers == null || stickers.size() == 0) {
            return null;
        }
        Sticker clickedSticker = null;
        String findHandSticker = "findHandlingSticker: stickers.size = " + stickers.size();
        String findHandStickers = "findHandlingSticker: stickers = " + stickers;
        // Each call schedules a redraw as a side effect.
        invalidate();

        // Scans from the top of the drawing order down.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            ItemFrame itemFrame = sticker.getFrame();
            if (itemFrame != null) {
                String findItem = "findHandlingSticker: itemFrame +++ " + itemFrame.getType().name() + " ___ sticker___ " + true + "";
                // Selected, locked and BACKGROUND_PARTERN stickers are never picked here, and
                // stickers without a frame are passed over.
                if (itemFrame.isSelected() || itemFrame.isLocked() || itemFrame.getType() == FeedbackHelper.FrameType.BACKGROUND_PARTERN) {
                    // is Selected or locked;
                    continue;
                }
                // A hit on an ADD sticker returns the last sticker in the list, whichever sticker
                // was actually hit.
                if (itemFrame.getType() == FeedbackHelper.FrameType.ADD && isInStickerArea(sticker, x, y)) {
                    return stickers.get(stickers.size() - 1);
                }
                if (isInStickerArea(sticker, x, y)) {
                    clickedSticker = sticker;
                    break;
                }
            }
        }

        if (clickedSticker != null) {
            String clickedName = "findHandlingSticker: clickedSticker not null" + clickedSticker.getFrame().getType().name();
            return clickedSticker;
        }

        // When no sticker is under the point the first sticker is returned anyway.
        return stickers.get(0);
    }

    public void computeMappedPoints(@Nullable Sticker sticker, @NonNull float[] points) {
        if (sticker == null) {
            Arrays.fill(points, 0f);
            return;
        }
        // Corners in local coordinates are mapped through the sticker's matrix; points needs room
        // for eight floats, and a null sticker zero-fills it.
        sticker.computeBoundPoints(boundPoints);
        sticker.mapPoints(points, boundPoints);
    }

    public void handleMove(@NonNull MotionEvent event) {
        // Branches on the mode set by the down, pointer-down and icon handling.
        switch (actionMode) {
            case 1:
                if (currentSticker != null) {
                    // Total travel since down is applied to the down snapshot: down at 100,100 and
                    // finger at 130,90 translate the snapshot by 30 and -10 whatever moves came
                    // between.
                    tempMatrix.set(downMatrix);
                    tempMatrix.postTranslate(event.getX() - x, event.getY() - y);
                    currentSticker.setMatrix(tempMatrix);
                    // Dragging an EXAM sticker while the last sticker is ADD carries that ADD
                    // sticker along, shifted by half the background size less 75 on each axis, for
                    // example 125 and 75 for a 400 by 300 background.
                    if (currentSticker.getFrame().getType() == FeedbackHelper.FrameType.EXAM) {
                        if (stickers.get(stickers.size() - 1).getFrame().getType() == FeedbackHelper.FrameType.ADD) {
                            Matrix imageMatrix = new Matrix();
                            imageMatrix.set(tempMatrix);
                            float x_max = currentSticker.getFrame().getBackground().getWidth() / 2 - 75;
                            float y_max = currentSticker.getFrame().getBackground().getHeight() / 2 - 75;
                            imageMatrix.postTranslate(x_max, y_max);
                            String h = "updateDataToViews: handleCurrentMode" + x_max + "___" + y_max;

                            stickers.get(stickers.size() - 1).setMatrix(imageMatrix);
                        }
                    }
                    // Dragging a BACKGROUND sticker gives the sticker right after it, when that
                    // one is BACKGROUND_PARTERN, the same matrix.
                    int blockPosition = stickers.indexOf(currentSticker);
                    if (currentSticker.getFrame().getType() == FeedbackHelper.FrameType.BACKGROUND) {
                        if (blockPosition + 1 < stickers.size() && stickers.get(blockPosition + 1).getFrame().getType() == FeedbackHelper.FrameType.BACKGROUND_PARTERN) {
                            Matrix imageMatrix = new Matrix();
                            imageMatrix.set(tempMatrix);
                            float x_max = 0;
                            float y_max = 0;
                            imageMatrix.postTranslate(x_max, y_max);
                            String h = "updateDataToViews: handleCurrentMode BACKGROUND" + x_max + "___" + y_max;
                            stickers.get(blockPosition + 1).setMatrix(imageMatrix);
                        }
                    }

                    // Shadow mode stores, for each unselected sticker sharing the frame index, its
                    // matrix translation plus the finger travel as int offsets in its frame.
                    if (typeMoveShadow == 1) {
                        for (int i = 0; i < stickers.size(); i++) {
                            if (stickers.get(i).getFrame().getIndex() == currentSticker.getFrame().getIndex()) {
                                if (!stickers.get(i).getFrame().isSelected()) {
                                    Sticker currentMatrixResBgShadow = stickers.get(i);

                                    float a[] = new float[9];
                                    currentMatrixResBgShadow.getMatrix().getValues(a);
                                    // Entries 2 and 5 of Matrix.getValues are the x and y
                                    // translation slots.
                                    float x_pos = a[2];
                                    float y_pos = a[5];

                                    float x_com = x_pos + (event.getX() - x);
                                    float y_com = y_pos + (event.getY() - y);

                                    stickers.get(i).getFrame().setOffsetX((int) x_com);
                                    stickers.get(i).getFrame().setOffsetY((int) y_com);
                                }
                            }
                        }
                    }

                    // Followers start from their own down snapshots plus the same travel; a
                    // sticker that is both selected by index and locked by order gets the locked
                    // result last.
                    for (int i = 0; i < stickers.size(); i++) {
                        if (stickers.get(i).getFrame().getIndex() == currentSticker.getFrame().getIndex()) {
                            if (stickers.get(i).getFrame().isSelected()) {
                                tempMatrix.set(selectedMatrix);
                                linkedMoved = true;
                                tempMatrix.postTranslate(event.getX() - x, event.getY() - y);
                                stickers.get(i).setMatrix(tempMatrix);
                            }
                        }
                        if (stickers.get(i).getFrame().getOrder() == currentSticker.getFrame().getOrder()) {
                            if (stickers.get(i).getFrame().isLocked()) {
                                tempMatrix.set(lockedMatrix);
                                linkedMoved = true;
                                tempMatrix.postTranslate(event.getX() - x, event.getY() - y);
                                stickers.get(i).setMatrix(tempMatrix);
                            }
                        }
                    }

                    // Only the current sticker is clamped; followers move freely.
                    if (constrainBounds) {
                        keepInBounds(currentSticker);
                    }
                }
                break;
            case 2:
                if (currentSticker != null) {
                    // Scale is the ratio of current to baseline finger distance and rotation the
                    // change in angle, both about the midpoint from the second finger's down:
                    // fingers 200 apart growing to 300 scale 1.5, an angle of 10 growing to 40
                    // rotates 30 degrees.
                    float newDistance = pointerDistance(event);
                    float newAngle = pointerAngle(event);
                    tempMatrix.set(downMatrix);
                    tempMatrix.postScale(newDistance / initialDistance, newDistance
                            / initialDistance, midPoint.x, midPoint.y);
                    tempMatrix.postRotate(newAngle - initialAngle, midPoint.x, midPoint.y);
                    currentSticker.setMatrix(tempMatrix);

                    // Selected and locked followers get the same scale and rotation from their own
                    // down snapshots.
                    for (int i = 0; i < stickers.size(); i++) {
                        if (stickers.get(i).getFrame().getIndex() == currentSticker.getFrame().getIndex()) {
                            if (stickers.get(i).getFrame().isSelected()) {
                                tempMatrix.set(selectedMatrix);
                                tempMatrix.postScale(newDistance / initialDistance, newDistance
                                        / initialDistance, midPoint.x, midPoint.y);
                                linkedMoved = true;
                                tempMatrix.postRotate(newAngle - initialAngle, midPoint.x, midPoint.y);
                                stickers.get(i).setMatrix(tempMatrix);
                            }
                        }
                        if (stickers.get(i).getFrame().getOrder() == currentSticker.getFrame().getOrder()) {
                            if (stickers.get(i).getFrame().isLocked()) {
                                tempMatrix.set(lockedMatrix);
                                linkedMoved = true;
                                tempMatrix.postScale(newDistance / initialDistance, newDistance
                                        / initialDistance, midPoint.x, midPoint.y);
                                linkedMoved = true;
                                tempMatrix.postRotate(newAngle - initialAngle, midPoint.x, midPoint.y);
                                stickers.get(i).setMatrix(tempMatrix);
                            }
                        }
                    }
                }
                break;
            case 3:
                // Icon gestures are delegated to the icon together with this view.
                if (currentSticker != null && touchedIcon != null) {
                    touchedIcon.onStickerMove(this, event);
                }
                break;
            default:
                break;
        }
    }

    public boolean isInStickerArea(@NonNull Sticker sticker, float downX, float downY) {
        try {
            // Any exception from the hit test counts as a miss.
            return sticker.containsPoint(downX, downY);
        } catch (Exception e) {
            String message = "isInStickerArea: " + e.getMessage();
            return false;
        }
    }

    public boolean onTouchDown(@NonNull MotionEvent event) {
        // Starts as a drag; the baselines measure from the current sticker's centre to the finger.
        actionMode = 1;
        x = event.getX();
        y = event.getY();
        midPoint = getStickerCenter();
        initialDistance = distance(midPoint.x, midPoint.y, x, y);
        initialAngle = angle(midPoint.x, midPoint.y, x, y);

        // An icon hit switches to icon mode and forwards the down; otherwise the current sticker
        // is re-picked only while checkLockClick is false, and picking sets it.
        touchedIcon = findTouchedIcon();
        if (touchedIcon != null) {
            actionMode = 3;
            touchedIcon.onStickerDown(this, event);
        } else if (!checkLockClick) {
            // After this first pick the current sticker stays the same across touches until
            // selectCurrentSticker runs or setCheckLockClick(false) is called.
            currentSticker = findHandlingSticker();
            checkLockClick = true;
        }

        if (currentSticker != null) {
            // Snapshots the current sticker and its followers so handleMove can rebuild them from
            // the down state.
            downMatrix.set(currentSticker.getMatrix());
            for (int i = 0; i < stickers.size(); i++) {
                ItemFrame itemFrame = stickers.get(i).getFrame();
                if (itemFrame != null) {
                    if (itemFrame.isSelected() && currentSticker.getFrame().getIndex() == itemFrame.getIndex()) {
                        selectedMatrix.set(stickers.get(i).getMatrix());
                    } else if (itemFrame.isLocked() && itemFrame.getOrder() == currentSticker.getFrame().getOrder()) {
                        lockedMatrix.set(stickers.get(i).getMatrix());
                    }
                } else {
                    String message = "onTouchDown: itemFrame is null" + itemFrame;
                }
            }

            // Moving the sticker to the end draws it on top and makes it the first one the reverse
            // hit test finds.
            if (bringToFront) {
                stickers.remove(currentSticker);
                stickers.add(currentSticker);
            }
            if (listener != null) {
                listener.onStickerTouchedDown(currentSticker);
            }
        }

        // Returning false here makes onTouchEvent drop the rest of the gesture.
        if (touchedIcon == null && currentSticker == null) {
            return false;
        }

        invalidate();
        // Reached with a non-null current sticker whenever no icon was hit.
        initialMatrix = currentSticker.getMatrix();
        return true;
    }

    public void onTouchUp(@NonNull MotionEvent event) {
        long currentTime = SystemClock.uptimeMillis();

        if (actionMode == 1) {
            // A tap needs drag mode, a current sticker and travel under touchSlop on both axes.
            if (Math.abs(event.getX() - x) < touchSlop &&
                    Math.abs(event.getY() - y) < touchSlop && currentSticker != null) {
                // Mode 4 makes the drag-finished check below fail, so a tap and a drag end are
                // never both reported.
                actionMode = 4;
                if (listener != null) {
                    // When the matrix is unchanged since down, the sticker under the stored point
                    // is picked again before onStickerClicked, so the callback receives that
                    // sticker.
                    if (initialMatrix.equals(currentSticker.getMatrix())) {
                        selectCurrentSticker();
                    }
                    listener.onStickerClicked(currentSticker);
                }

                // Double tap is reported in addition to the click, when the previous up came less
                // than 200 ms earlier.
                if ((currentTime - lastClickTime) < minClickDelayTime) {
                    if (listener != null) {
                        listener.onStickerDoubleTapped(currentSticker);
                    }
                }
            }
        }

        // Icon gestures end by forwarding the up to the icon.
        if (actionMode == 3 && touchedIcon != null && currentSticker != null) {
            touchedIcon.onStickerUp(this, event);
        }

        if (actionMode == 1) {
            if (currentSticker != null && listener != null) {
                listener.onStickerDragFinished(currentSticker);
            }
        }

        // Every up resets the mode and stamps the time, whether or not it was a tap.
        actionMode = 0;
        lastClickTime = currentTime;
    }
    //endregion

    public final void selectCurrentSticker() {
        // Same selection as onTouchDown, but the hit test always runs and no mode or down point
        // changes; it locks the choice by setting checkLockClick.
        currentSticker = findHandlingSticker();
        checkLockClick = true;
        if (currentSticker != null) {
            downMatrix.set(currentSticker.getMatrix());
            for (int i = 0; i < stickers.size(); i++) {
                if (stickers.get(i).getFrame().isSelected()
                        && currentSticker.getFrame().getIndex() == stickers.get(i).getFrame().getIndex()) {
                    selectedMatrix.set(stickers.get(i).getMatrix());
                } else if (stickers.get(i).getFrame().isLocked()
                        && stickers.get(i).getFrame().getOrder() == currentSticker.getFrame().getOrder()) {
                    lockedMatrix.set(stickers.get(i).getMatrix());
                }
            }

            if (bringToFront) {
                stickers.remove(currentSticker);
                stickers.add(currentSticker);
            }
            if (listener != null) {
                listener.onStickerTouchedDown(currentSticker);
            }
        }

        // Only the redraw is skipped when nothing is selected.
        if (touchedIcon == null && currentSticker == null) {
            return;
        }

        invalidate();
    }

    @NonNull
    public StickerView addSticker(@NonNull final Sticker sticker) {
        // Anchor 1 sets none of the anchor bits, so the sticker is centred.
        return addSticker(sticker, 1);
    }

    public StickerView addSticker(@NonNull final Sticker sticker, final int position) {
        String posi = "addSticker: position" + position;
        // Before layout the work is deferred to a later main-thread message through post, since
        // positioning reads getWidth and getHeight.
        if (ViewCompat.isLaidOut(this)) {
            attachSticker(sticker, position);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    attachSticker(sticker, position);
                }
            });
        }
        return this;
    }

    public StickerView addStickerAt(@NonNull final Sticker sticker, float offsetX, float offsetY) {
        if (ViewCompat.isLaidOut(this)) {
            // Same deferral; the absolute position replaces the sticker's matrix and
            // currentSticker is left unchanged.
            attachStickerAt(sticker, offsetX, offsetY);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    attachStickerAt(sticker, offsetX, offsetY);
                }
            });
        }
        return this;
    }

    public void attachSticker(@NonNull final Sticker sticker, final int position) {
        // The new sticker is anchored, appended on top and made current before the listener hears
        // of it.
        positionSticker(sticker, position);
        currentSticker = sticker;
        stickers.add(sticker);
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }

    public void attachStickerAt(@NonNull final Sticker sticker, float offsetX, float offsetY) {
        // setTranslate drops any transform the sticker already had.
        setStickerPosition(sticker, offsetX, offsetY);
        stickers.add(sticker);
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }

    //region: insert sticker at position
    public StickerView insertSticker(@NonNull final Sticker sticker, int position) {
        String insert = "addSticker: position" + position;
        if (ViewCompat.isLaidOut(this)) {
            // Same deferral as addSticker.
            attachInsertedSticker(sticker, position);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    attachInsertedSticker(sticker, position);
                }
            });
        }
        return this;
    }

    public void attachInsertedSticker(@NonNull final Sticker sticker, final int position) {
        offsetSticker(sticker, 0, 0);
        // add shifts the entry at position and those after it one place up; position must be 1 to
        // size.
        stickers.add(position, sticker);

        // The sticker just before the inserted one becomes current, not the inserted one:
        // inserting D at 2 into A, B, C gives A, B, D, C with B current.
        currentSticker = stickers.get(position - 1);
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }
    //endregion

    @Nullable
    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    @Nullable
    public StickerTouchListener getOnStickerOperationListener() {
        return listener;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public int getMinClickDelayTime() {
        return minClickDelayTime;
    }

    public int getTypeMoveShadow() {
        return typeMoveShadow;
    }

    public int getTypeMoveReflect() {
        return typeMoveReflect;
    }

    public interface StickerTouchListener {
        /**
         * Callbacks run from the touch, add and remove paths: touched down on each pick, added
         * from the attach methods, zoom finished when a two-finger gesture lifts a finger, drag
         * finished after a drag beyond the slop, clicked and double tapped on a tap, deleted
         * before the current sticker is cleared.
         */
        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);
    }
}
