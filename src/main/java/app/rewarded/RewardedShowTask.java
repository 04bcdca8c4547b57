/*
 * Shows the shared rewarded video ad if it is already loaded, and otherwise reports a load failure
 * with a fixed text through the callback held by Rewarded.
 */
package app.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

class RewardedShowTask implements Runnable {
    private final static String errorText = "".intern();
    private final Activity activity;

    RewardedShowTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Creates the shared ad instance lazily from the activity on first use.
        if (Rewarded.getRewardedVideoAd() == null) {
            Rewarded.setRewardedVideoAd(MobileAds.getRewardedVideoAdInstance(activity));
        }

        if (Rewarded.getRewardedVideoAd().isLoaded()) {
            Rewarded.getRewardedVideoAd().show();
        } else {
            if (Rewarded.getCallback() != null) {
                Rewarded.getCallback().onRewardedVideoAdFailedToLoad(errorText);
            }
        }
    }
}
