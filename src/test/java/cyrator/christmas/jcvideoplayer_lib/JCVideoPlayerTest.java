/*
 * Robolectric tests open a VideoListF by category, pick a JCVideoPlayer row and drive it by taps,
 * the seek bar, sensor events and back presses. ShadowMediaPlayer stands in for media:
 * addMediaInfo gives a clip its duration, and addException makes its data source fail. The tests
 * check player states, progress saved through PlayerUtils, PlayerManager's primary and secondary
 * players, and the log listener. The static mediaPlayer, those players and the listener outlive a
 * test, so the After method resets them.
 */
package cyrator.christmas.jcvideoplayer_lib;

import static cyrator.christmas.videostatus.VideoListHelper.idleFor;
import static cyrator.christmas.videostatus.VideoListHelper.open;
import static cyrator.christmas.videostatus.VideoListHelper.play;
import static cyrator.christmas.videostatus.VideoListHelper.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import cyrator.christmas.videostatus.VideoCatalog;
import cyrator.christmas.videostatus.VideoListF;

@RunWith(RobolectricTestRunner.class)
public class JCVideoPlayerTest {

    @After
    public void releasePlayers() {
        // Leaves no primary or secondary player for the next test; a later test shows it also
        // resets rows and nulls mediaPlayer.
        PlayerManager.releaseAll();
        JCVideoPlayer.setLogListener(null);
    }

    /**
     * Clicks startButton as a user would; depending on state, one tap starts, pauses, resumes or
     * retries.
     */
    static void tap(JCVideoPlayer player) {
        player.startButton.performClick();
    }

    @Test
    public void aRowPlaysFromItsSavedPositionPausesResumesSeeksAndCompletes() throws Exception {
        VideoListF activity = open(7);
        JCVideoPlayer row = row(activity, 0);
        PlayerUtils.saveProgress(activity, row.url, 3000);
        // Registers a 10000 ms clip with no preparation delay for this URL.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(row.url), new ShadowMediaPlayer.MediaInfo(10000, 0));

        tap(row);
        // The row only prepares until the main looper is idled, but it is primary at once.
        assertEquals(JCVideoPlayer.STATE_PREPARING, row.state);
        assertSame(row, PlayerManager.getPrimaryPlayer());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JCVideoPlayer.STATE_PLAYING, row.state);
        // The position of 3000, not 0, shows the saved progress was sought on start.
        assertEquals(3000, JCVideoPlayer.mediaPlayer.getCurrentPosition());

        idleFor(1000);
        // Times read as mm:ss, so 3000 ms shows 00:03 and the 10000 ms duration shows 00:10.
        assertEquals("00:03", row.currentTimeTextView.getText().toString());
        assertEquals("00:10", row.totalTimeTextView.getText().toString());
        tap(row);
        assertEquals(JCVideoPlayer.STATE_PAUSED, row.state);
        int paused = JCVideoPlayer.mediaPlayer.getCurrentPosition();
        // Playback started at 3000 and ran about 1000 ms, so the pause lands at 4000 or later, and
        // that exact position is saved.
        assertTrue(paused >= 4000);
        assertEquals(paused, PlayerUtils.getSavedProgress(activity, row.url));
        idleFor(1000);
        tap(row);
        assertEquals(JCVideoPlayer.STATE_PLAYING, row.state);

        SeekBar seekBar = row.seekBar;
        // A seek to 9000 of 10000 ms plus 1500 ms idle runs past the end, so completion resets the
        // row, zeroes its saved progress and frees mediaPlayer.
        seekBar.setProgress(9000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idleFor(1500);
        assertEquals(JCVideoPlayer.STATE_NORMAL, row.state);
        assertEquals(0, PlayerUtils.getSavedProgress(activity, row.url));
        assertNull(JCVideoPlayer.mediaPlayer);
    }

