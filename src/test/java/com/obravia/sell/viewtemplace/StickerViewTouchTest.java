/*
 * Feeds built MotionEvents straight into StickerView.onTouchEvent to check tap selection,
 * one-finger drags, and two-finger scaling and rotation. The view is measured and laid out at
 * exactly 1000 x 1000 on a plain activity and holds two 100 x 100 layers: back with translation
 * (100, 100) and front with (500, 500). A listener records only click callbacks, into clicked.
 * Positions are read back from each sticker's matrix, where indices 2 and 5 are the x and y
 * translation and 0 and 3 are the scale times the cosine and the sine of the rotation.
 */
package com.obravia.sell.viewtemplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.obravia.libappglobal.sell.ItemFrame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sticker.view.DrawableSticker;
import app.sticker.view.Sticker;
import app.util.FeedbackHelper;

/**
 * A template layer is selected, moved, scaled and rotated by touch.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerViewTouchTest {
    StickerView view;
    DrawableSticker back, front;
    /**
     * Filled by onStickerClicked; the other listener callbacks record nothing.
     */
    List<Sticker> clicked = new ArrayList<>();

    /**
     * A 100 x 100 solid layer; the same bitmap serves as both bitmaps of its ItemFrame, with zeros
     * and nulls for the other arguments.
     */
    DrawableSticker layer(int color) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ItemFrame frame = new ItemFrame(FeedbackHelper.FrameType.STICKER, bitmap, bitmap, 0, 0, null, null);
        return new DrawableSticker(new BitmapDrawable(null, bitmap), frame);
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new StickerView(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(1000, 1000));
        // Fixing the size by hand before any touch means hit tests don't depend on a later layout
        // pass.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);
        back = layer(Color.RED);
        front = layer(Color.BLUE);
        // Translation (100, 100) puts back over 100 to 200 on both axes; front covers 500 to 600,
        // so the two layers don't overlap.
        view.attachStickerAt(back, 100, 100);
        view.attachStickerAt(front, 500, 500);
        view.setOnStickerOperationListener(new StickerView.StickerTouchListener() {
            public void onStickerTouchedDown(Sticker sticker) {
            }

            public void onStickerAdded(Sticker sticker) {
            }

            public void onStickerZoomFinished(Sticker sticker) {
            }

            public void onStickerDragFinished(Sticker sticker) {
            }

            public void onStickerClicked(Sticker sticker) {
                clicked.add(sticker);
            }

            public void onStickerDoubleTapped(Sticker sticker) {
            }

            public void onStickerDeleted(Sticker sticker) {
            }
        });
    }

    /**
     * Builds one event with a pointer per (x, y) pair, with ids 0, 1 and so on in pair order; an
     * odd trailing value is dropped by the integer division. Down time and event time are both
     * now, and every other field is 0, with a precision of 1.
     */
    void touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Calls onTouchEvent directly, skipping dispatchTouchEvent.
        view.onTouchEvent(MotionEvent.obtain(now, now, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * Reads the nine matrix values in row-major order.
     */
    float[] values(Sticker sticker) {
        float[] v = new float[9];
        sticker.getMatrix().getValues(v);
        return v;
    }

    @Test
    public void tapSelectsTheLayerUnderTheFingerAndDragMovesIt() {
        // (550, 550) lies inside front only, so the tap must select front and fire exactly one
        // click.
        touch(MotionEvent.ACTION_DOWN, 550, 550);
        touch(MotionEvent.ACTION_UP, 550, 550);
        assertSame(front, view.getCurrentSticker());
        assertEquals(1, clicked.size());

        // A drag of (+50, +30) must move front's translation from (500, 500) to (550, 530) and
        // leave back's x at 100.
        touch(MotionEvent.ACTION_DOWN, 550, 550);
        touch(MotionEvent.ACTION_MOVE, 600, 580);
        touch(MotionEvent.ACTION_UP, 600, 580);
        assertEquals(550f, values(front)[2], 0.01f);
        assertEquals(530f, values(front)[5], 0.01f);
        assertEquals(100f, values(back)[2], 0.01f);

        // Once the editor lets go of the layer, a tap picks the one under the finger again.
        view.setCheckLockClick(false);
        // (150, 150) lies inside back only.
        touch(MotionEvent.ACTION_DOWN, 150, 150);
        touch(MotionEvent.ACTION_UP, 150, 150);
        assertSame(back, view.getCurrentSticker());
    }

    @Test
    public void twoFingersScaleAndRotateAboutTheirMidpoint() {
        // Worked numbers: fingers at (520, 550) and (580, 550) are 60 apart, horizontal, with
        // midpoint (550, 550); at (550, 490) and (550, 610) they are 120 apart, vertical, with the
        // same midpoint. So the scale doubles, the rotation is 90 degrees and the centre stays
        // put.
        touch(MotionEvent.ACTION_DOWN, 520, 550);
        // ACTION_POINTER_DOWN with pointer index 1 shifted into the index bits reports the second
        // finger landing, and both pointers are listed in the event.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 520, 550, 580, 550);
        // The fingers twice as far apart and turned a quarter turn.
        touch(MotionEvent.ACTION_MOVE, 550, 490, 550, 610);
        PointF center = new PointF();
        // mapCenter fills center with the point compared below against the finger midpoint.
        front.mapCenter(center, new float[2], new float[2]);
        assertEquals(90f, front.getRotation(), 0.5f);
        // Scale is the length of (value 0, value 3), which doesn't depend on the angle; multiplied
        // by the 100-pixel width it must give 200.
        assertEquals(200f, Math.hypot(values(front)[0], values(front)[3]) * 100, 0.5f);
        assertEquals(550f, center.x, 0.5f);
        assertEquals(550f, center.y, 0.5f);
    }

    /** In shadow move mode a touch after the current layer was removed picks the layer under the finger. */
    @Test
    public void shadowMoveTouchAfterTheCurrentLayerIsRemoved() {
        // front is selected, then removed, so the view's current layer is no longer one of its
        // layers when the next touch comes.
        touch(MotionEvent.ACTION_DOWN, 550, 550);
        touch(MotionEvent.ACTION_UP, 550, 550);
        view.removeSticker(front);
        // The shadow move mode is set to 1 and the click lock released before the touch on back.
        view.setTypeMoveShadow(1);
        view.setCheckLockClick(false);
        touch(MotionEvent.ACTION_DOWN, 150, 150);
        touch(MotionEvent.ACTION_UP, 150, 150);
        assertSame(back, view.getCurrentSticker());
    }
}
