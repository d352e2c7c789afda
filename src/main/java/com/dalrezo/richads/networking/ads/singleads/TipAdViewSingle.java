/*
 * Tip-style ad view that runs the base setup in onInitViews and then inflates tip_ad_layout_new
 * into itself, keeping the base media height.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dalrezo.richads.R;

public class TipAdViewSingle extends BaseNativeAdSigngle {
    public TipAdViewSingle(Context context) {
        super(context);
    }

    @Override
    public void onInitViews() {
        super.onInitViews();

        // super.onInitViews runs before this inflate, so base setup cannot reach the tip layout's
        // views.
        RelativeLayout.inflate(context, R.layout.tip_ad_layout_new, this);
    }

    @Override
    public int getHeightMedia() {
        return super.getHeightMedia();
    }

    public TipAdViewSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TipAdViewSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
