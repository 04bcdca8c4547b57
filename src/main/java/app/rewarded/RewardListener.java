/*
 * Relays rewarded video ad events to the callback held by Rewarded; unlike AutoShowRewardListener,
 * a finished load only notifies the callback and does not show the ad.
 */
package app.rewarded;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Listener for the Rewarded Video Ads
 */
class RewardListener implements RewardedVideoAdListener {
    private static final String errorPrefix = "".intern();
    final LegacyAdController owner;

    /**
     * True once onRewarded fires and reset at each video start; onRewardedVideoAdClosed reports
     * the reward only while it is true, so closing before the grant produces no reward callback.
     */
    boolean rewarded;

    RewardListener(final LegacyAdController owner) {
        this.owner = owner;
        rewarded = false;
    }

    @Override
    public void onRewarded(final RewardItem item) {
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (rewarded) {
            if (Rewarded.getCallback() != null) {
                Rewarded.getCallback().onRewarded();
            }
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(final int errorCode) {
        // The numeric SDK error code is appended to the prefix, so the callback receives it as a
        // string.
        if (Rewarded.getCallback() != null) {
            Rewarded.getCallback().onRewardedVideoAdFailedToLoad(errorPrefix + errorCode);
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (Rewarded.getCallback() != null) {
            Rewarded.getCallback().onRewardedVideoAdLoaded();
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {
        rewarded = false;
    }
}
