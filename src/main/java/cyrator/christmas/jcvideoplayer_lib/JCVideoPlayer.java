/*
 * A tap on the start button drives a small state machine: startPlay creates the shared MediaPlayer
 * and waits for prepareAsync; onPrepared then seeks to the saved position, starts playback and
 * sends frames to this view's texture; onCompletion and onError return the row to its start or
 * retry state. setState is the single point that turns the state field into button labels,
 * thumbnail visibility and the progress loop. The MediaPlayer listeners are always the row player
 * that called startPlay, never a fullscreen copy, so completion and error first call
 * handleBackPress to close any copy before resetting. The copy only mirrors the row's state and
 * takes over the video output; exitFullscreen hands that output back. SensorListener can open the
 * same fullscreen path from a sideways tilt.
 */
package cyrator.christmas.jcvideoplayer_lib;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The player in a list row: shows a clip's thumbnail and title, plays the clip with the app's one
 * MediaPlayer on a TextureView, and can show the same playback in a second player over the
 * activity's window. PlayerManager holds the row's player as primary and the fullscreen one as
 * secondary.
 */
public class JCVideoPlayer extends FrameLayout implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener, TextureView.SurfaceTextureListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * onClick and onStopTrackingTouch call mediaPlayer with no null check in PLAYING and PAUSED,
     * so the static player must exist whenever a view is in one of those two states.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_ERROR = 4;

    /**
     * Each player stays SCREEN_LIST unless startFullscreen marks it as the fullscreen copy;
     * fullscreen toggling, the fullscreen button text and the screen value passed to report all
     * depend on this field.
     */
    public static final int SCREEN_LIST = 0;
    public static final int SCREEN_FULLSCREEN = 1;

    // Event types that the LogListener receives, with the clip's URL, the screen and the title.
    public static final int EVENT_PLAY = 0;
    public static final int EVENT_PAUSE = 1;
    public static final int EVENT_RESUME = 2;
    public static final int EVENT_SEEK = 3;
    public static final int EVENT_FULLSCREEN_ON = 4;
    public static final int EVENT_FULLSCREEN_OFF = 5;
    public static final int EVENT_COMPLETE = 6;
    public static final int EVENT_ERROR = 7;

    public static boolean saveProgressEnabled = true;

    /**
     * Static, so one listener serves every player; while it is null, report does nothing.
     */
    static LogListener logListener;
    // One MediaPlayer at a time for the app.
    static MediaPlayer mediaPlayer;

    public int state;
    public int screen = SCREEN_LIST;
    public String url;
    public String title;
    /**
     * Set only on a fullscreen copy, holding the activity's requested orientation from before the
     * switch to landscape; leaveWindow puts it back.
     */
    int savedOrientation;

    public ImageView thumbImageView;
    TextureView textureView;
    TextView titleTextView, currentTimeTextView, totalTimeTextView;
    Button startButton, fullscreenButton;
    SeekBar seekBar;
    final Handler handler = new Handler();

    // While playing, the seek bar and the time labels follow playback.
    final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Reads the static player, so the loop may run only while one exists; setState stops
            // it on every state change and restarts it only for PLAYING. Example: at 30000 ms into
            // a 95000 ms clip, the bar gets max 95000 and progress 30000.
            int position = mediaPlayer.getCurrentPosition();
            int duration = mediaPlayer.getDuration();
            seekBar.setMax(duration);
            seekBar.setProgress(position);
            currentTimeTextView.setText(PlayerUtils.formatTime(position));
            totalTimeTextView.setText(PlayerUtils.formatTime(duration));
            // Reposting itself every 300 ms turns this into a loop; only removeCallbacks in
            // setState, leaveWindow or onStartTrackingTouch ends it.
            handler.postDelayed(this, 300);
        }
    };

    public JCVideoPlayer(Context context) {
        this(context, null);
    }

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's children here, so the findViewById
        // lookups below depend on these ids existing in jc_video_player.
        View.inflate(context, R.layout.jc_video_player, this);
        textureView = findViewById(R.id.surface);
        thumbImageView = findViewById(R.id.thumb);
        titleTextView = findViewById(R.id.title);
        startButton = findViewById(R.id.start);
        fullscreenButton = findViewById(R.id.fullscreen);
        seekBar = findViewById(R.id.progress);
        currentTimeTextView = findViewById(R.id.current);
        totalTimeTextView = findViewById(R.id.total);
        textureView.setSurfaceTextureListener(this);
        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        // Runs last because setState touches the button, seek bar and labels found above; screen
        // is still SCREEN_LIST at this point.
        setState(STATE_NORMAL);
    }

    public static void setLogListener(LogListener listener) {
        logListener = listener;
    }

    /**
     * Shows a clip in this player. A row that is reused for another clip first releases the
     * playback that it was showing.
     */
    public void setUp(String url, String title) {
        // On the first call this.url is null, so equals returns false and the block runs; a null
        // url argument throws here. Passing the same url keeps the current state, so a row rebound
        // to its own clip keeps playing.
        if (!url.equals(this.url)) {
            // Only the row that owns the current playback shuts everything down; a reused row that
            // was not playing just resets.
            if (this == PlayerManager.getPrimaryPlayer()) {
                PlayerManager.releaseAll();
            }
            this.url = url;
            setState(STATE_NORMAL);
        }
        this.title = title;
        titleTextView.setText(title);
    }

    void setState(int state) {
        this.state = state;
        // Removing first ensures only one progress loop exists; PLAYING restarts it by calling run
        // directly, which also fills the labels at once instead of waiting 300 ms.
        handler.removeCallbacks(progressTask);
        switch (state) {
            case STATE_PREPARING:
                startButton.setText(R.string.jc_loading);
                break;
            case STATE_PLAYING:
                startButton.setText(R.string.jc_pause);
                progressTask.run();
                break;
            case STATE_ERROR:
                startButton.setText(R.string.jc_retry);
                break;
            default:
                startButton.setText(R.string.jc_play);
        }
        // Only NORMAL zeroes the bar and labels; PAUSED and ERROR keep the last values shown.
        if (state == STATE_NORMAL) {
            seekBar.setProgress(0);
            currentTimeTextView.setText(PlayerUtils.formatTime(0));
            totalTimeTextView.setText(PlayerUtils.formatTime(0));
        }
        // The thumbnail covers the texture except while a frame can be on screen, and only then
        // can fullscreen be entered.
        boolean showing = state == STATE_PLAYING || state == STATE_PAUSED;
        thumbImageView.setVisibility(showing ? INVISIBLE : VISIBLE);
        fullscreenButton.setVisibility(showing ? VISIBLE : INVISIBLE);
        fullscreenButton.setText(screen == SCREEN_FULLSCREEN ? R.string.jc_exit_fullscreen : R.string.jc_fullscreen);
    }

    void report(int eventType) {
        if (logListener != null) {
            logListener.onEvent(eventType, url, screen, title);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == fullscreenButton) {
            if (screen == SCREEN_FULLSCREEN) {
                exitFullscreen();
            } else {
                startFullscreen();
            }
        } else if (state == STATE_NORMAL || state == STATE_ERROR) {
            report(EVENT_PLAY);
            startPlay();
        } else if (state == STATE_PLAYING) {
            report(EVENT_PAUSE);
            mediaPlayer.pause();
            // Storing the pause position lets a later startPlay resume there, because onPrepared
            // seeks to the saved value.
            PlayerUtils.saveProgress(getContext(), url, mediaPlayer.getCurrentPosition());
            setState(STATE_PAUSED);
        } else if (state == STATE_PAUSED) {
            report(EVENT_RESUME);
            mediaPlayer.start();
            setState(STATE_PLAYING);
        }
    }

    void startPlay() {
        // Releasing first resets every player and frees the old MediaPlayer before the static
        // field is overwritten; this view then becomes primary and owns the new playback.
        PlayerManager.releaseAll();
        PlayerManager.setPrimaryPlayer(this);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        // Set before setDataSource so that if it throws synchronously, showError still ends in
        // ERROR.
        setState(STATE_PREPARING);
        try {
            mediaPlayer.setDataSource(url);
            // Returns at once; onPrepared or onError arrives later through the listeners set
            // above.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            showError();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Resumes at the position stored for this url; after a completed clip that value is 0,
        // because onCompletion stores 0.
        mp.seekTo(PlayerUtils.getSavedProgress(getContext(), url));
        mp.start();
        // If the texture is not ready yet, attachSurface does nothing, and
        // onSurfaceTextureAvailable attaches it later for the active player.
        attachSurface();
        setState(STATE_PLAYING);
    }

    /**
     * Playback ends in the row: a fullscreen player is left first.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Closes a fullscreen copy first, so the copy leaves the window and the row regains the
        // output before the player is released.
        handleBackPress();
        report(EVENT_COMPLETE);
        releaseMediaPlayer();
        // Storing 0 makes the next play of this clip start from the beginning.
        PlayerUtils.saveProgress(getContext(), url, 0);
        setState(STATE_NORMAL);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        showError();
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    void showError() {
        // Also reached from startPlay's catch, where the MediaPlayer exists but was never
        // prepared; releaseMediaPlayer frees it all the same.
        handleBackPress();
        report(EVENT_ERROR);
        releaseMediaPlayer();
        setState(STATE_ERROR);
    }

    /**
     * Clearing the static field lets every null check elsewhere see that no playback exists, and a
     * second call does nothing.
     */
    static void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Stops this player's playback, saves where it stood and returns the player to its start
     * state; a fullscreen player also leaves the window.
     */
    public void release() {
        // The position is saved only in PLAYING or PAUSED, when the player has been prepared;
        // PREPARING and ERROR keep the previous saved value.
        if (mediaPlayer != null && (state == STATE_PLAYING || state == STATE_PAUSED)) {
            PlayerUtils.saveProgress(getContext(), url, mediaPlayer.getCurrentPosition());
        }
        // A fullscreen copy must leave the decor view and restore orientation and action bar
        // before the shared player goes away.
        if (screen == SCREEN_FULLSCREEN) {
            leaveWindow();
        }
        releaseMediaPlayer();
        setState(STATE_NORMAL);
    }

    public static void releaseAllVideos() {
        PlayerManager.releaseAll();
    }

    /**
     * Leaves fullscreen when a fullscreen player is shown, and tells whether it did.
     */
    public static boolean handleBackPress() {
        JCVideoPlayer fullscreen = PlayerManager.getSecondaryPlayer();
        if (fullscreen == null) {
            return false;
        }
        // exitFullscreen clears the secondary player, so a second back press returns false.
        fullscreen.exitFullscreen();
        return true;
    }

    /**
     * Shows this row's playback in a second player over the activity's window, in landscape and
     * without the action bar.
     */
    void startFullscreen() {
        Activity activity = PlayerUtils.findActivity(getContext());
        JCVideoPlayer fullscreen = new JCVideoPlayer(getContext());
        fullscreen.screen = SCREEN_FULLSCREEN;
        // Saved on the copy so that the copy's leaveWindow can restore it.
        fullscreen.savedOrientation = activity.getRequestedOrientation();
        fullscreen.setBackgroundColor(Color.BLACK);
        fullscreen.setUp(url, title);
        // setUp on the new view finds a null url and resets it to NORMAL; this call then copies
        // the row's state, so a PLAYING row gives a copy with its own progress loop.
        fullscreen.setState(state);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(fullscreen,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showActionBar(false);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // Once registered, the copy's texture becoming available can take the video output, if
        // PlayerManager.getActivePlayer returns the copy.
        PlayerManager.setSecondaryPlayer(fullscreen);
        fullscreen.report(EVENT_FULLSCREEN_ON);
    }

    /**
     * Hands the playback back to the row's player and leaves the window.
     */
    void exitFullscreen() {
        // Runs on the fullscreen copy, from its button or from handleBackPress, so the event
        // carries SCREEN_FULLSCREEN.
        report(EVENT_FULLSCREEN_OFF);
        PlayerManager.setSecondaryPlayer(null);
        JCVideoPlayer row = PlayerManager.getPrimaryPlayer();
        // The row takes over the copy's state, so a clip paused in fullscreen stays paused in the
        // row; attachSurface then moves the output back to the row's texture.
        row.setState(state);
        row.attachSurface();
        // Done last, after the output has moved, so the copy's view is removed only once it no
        // longer receives frames.
        leaveWindow();
    }

    void leaveWindow() {
        // Stops the copy's progress loop, which would otherwise keep posting after the view is
        // gone.
        handler.removeCallbacks(progressTask);
        ((ViewGroup) getParent()).removeView(this);
        showActionBar(true);
        PlayerUtils.findActivity(getContext()).setRequestedOrientation(savedOrientation);
    }

    void showActionBar(boolean show) {
        AppCompatActivity activity = PlayerUtils.findAppCompatActivity(getContext());
        // With no AppCompat activity or no support action bar, neither branch runs and the call
        // does nothing.
        ActionBar actionBar = activity == null ? null : activity.getSupportActionBar();
        if (actionBar != null && show) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    void attachSurface() {
        // Each call wraps the current SurfaceTexture in a new Surface; without a player or an
        // available texture it does nothing.
        if (mediaPlayer != null && textureView.isAvailable()) {
            mediaPlayer.setSurface(new Surface(textureView.getSurfaceTexture()));
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Only the active player takes the output, so a row whose texture appears while a copy is
        // shown does not pull the video away from it.
        if (this == PlayerManager.getActivePlayer()) {
            attachSurface();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself once it is
        // destroyed.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the loop during a drag so it does not pull the thumb back to the playback
        // position.
        handler.removeCallbacks(progressTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeking needs a prepared player; in NORMAL or ERROR the drag is ignored, and
        // setState(NORMAL) puts the bar back at 0.
        if (state == STATE_PLAYING || state == STATE_PAUSED) {
            report(EVENT_SEEK);
            mediaPlayer.seekTo(seekBar.getProgress());
        }
        // Reapplying the same state restarts the progress loop when PLAYING, which the drag had
        // stopped.
        setState(state);
    }

    /**
     * Turns a clear sideways tilt of the phone into fullscreen for the row that is playing. The
     * phone has to be held upright again before another tilt counts.
     */
    public static class SensorListener implements SensorEventListener {

        /**
         * Cleared when a tilt opens fullscreen and set again only when the phone is held upright,
         * so one tilt triggers at most one switch.
         */
        boolean upright = true;

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Gravity lies mostly along x when the phone is on its side, along y when upright.
            float x = Math.abs(event.values[0]);
            // Readings are in m/s², where gravity is about 9.8. Example: a phone on its side
            // reading (9.6, 1.2) has x > 7 and y < 3, so it can open fullscreen. A y between 3 and
            // 7 changes nothing either way.
            float y = Math.abs(event.values[1]);
            JCVideoPlayer row = PlayerManager.getPrimaryPlayer();
            if (y > 7) {
                upright = true;
            } else if (x > 7 && y < 3 && upright && row != null && row.state == STATE_PLAYING
                    && PlayerManager.getSecondaryPlayer() == null) {
                // Cleared before startFullscreen so that later readings, taken while the phone is
                // still tilted, do not open a second copy.
                upright = false;
                row.startFullscreen();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
