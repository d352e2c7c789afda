/*
 * Base RelativeLayout for the ad views: it holds the state subclasses fill in (native ads from two
 * SDKs, a banner view, text and button views, a shimmer placeholder) and finds resources by name
 * at run time. Each resource helper looks a name up in the host app's package with getIdentifier,
 * so a missing name gives 0 rather than a build error. Only the XML constructors, the two- and
 * three-argument ones, run verifyAds; the one-argument constructor skips it. showLoading and
 * hideLoading do nothing until a subclass sets shimmerLayout.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.facebook.shimmer.ShimmerFrameLayout;

import ads.nativeui.NativeAdPool;
import app.config.AdConfig;

import java.util.Random;

public class BaseAdLayout extends RelativeLayout {
    public Context context;
    public String appPackage = "com.evvalio.background.editor.photolayer";
    public int defaultValue = -1;
    public boolean loaded = false;
    public NativeAd nativeAd;
    /**
     * Fully qualified because the imported NativeAd already names the Facebook class.
     */
    public com.google.android.gms.ads.nativead.NativeAd gmsNativeAd;
    public AdView adView;
    public NativeAdsManager nativeAdsManager;
    public RelativeLayout rootLayout;
    public LinearLayout topLayout;
    public LinearLayout middleLayout;
    public LinearLayout bottomLayout;
    public LinearLayout contentLayout;
    public TextView titleView;
    public TextView bodyView;
    public Button ctaButton;
    public int type;
    /**
     * Stored as an ordinal in the int field theme, so reordering the constants changes what stored
     * values mean.
     */
    public enum Theme {
        BLACK, WHITE;

        public static Theme[] getAllValues() {
            return Theme.values();
        }
    }

    public enum Placement {
        TOP, BOTTOM;

        public static Placement[] getAllValues() {
            return Placement.values();
        }
    }

    /**
     * Read from AdConfig once, when the view is constructed.
     */
    public String adText = AdConfig.adMobPrefix;
    /**
     * Held as an int ordinal; compare it with Theme.BLACK.ordinal() or Theme.WHITE.ordinal(), not
     * with the enum.
     */
    public int theme = Theme.BLACK.ordinal();
    public int placement = Placement.BOTTOM.ordinal();
    /**
     * Per-view Random, used only by getButtonText to vary the install label.
     */
    public Random random = new Random();
    public ShimmerFrameLayout shimmerLayout;

    public BaseAdLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * getIdentifier returns 0 when the name is absent, and passing 0 on to a Resources getter
     * throws Resources.NotFoundException.
     */
    public static int getColorResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "color", context.getPackageName());
    }

    public static int getDrawableResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
    }

    public static int getIdResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "id", context.getPackageName());
    }


    public static int getLayoutResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "layout", context.getPackageName());
    }

    public static int getStringResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "string", context.getPackageName());
    }

    /**
     * Each call looks the name up again; nothing is cached.
     */
    public int getDefautIconHouseAds() {
        return getDrawableResId(context, "rich_icon_default");
    }

    public int getDefautBannerHouseAds() {
        return getDrawableResId(context, "rich_smart_banner");
    }

    public int getRectBannerHouseAds() {
        return getDrawableResId(context, "rich_rect_banner");
    }

    public int getLayoutFB() {
        return getLayoutResId(context, "df_ad_fb_view");
    }

    public int getLayoutFB2() {
        return getLayoutResId(context, "df_ad_fb_view2");
    }

    public int getRectBannerPremium() {
        return getDrawableResId(context, "bg_native_premium_2");
    }

    public int getBackgroundColor1() {
        return getColorResId(context, "dalrezo_richs_ads_bg");
    }

    public int getBackgroundColor2() {
        return getColorResId(context, "dalrezo_richs_ads_bg2");
    }

    public int getStringGGPlay() {
        return getStringResId(context, "powerads_link_googleplay");
    }

    public int getTitleColor2() {
        return getColorResId(context, "text_color_ads_title2");
    }

    public int getBodyColor2() {
        return getColorResId(context, "text_color_ads_body2");

    }

    public int getCTABtn() {
        return getDrawableResId(context, "material_btn_cta");

    }

    // Picks the call-to-action label; installed apps get "open", others a random install phrase
    public String getButtonText(boolean openApp) {
        String text = "";
        if (openApp) {
            // The named strings must exist in the host package, or getString fails on id 0.
            text = context.getString(getStringResId(context, "open_app"));
        } else {
            // nextInt(5) yields 0 to 4. Cases 0, 1 and 2 each get their own label, while 3 and 4
            // both reach default, so install_app appears 2 times in 5 and each other label 1 time
            // in 5.
            int index = random.nextInt(5);
            switch (index) {
                case 0:
                    text = context.getString(getStringResId(context, "get_it_now"));
                    break;
                case 1:
                    text = context.getString(getStringResId(context, "free_install"));
                    break;
                case 2:
                    text = context.getString(getStringResId(context, "try_it_now"));
                    break;
                default:
                    text = context.getString(getStringResId(context, "install_app"));
                    break;
            }
        }
        return text;
    }

    /**
     * Uses the runtime class, so each subclass logs under its own name.
     */
    public String getTAG() {
        return getClass().getName();
    }

    public void hideLoading() {
        if (shimmerLayout != null) {
            shimmerLayout.hideShimmer();
        }
    }

    public void requestAds() {
        // The base version only drops expired entries from the shared NativeAdPool singleton; it
        // loads nothing itself.
        NativeAdPool.getInstance().destroyExpired();
    }

    public void showLoading() {
        if (shimmerLayout != null) {
            // The true argument starts the animation as well as showing the shimmer.
            shimmerLayout.showShimmer(true);
        }
    }

    // Native check; the process exits if it fails
    public void verifyAds() {
        if (!BaseAds.checkAds(context)) {
            System.exit(0);
        }
    }

    /**
     * Used when the view is inflated from XML; the check runs before any subclass constructor
     * body.
     */
    public BaseAdLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        verifyAds();
    }

    public BaseAdLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        verifyAds();
    }
}
