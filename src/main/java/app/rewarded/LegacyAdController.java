/*
 * Swaps AdController's listener for a RewardListener and leaves showing to a separate show call,
 * which posts a RewardedShowTask to the activity's UI thread.
 */
package app.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/** Loads a rewarded video ad to be shown later. */
public class LegacyAdController extends AdController {
    @Override
    RewardedVideoAdListener listener() {
        return new RewardListener(this);
    }

    public void show(final Activity activity) {
        activity.runOnUiThread(new RewardedShowTask(activity));
    }
}
