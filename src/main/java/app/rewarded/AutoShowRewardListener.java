/*
 * Relays rewarded video ad events from the ads SDK to the callback held by Rewarded, and shows the
 * ad as soon as it reports loaded. A per-playback flag records whether the reward was earned, and
 * the reward callback fires only when the ad closes with that flag set.
 */
package app.rewarded;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Rewarded video listener that shows the ad as soon as it has loaded.
 */
class AutoShowRewardListener implements RewardedVideoAdListener {
    private static final String errorPrefix = "".intern();
    final AdController owner;

    /**
     * Set by onRewarded and cleared when a video starts, so a close without a grant in the current
     * playback reports nothing.
     */
    boolean rewarded;

    AutoShowRewardListener(final AdController owner) {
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

        // Acts on the shared ad held by Rewarded rather than one owned by this listener; show runs
        // only while that ad reports loaded.
        if (Rewarded.getRewardedVideoAd().isLoaded()) {
            Rewarded.getRewardedVideoAd().show();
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
