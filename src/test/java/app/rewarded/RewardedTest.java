/*
 * Runs the controllers in Robolectric against the stub ad library. Each Callback event is appended
 * to one string, so each test can check which events arrived and in what order.
 */
package app.rewarded;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedTest implements Rewarded.Callback {
    /**
     * JUnit builds a new test object for each test method, so this starts empty every time. Each
     * event adds a tag that ends in ';'.
     */
    private String heard = "";
    private Activity activity;

    @Before
    public void setUp() {
        Rewarded.setCallback(this);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    public void onRewarded() {
        heard += "rewarded;";
    }

    public void onRewardedVideoAdFailedToLoad(String error) {
        heard += "failed " + error + ";";
    }

    public void onRewardedVideoAdLoaded() {
        heard += "loaded;";
    }

    @Test
    public void legacyControllerShowsWhatItLoaded() {
        LegacyAdController controller = new LegacyAdController();
        // Showing before any load is expected to produce only a failure with an empty error text.
        controller.show(activity);
        controller.load(activity, "unit");
        controller.show(activity);
        assertEquals("failed ;loaded;rewarded;", heard);
    }

    @Test
    public void adControllerShowsAsSoonAsLoaded() {
        new AdController().load(activity, "unit");
        // A load by itself is expected to end in a reward, because the auto-show listener shows
        // the ad once it has loaded.
        assertEquals("loaded;rewarded;", heard);
    }

    @Test
    public void rewardCountsOnlyAfterVideoStarted() {
        // Expects a reward that arrives before the video starts to be dropped, and error code 3 to
        // reach the callback as the text "3".
        RewardListener listener = new RewardListener(null);
        listener.onRewarded(null);
        listener.onRewardedVideoStarted();
        listener.onRewardedVideoAdClosed();
        listener.onRewardedVideoAdFailedToLoad(3);
        assertEquals("failed 3;", heard);
    }
}
