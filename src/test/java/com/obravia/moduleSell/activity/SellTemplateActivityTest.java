package com.obravia.moduleSell.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.obravia.libappglobal.sell.ItemBorder;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.libappglobal.sell.ItemShadow;
import com.obravia.moduleSell.ApplicationSell;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sticker.view.DrawableSticker;
import app.util.FeedbackHelper.FrameType;

/**
 * The template editor, started as the explore list starts it (behind the licence check): the
 * template's layers and background in ApplicationSell.
 */
@RunWith(RobolectricTestRunner.class)
public class SellTemplateActivityTest {
    SellTemplateActivity editor;

    static Bitmap solid(int w, int h, int color) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    static ItemFrame layer(FrameType type, Bitmap bitmap, int x, int y) {
        return new ItemFrame(type, bitmap, bitmap, x, y, new ItemBorder(false, 20, 1, "#ffffff"), new ItemShadow(false, 100, 1, "#000000"));
    }

    @Before
    public void open() {
        Bitmap background = solid(400, 800, Color.GRAY);
        ApplicationSell.templateFrames.clear();
        ApplicationSell.templateFrames.add(layer(FrameType.BACKGROUND, background, 0, 0));
        ApplicationSell.templateFrames.add(layer(FrameType.EXAM, solid(200, 200, Color.RED), 100, 300));
        ApplicationSell.templateFrames.add(layer(FrameType.STICKER, solid(100, 100, Color.BLUE), 40, 60));
        ApplicationSell.templateBitmap = background;
        editor = Robolectric.buildActivity(SellTemplateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    float[] values(int i) {
        float[] v = new float[9];
        editor.stickerView.stickers.get(i).getMatrix().getValues(v);
        return v;
    }

    @Test
    public void everyLayerBecomesAStickerAtItsSlotScaledToTheCanvas() {
        float scale = editor.canvasScale;
        assertEquals(editor.getResources().getDisplayMetrics().heightPixels / 2, editor.canvasHeight);
        assertEquals(editor.canvasHeight / 800f, scale, 0.001f);
        assertEquals(4, editor.stickerView.stickers.size());
        assertEquals(4, editor.frameAdapter.getItemCount());
        assertEquals((int) (200 * scale), editor.frames.get(1).getBackground().getWidth());
        assertEquals(100 * scale, values(1)[2], 0.5f);
        assertEquals(300 * scale, values(1)[5], 0.5f);
        assertEquals(60 * scale, values(2)[5], 0.5f);
        // The object slot takes the hidden ADD placeholder, last in both lists.
        assertEquals(FrameType.ADD, editor.frames.get(3).getType());
        assertTrue(((DrawableSticker) editor.stickerView.stickers.get(3)).hidden);
        assertTrue(((DrawableSticker) editor.stickerView.stickers.get(1)).removable);
    }
}
