/*
 * Drives the launch screen through its buttons under Robolectric and reads back the intents it
 * starts from the shadow activity's queue. launch() resolves the launcher intent from the manifest
 * first, so the tests also fail if FirstSActivity stops being the entry point. Each next() call
 * pops one started intent, so assertions must consume them in the order the clicks produced them.
 * The interstitial's listener is called by hand to cover the path an ad close takes.
 */
package cyrator.christmas.videostatus;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstSActivityTest {

    // Starts the app as Android does, from the launcher entry of its manifest.
    static FirstSActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest's launcher entry points at FirstSActivity before building the
        // activity from that same intent, as the system would start it.
        assertEquals(FirstSActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(FirstSActivity.class, launcher).setup().get();
    }

    static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so two calls see two different
        // starts, and null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startAsksForStorageThenOpensTheCategoryMenu() {
        FirstSActivity activity = launch();
        activity.findViewById(R.id.start).performClick();
        // Without the storage permission the click only requests it; Robolectric records the
        // request both as the last requested permission and as a started REQUEST_PERMISSIONS
        // intent, and the null check below shows nothing else was started.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next(activity).getAction());
        assertNull(next(activity));

        // Either permission is enough; no interstitial is ever ready, so the menu opens at once.
        shadowOf(activity.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.start).performClick();
        assertEquals(VSCategoryList.class.getName(), next(activity).getComponent().getClassName());

        // Calling the listener the activity registered mimics the ad closing, which must also open
        // the category menu.
        activity.interstitialAd.getAdListener().onAdClosed();
        assertEquals(VSCategoryList.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void rateAndMoreOpenTheStore() {
        FirstSActivity activity = launch();
        activity.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=cyrator.christmas.videostatus", next(activity).getDataString());
        activity.findViewById(R.id.more).performClick();
        assertEquals("market://search?q=pub:Example Apps", next(activity).getDataString());
    }

    @Test
    public void promoTilesOpenTheirListingsWhileTheirBadgesBlink() {
        FirstSActivity activity = launch();
        // The three arrays are parallel: index i pairs a tile with its blinking badge and its
        // store listing, so they must keep the same length and order.
        int[] tiles = {R.id.ad1, R.id.ad2, R.id.ad3, R.id.ad4, R.id.ad5, R.id.ad6, R.id.ad7, R.id.ad8, R.id.ad9};
        int[] badges = {R.id.ne1, R.id.ne2, R.id.ne3, R.id.ne4, R.id.ne5, R.id.ne6, R.id.ne7, R.id.ne8, R.id.ne9};
        String[] listings = {"statusdp.newyear.photo.editor", "statusdp.hdvideoplayer", "shayari.christmasshayari",
                "com.wallpaper.lettertext", "status.newstatus", "com.diwali.rangoliimage",
                "shayari.funny.newhindi.jokes", "statusimages.makephotostatus", "statusdp.calendar.photo.frame"};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            Intent intent = next(activity);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("market://details?id=" + listings[i], intent.getDataString());
            // getAnimation is non-null only if the activity set an animation on the badge; an
            // infinite repeat count means it keeps blinking.
            assertEquals(Animation.INFINITE, activity.findViewById(badges[i]).getAnimation().getRepeatCount());
        }
    }
}
