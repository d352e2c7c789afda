/*
 * Medium ad view that picks its layout from the base position field. TOP inflates
 * medium_ad_layout_new, and any other value, BOTTOM included, inflates medium_ad_layout_bottom.
 * Its media height is 20 less than the base value.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dalrezo.richads.R;

public class MediumAdViewSingle extends BaseNativeAdSigngle {
    public MediumAdViewSingle(Context context) {
        super(context);
    }

    @Override
    public void onInitViews() {
        super.onInitViews();
        // position is an int compared with an ordinal, so an unset or unexpected value gets the
        // bottom layout.
        if (position == Position.TOP.ordinal()) {
            RelativeLayout.inflate(context, R.layout.medium_ad_layout_new, this);
        } else {
            RelativeLayout.inflate(context, R.layout.medium_ad_layout_bottom, this);
        }
    }

    @Override
    public int getHeightMedia() {
        // For example, a base height of 200 gives 180.
        return super.getHeightMedia() - 20;
    }

    public MediumAdViewSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumAdViewSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
