/*
 * Receives a bitmap that Glide loaded for the sticker chooser and applies it to the activity held
 * by the listener. Depending on the listener's action type, the bitmap becomes a new centered
 * frame and sticker, replaces the current object, or goes to the cutout screen. The loading
 * indicator that StickerSelectionListener turned on is cleared on success, on failure and on a
 * caught exception. The chooser sheet is dismissed after an add or a replace.
 */
package com.obravia.photoroom.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.libappglobal.sell.ItemBorder;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.libappglobal.sell.ItemShadow;
import com.obravia.photoroom.R;

import app.util.FeedbackHelper;
import app.sticker.view.DrawableSticker;

public class StickerLoadTarget extends CustomTarget<Bitmap> {

    public final StickerSelectionListener listener;

    /**
     * True selects the STICKER frame type; false selects FRAME.
     */
    public final boolean isSticker;

    public StickerLoadTarget(StickerSelectionListener sellActivity, boolean isSticker) {
        this.listener = sellActivity;
        this.isSticker = isSticker;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    /**
     * Glide calls this when the load fails; the loading indicator is removed and an error toast
     * is shown.
     */
    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        listener.sellActivity.setLoading(false);
        Toast.makeText(listener.sellActivity, listener.sellActivity.getResources().getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

        String logDialogChoose = "onResourceReady: showDialogChooseSticker type = " + listener.type;
        try {
            listener.sellActivity.setLoading(false);
            FeedbackHelper.FrameType frameType;
            if (isSticker) {
                frameType = FeedbackHelper.FrameType.STICKER;
            } else {
                frameType = FeedbackHelper.FrameType.FRAME;
            }

            if (listener.type == FeedbackHelper.ActionType.ADD) {
                // drop the trailing "add" placeholder before appending the new item
                if (listener.sellActivity.stickerView.stickers.get(
                        listener.sellActivity.stickerView.stickers.size() - 1).getFrame().getType() == FeedbackHelper.FrameType.ADD) {
                    // The sticker and frame lists are trimmed together so their indexes stay
                    // aligned, because currentIndex below is derived from frames.
                    listener.sellActivity.stickerView.stickers.remove(listener.sellActivity.stickerView.stickers.size() - 1);
                    listener.sellActivity.frames.remove(listener.sellActivity.frames.size() - 1);
                }
                Drawable drawable = new BitmapDrawable(listener.sellActivity.getResources(), resource);
                // Integer division centers the bitmap: on a 1080 by 1920 canvas, a 400 by 300
                // bitmap is placed at 340, 810. Border and shadow start disabled but carry the
                // activity's current settings.
                ItemFrame mFrame =
                        new ItemFrame(frameType, resource, resource,
                                listener.sellActivity.canvasWidth / 2 - resource.getWidth() / 2,
                                listener.sellActivity.canvasHeight / 2 - resource.getHeight() / 2,
                                new ItemBorder(false,
                                        listener.sellActivity.borderSize,
                                        listener.sellActivity.borderAdjust,
                                        listener.sellActivity.borderColor),
                                new ItemShadow(false,
                                        listener.sellActivity.shadowIntensity,
                                        listener.sellActivity.shadowRadius,
                                        listener.sellActivity.shadowColorHex));

                DrawableSticker mSticker =
                        new DrawableSticker(drawable, mFrame);

                listener.sellActivity.stickerView.addSticker(mSticker);
                listener.sellActivity.stickerView.invalidate();
                listener.sellActivity.frames.add(mFrame);
                // The new frame is the last one, so it becomes the current selection before the
                // views and the adapter refresh.
                listener.sellActivity.currentIndex = listener.sellActivity.frames.size() - 1;
                listener.sellActivity.updateViews(frameType);
                listener.sellActivity.frameAdapter.notifyDataSetChanged();
                listener.sticker.dismiss();
            } else if (listener.type == FeedbackHelper.ActionType.REPLACE) {
                listener.sellActivity.replaceObjectBitmap(resource, frameType);
                listener.sticker.dismiss();
            } else if (listener.type == FeedbackHelper.ActionType.SHOW_PARTTERN) {

                // The chooser sheet is not dismissed in this case.
                listener.sellActivity.openCutout(resource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after every branch and after a caught exception, so the indicator is cleared
            // even when a step above throws; the exception itself is only printed.
            listener.sellActivity.setLoading(false);
        }
    }
}
