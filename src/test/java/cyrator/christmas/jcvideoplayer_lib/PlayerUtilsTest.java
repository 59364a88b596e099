/*
 * Checks the static helpers of PlayerUtils under Robolectric: time formatting, saving and reading
 * clip progress while JCVideoPlayer.saveProgressEnabled gates it, Wi-Fi detection from the
 * shadowed ConnectivityManager, and walking context wrappers back to an activity. The progress
 * test flips that shared static flag, so the @After method turns it back on to keep later tests
 * from running with saving off.
 */
package cyrator.christmas.jcvideoplayer_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.view.ContextThemeWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import cyrator.christmas.videostatus.VSCategoryList;

@RunWith(RobolectricTestRunner.class)
public class PlayerUtilsTest {

    /**
     * JUnit runs this after every test, even a failing one, because saveProgressEnabled is static
     * and would otherwise leak into other tests in the same JVM.
     */
    @After
    public void saveProgressAgain() {
        JCVideoPlayer.saveProgressEnabled = true;
    }

    @Test
    public void formatTimeGivesMinutesHoursAndZeroOutOfRange() {
        // 65000 ms is 65 s, one minute five seconds; 3725000 ms is 3725 s, one hour two minutes
        // five seconds, and the hour field has no leading zero.
        assertEquals("01:05", PlayerUtils.formatTime(65000));
        assertEquals("1:02:05", PlayerUtils.formatTime(3725000));
        assertEquals("00:00", PlayerUtils.formatTime(0));
        // The test expects negative values and a full day of 86400000 ms both to come out as
        // 00:00.
        assertEquals("00:00", PlayerUtils.formatTime(-1000));
        assertEquals("00:00", PlayerUtils.formatTime(86400000));
    }

    @Test
    public void progressIsNeitherSavedNorReadWhileSavingIsOff() {
        Context context = RuntimeEnvironment.getApplication();
        // This first save happens while saving is on and must survive the disabled call: 7000 is
        // never written, and with the flag off the read gives 0 instead of the stored 4000.
        PlayerUtils.saveProgress(context, "clip", 4000);
        JCVideoPlayer.saveProgressEnabled = false;
        PlayerUtils.saveProgress(context, "clip", 7000);
        assertEquals(0, PlayerUtils.getSavedProgress(context, "clip"));
        JCVideoPlayer.saveProgressEnabled = true;
        assertEquals(4000, PlayerUtils.getSavedProgress(context, "clip"));
    }

    @Test
    public void wifiCountsOnlyOnWifi() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the network type differs between this Wi-Fi case and the mobile case below.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(PlayerUtils.isWifiConnected(context));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(PlayerUtils.isWifiConnected(context));
        // With no active network at all, the check must still answer false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(PlayerUtils.isWifiConnected(context));
    }

    @Test
    public void theActivityIsFoundThroughWrappers() {
        // A real activity built through its lifecycle sits at the bottom of the wrapper chains
        // below.
        VSCategoryList activity = Robolectric.buildActivity(VSCategoryList.class).setup().get();
        Context themed = new ContextThemeWrapper(activity, 0);
        assertSame(activity, PlayerUtils.findActivity(themed));
        assertSame(activity, PlayerUtils.findAppCompatActivity(themed));

        // Only the support ContextThemeWrapper leads findAppCompatActivity on.
        Context wrapped = new ContextWrapper(activity);
        assertSame(activity, PlayerUtils.findActivity(wrapped));
        assertNull(PlayerUtils.findAppCompatActivity(wrapped));
        // The application context wraps no activity, so the search ends with null.
        assertNull(PlayerUtils.findActivity(activity.getApplication()));
    }
}
