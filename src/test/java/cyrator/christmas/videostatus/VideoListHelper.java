/*
 * Each test opens its list through start, which first clears the shared Picasso singleton and the
 * request log so nothing carries over between tests, then taps the category's menu button and
 * builds VideoListF from the intent that click started. open, row and play build on start, while
 * idleFor and waitForImage advance the main looper that Robolectric runs the app on.
 */
package cyrator.christmas.videostatus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cyrator.christmas.jcvideoplayer_lib.JCVideoPlayer;

/**
 * Opens a category's list as the app does, on a phone with an accelerometer. Thumbnails come from
 * a Picasso whose downloader records each URL and answers with a small image, so no test reaches
 * the hosts in the catalog.
 */
public class VideoListHelper {

    /**
     * Synchronized because Picasso calls the downloader on its worker threads while the test reads
     * the list on the main thread.
     */
    public static final List<String> thumbnailRequests = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Category buttons in menu order; entry category - 1 opens category number category.
     */
    static final int[] BUTTONS = {R.id.bd, R.id.ls, R.id.rm, R.id.fv, R.id.av, R.id.pv, R.id.cv, R.id.nv, R.id.rv, R.id.rep};

    public static ActivityController<VideoListF> start(int category) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Picasso.setSingletonInstance throws if an instance already exists, so the private
        // singleton field is cleared by reflection before each test installs its own.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        thumbnailRequests.clear();
        Picasso.setSingletonInstance(new Picasso.Builder(app).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) {
                thumbnailRequests.add(uri.toString());
                // Every URL gets the same 4x4 bitmap, marked as not from cache, with content
                // length 0.
                return new Response(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), false, 0);
            }

            @Override
            public void shutdown() {
            }
        }).build());
        // Adding an accelerometer lets the list screen find one and register its sensor listener.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        VSCategoryList menu = Robolectric.buildActivity(VSCategoryList.class).setup().get();
        menu.findViewById(BUTTONS[category - 1]).performClick();
        // Building from the intent the menu click started opens the list exactly as the menu
        // would.
        return Robolectric.buildActivity(VideoListF.class, shadowOf(menu).getNextStartedActivity()).setup();
    }

    public static VideoListF open(int category) throws Exception {
        return start(category).get();
    }

    public static JCVideoPlayer row(VideoListF activity, int index) {
        // getChildAt counts only laid-out children, so index is a position among the rows on
        // screen, not an adapter position.
        return (JCVideoPlayer) ((ListView) activity.findViewById(R.id.listview)).getChildAt(index);
    }

    /**
     * Gives the row's clip a minute of media and taps its play button.
     */
    public static JCVideoPlayer play(JCVideoPlayer row) {
        // ShadowMediaPlayer needs media info for a data source before it can play it; 60000 is the
        // clip length in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(row.url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        row.findViewById(R.id.start).performClick();
        // Idling runs the posted preparation and start work so the row is playing on return.
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static void waitForImage(ImageView view) throws InterruptedException {
        // Tries at most 100 times, sleeping 20 ms for Picasso's worker and then idling 250 ms of
        // looper time so the result posted to the main thread is delivered; it returns without
        // error if no image arrives.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            idleFor(250);
        }
    }
}
