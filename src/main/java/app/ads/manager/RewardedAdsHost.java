/*
 * Ads host type that inherits all behaviour of RectAdsLoader unchanged.
 */
package app.ads.manager;

import ads.nativeui.RectAdsLoader;

public class RewardedAdsHost extends RectAdsLoader {
}
