// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(final RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * This stub succeeds at once and ignores both arguments, unlike Google Mobile Ads, which loads
     * asynchronously and can fail.
     */
    public void loadAd(final String adUnitId, final AdRequest request) {
        loaded = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewarded(null);
        listener.onRewardedVideoAdClosed();
    }
}
