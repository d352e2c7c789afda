/*
 * Handles a pick from the sticker bottom sheet. An empty path just closes the sheet; any other
 * path turns on the loading indicator and has Glide load it as a bitmap into a StickerLoadTarget,
 * which then works with this object's activity, sheet and action type.
 */
package com.obravia.photoroom.activity;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.obravia.moduleSell.fragment.BottomSheetFragmentsSticker;

import app.util.FeedbackHelper;

public class StickerSelectionListener implements BottomSheetFragmentsSticker.StickerListener {

    public final SellTemplateActivityBaseFinal sellActivity;
    public final BottomSheetFragmentsSticker sticker;
    public final FeedbackHelper.ActionType type;

    public StickerSelectionListener(SellTemplateActivityBaseFinal sellActivity, BottomSheetFragmentsSticker sticker, FeedbackHelper.ActionType type) {
        this.sellActivity = sellActivity;
        this.sticker = sticker;
        this.type = type;
    }

    @Override
    public void onStickerChosen(String file, boolean isSticker) {

        if (TextUtils.isEmpty(file)) {
            sticker.dismiss();
        } else {
            sellActivity.setLoading(true);
            Glide.with(sellActivity)
                    .asBitmap()
                    .load(file)
                    .into(new StickerLoadTarget(this, isSticker));
        }
    }
}
