/*
 * Loads a rewarded video ad through one RewardedVideoAd that is created on first use and kept in
 * Rewarded's static field, so all controllers share it. load installs whatever listener() returns,
 * which subclasses override, before it calls loadAd.
 */
package app.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/** Shows a rewarded video ad as soon as it has loaded. */
public class AdController {
    public void load(final Activity activity, final String adUnitId) {
        // The instance is created only once. Later loads reuse it.
        if (Rewarded.getRewardedVideoAd() == null) {
            Rewarded.setRewardedVideoAd(MobileAds.getRewardedVideoAdInstance(activity));
        }
        // The listener is set on every load, so the most recent controller's listener replaces any
        // earlier one and receives the events.
        Rewarded.getRewardedVideoAd().setRewardedVideoAdListener(listener());
        Rewarded.getRewardedVideoAd().loadAd(adUnitId, new AdRequest.Builder().build());
    }

    RewardedVideoAdListener listener() {
        return new AutoShowRewardListener(this);
    }
}
