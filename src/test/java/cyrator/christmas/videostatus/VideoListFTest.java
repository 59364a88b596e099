/*
 * Opens each category list through VideoListHelper and checks what the rows show, how a playing
 * row is released when the list reuses it, back and Up handling, the options menu intents, and
 * that pausing stops the player and unregisters the sensor listener. Playback runs on
 * Robolectric's ShadowMediaPlayer, so clip time advances only when the main looper is idled.
 * PlayerManager holds players statically, so the @After method releases them to keep one test's
 * player out of the next.
 */
package cyrator.christmas.videostatus;

import static cyrator.christmas.videostatus.VideoListHelper.open;
import static cyrator.christmas.videostatus.VideoListHelper.play;
import static cyrator.christmas.videostatus.VideoListHelper.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.view.Menu;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowSensorManager;

import cyrator.christmas.jcvideoplayer_lib.JCVideoPlayer;
import cyrator.christmas.jcvideoplayer_lib.PlayerManager;

@RunWith(RobolectricTestRunner.class)
public class VideoListFTest {

    @After
    public void releasePlayers() {
        PlayerManager.releaseAll();
    }

    static String title(JCVideoPlayer row) {
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void eachCategoryShowsItsTitleAndOneRowPerClip() throws Exception {
        String[] titles = {"Special Day Video", "Love Video Status", "Sad Video Status", "Funny Video Status",
                "All Video Status", "Panjabi Video Status", "Christmas Video Status", "NewYear Video Status",
                "Romantic Video Status", "Republic Day Video Status"};
        // Expected row counts, in the same 1 to 10 order as the titles; with one row per clip they
        // change whenever the catalog does.
        int[] rows = {48, 66, 29, 22, 119, 47, 21, 20, 25, 17};
        for (int category = 1; category <= 10; category++) {
            VideoListF activity = open(category);
            // category - 1 turns the 1-based category number into an array index.
            assertEquals(titles[category - 1], activity.getSupportActionBar().getTitle());
            assertEquals(rows[category - 1], activity.listView.getAdapter().getCount());
        }
    }

    @Test
    public void aRowShowsItsClipTitleAndThumbnail() throws Exception {
        // Category 7 is the Christmas list; index 1 is its second clip, so the title reads
        // Christmas_2.
        JCVideoPlayer row = row(open(7), 1);
        assertEquals(VideoCatalog.christmasVideoUrls[1], row.url);
        assertEquals("Christmas_2", title(row));
        // Picasso decodes off the main thread, so the drawable is polled for instead of read at
        // once.
        VideoListHelper.waitForImage(row.thumbImageView);
        assertNotNull(row.thumbImageView.getDrawable());
        assertTrue(VideoListHelper.thumbnailRequests.contains(VideoCatalog.christmasThumbUrls[1]));

        // The sad list's row 17 asks for its clip with the catalog's download token.
        VideoListF sad = open(3);
        // Asking the adapter directly builds this row without it having to be on screen.
        row = (JCVideoPlayer) sad.listView.getAdapter().getView(17, null, sad.listView);
        assertEquals("YOUR_DOWNLOAD_TOKEN", Uri.parse(row.url).getQueryParameter("token"));
    }

    @Test
    public void aReusedRowShowsItsNewClipAndReleasesThePlayingOne() throws Exception {
        VideoListF activity = open(2);
        JCVideoPlayer row = play(row(activity, 0));
        assertEquals(JCVideoPlayer.STATE_PLAYING, row.state);

        // The love list has 56 titles for 66 clips: rows past them show none.
        activity.listView.getAdapter().getView(56, row, activity.listView);
        assertEquals(VideoCatalog.loveVideoUrls[56], row.url);
        assertEquals("", title(row));
        assertEquals(JCVideoPlayer.STATE_NORMAL, row.state);
        assertNull(PlayerManager.getPrimaryPlayer());
    }

    @Test
    public void backLeavesFullscreenFirstThenTheScreen() throws Exception {
        VideoListF activity = open(1);
        // The fullscreen button opens a secondary player, and the first back press must close only
        // that.
        play(row(activity, 0)).findViewById(R.id.fullscreen).performClick();
        activity.onBackPressed();
        assertNull(PlayerManager.getSecondaryPlayer());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInterstitialsCloseAndUpFinishTheScreen() throws Exception {
        VideoListF activity = open(3);
        // Closing the interstitial finishes the screen; the Up case then needs a fresh activity
        // because this one is already finishing.
        activity.interstitialAd.getAdListener().onAdClosed();
        assertTrue(activity.isFinishing());

        activity = open(3);
        Menu menu = new RoboMenu(activity);
        // RoboMenu lets the test build an item with the home id without inflating the activity's
        // menu.
        menu.add(0, android.R.id.home, 0, "Up");
        activity.onOptionsItemSelected(menu.findItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuItemsOpenPromosMoreAppsAndShare() throws Exception {
        VideoListF activity = open(5);
        Menu menu = new RoboMenu(activity);
        // The activity's own menu is inflated here so the item ids below resolve to real items.
        activity.onCreateOptionsMenu(menu);
        // Parallel arrays: item i must open link i.
        int[] items = {R.id.Friends, R.id.love, R.id.morning, R.id.music, R.id.more};
        String[] links = {"market://details?id=shayari.goodmorning", "market://details?id=com.indianappgif.lovegif",
                "market://details?id=androiphotolab.framing.indianflag.alphabetphotoframe",
                "market://details?id=mjgdevloper.musicplayer", "market://search?q=pub:Example Apps"};
        for (int i = 0; i < items.length; i++) {
            assertTrue(activity.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(links[i], shadowOf(activity).getNextStartedActivity().getDataString());
        }

        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.shares)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT; only the end of its text is
        // checked, so the wording before the store link may change.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=cyrator.christmas.videostatus"));
    }

    @Test
    public void leavingTheScreenReleasesThePlayerAndTheClipResumesWhereItStood() throws Exception {
        // start returns the controller so the test can drive pause and resume itself.
        ActivityController<VideoListF> controller = VideoListHelper.start(4);
        VideoListF activity = controller.get();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        // The helper added an accelerometer, so the activity's listener is registered once setup
        // finishes.
        assertTrue(sensors.hasListener(activity.sensorListener));

        JCVideoPlayer row = play(row(activity, 0));
        // Five seconds of looper time move the 60-second clip to the 5000 ms mark, the position it
        // should resume from after the pause.
        VideoListHelper.idleFor(5000);
        controller.pause();
        assertFalse(sensors.hasListener(activity.sensorListener));
        assertNull(PlayerManager.getPrimaryPlayer());
        assertEquals(JCVideoPlayer.STATE_NORMAL, row.state);

        controller.resume();
        assertTrue(sensors.hasListener(activity.sensorListener));
        play(row);
        VideoListHelper.idleFor(300);
        // After only 300 ms more the clock shows 00:05, so playback restarted from 5000 ms and not
        // from zero.
        assertEquals("00:05", ((TextView) row.findViewById(R.id.current)).getText().toString());
    }
}
