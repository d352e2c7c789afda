// Stand-in for Google Mobile Ads (AdMob) RewardItem: the reward of a shown rewarded ad (never earned: nothing fills).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