    @Test
    public void aRefusedClipOrAMediaErrorShowsTheErrorStateAndATapRetries() throws Exception {
        VideoListF activity = open(7);
        JCVideoPlayer refused = row(activity, 0);
        // Setting this URL as the data source throws, so the tap fails before any preparing.
        ShadowMediaPlayer.addException(DataSource.toDataSource(refused.url), new IOException("refused"));
        tap(refused);
        assertEquals(JCVideoPlayer.STATE_ERROR, refused.state);

        JCVideoPlayer row = play(row(activity, 1));
        // What 1 is MediaPlayer.MEDIA_ERROR_UNKNOWN; an error during play releases the player.
        shadowOf(JCVideoPlayer.mediaPlayer).invokeErrorListener(1, 0);
        assertEquals(JCVideoPlayer.STATE_ERROR, row.state);
        assertNull(JCVideoPlayer.mediaPlayer);
        tap(row);
        assertEquals(JCVideoPlayer.STATE_PREPARING, row.state);
    }

    @Test
    public void fullscreenByItsButtonShowsThePlaybackOverTheWindowUntilBack() throws Exception {
        VideoListF activity = open(8);
        JCVideoPlayer row = play(row(activity, 0));
        // Fullscreen is a second player on the window's decor view with the same URL, still
        // playing; the action bar hides and landscape follows the sensor.
        row.fullscreenButton.performClick();
        JCVideoPlayer fullscreen = PlayerManager.getSecondaryPlayer();
        assertSame(activity.getWindow().getDecorView(), fullscreen.getParent());
        assertEquals(row.url, fullscreen.url);
        assertEquals(JCVideoPlayer.STATE_PLAYING, fullscreen.state);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        // Back closes fullscreen and returns true, and the row takes over its paused state; with
        // none left, back is not consumed.
        tap(fullscreen);
        assertTrue(JCVideoPlayer.handleBackPress());
        assertNull(PlayerManager.getSecondaryPlayer());
        assertNull(fullscreen.getParent());
        // The action bar and orientation are checked only after 300 ms of idling.
        idleFor(300);
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals(JCVideoPlayer.STATE_PAUSED, row.state);
        assertFalse(JCVideoPlayer.handleBackPress());
    }

    @Test
    public void aSidewaysTiltGoesFullscreenOnlyWhileARowPlays() throws Exception {
        VideoListF activity = open(9);
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        // About 9.6 m/s² on the x axis, near gravity, reads as the phone held on its side.
        SensorEvent tilt = SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{9.6f, 0.5f, 1f}).build();

        // With nothing playing, the tilt opens no fullscreen; the same tilt after play does.
        sensors.sendSensorEventToListeners(tilt);
        assertNull(PlayerManager.getSecondaryPlayer());
        play(row(activity, 0));
        sensors.sendSensorEventToListeners(tilt);
        assertEquals(row(activity, 0).url, PlayerManager.getSecondaryPlayer().url);
    }

    @Test
    public void theSecondaryPlayerLeadsWhileSetAndReleaseAllClearsBoth() throws Exception {
        VideoListF activity = open(7);
        JCVideoPlayer row = play(row(activity, 0));
        JCVideoPlayer other = row(activity, 1);
        // The primary player is active until a secondary is set, which then leads.
        assertSame(row, PlayerManager.getActivePlayer());
        PlayerManager.setSecondaryPlayer(other);
        assertSame(other, PlayerManager.getActivePlayer());

        PlayerManager.releaseAll();
        assertNull(PlayerManager.getActivePlayer());
        assertNull(PlayerManager.getPrimaryPlayer());
        assertEquals(JCVideoPlayer.STATE_NORMAL, row.state);
        assertNull(JCVideoPlayer.mediaPlayer);
    }

    @Test
    public void aLogListenerHearsThePlayWithTheClipsUrlAndTitle() throws Exception {
        final List<Object[]> events = new ArrayList<>();
        JCVideoPlayer.setLogListener(new LogListener() {
            @Override
            public void onEvent(int eventType, String url, int screen, Object... args) {
                // Keeps the type, URL, screen and first extra argument, which for a play is the
                // clip's title.
                events.add(new Object[]{eventType, url, screen, args[0]});
            }
        });
        // Row 0 of open(9) must be the first romantic clip, since its URL and title are checked
        // against the romantic arrays.
        play(row(open(9), 0));
        assertEquals(1, events.size());
        assertEquals(JCVideoPlayer.EVENT_PLAY, events.get(0)[0]);
        assertEquals(VideoCatalog.romanticVideoUrls[0], events.get(0)[1]);
        assertEquals(JCVideoPlayer.SCREEN_LIST, events.get(0)[2]);
        assertEquals(VideoCatalog.romanticTitles[0], events.get(0)[3]);
    }
}
