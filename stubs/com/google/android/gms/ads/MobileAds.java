// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    /**
     * This stub returns a new instance on every call, unlike Google Mobile Ads, which returns one
     * shared instance.
     */
    public static RewardedVideoAd getRewardedVideoAdInstance(final Context context) {
        return new RewardedVideoAd();
    }
}
