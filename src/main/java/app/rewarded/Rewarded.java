/*
 * Holds static state shared by the controllers and listeners: the app's Callback and the single
 * RewardedVideoAd instance. Apps register the Callback through setCallback. Only package code
 * reads the Callback or sets the ad, which AdController.load creates.
 */
package app.rewarded;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class Rewarded {
    private static Callback callback;
    private static RewardedVideoAd rewardedVideoAd;

    public interface Callback {
        void onRewarded();

        void onRewardedVideoAdFailedToLoad(String error);

        void onRewardedVideoAdLoaded();
    }

    public static void setCallback(final Callback callback) {
        Rewarded.callback = callback;
    }

    static Callback getCallback() {
        return callback;
    }

    static RewardedVideoAd getRewardedVideoAd() {
        return rewardedVideoAd;
    }

    static void setRewardedVideoAd(final RewardedVideoAd ad) {
        rewardedVideoAd = ad;
    }
}
