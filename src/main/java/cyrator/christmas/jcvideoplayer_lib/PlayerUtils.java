/*
 * Static helpers for the player. They store and read a playback position per URL in private shared
 * preferences, format millisecond times as clock text, check for a Wi-Fi connection and walk a
 * context chain to its activity. Both progress methods do nothing unless
 * JCVideoPlayer.saveProgressEnabled is set.
 */
package cyrator.christmas.jcvideoplayer_lib;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ContextThemeWrapper;

import java.util.Formatter;
import java.util.Locale;

public class PlayerUtils {

    /**
     * Returns 0 when progress saving is off or nothing is stored under url.
     */
    public static int getSavedProgress(Context context, String url) {
        if (!JCVideoPlayer.saveProgressEnabled)
            return 0;
        return context.getSharedPreferences("JCVD_PROGRESS", Context.MODE_PRIVATE).getInt(url, 0);
    }

    /**
     * Converts milliseconds to clock text, and any value at or below zero, or of a full day or
     * more, gives 00:00. Example: 3725000 ms becomes 3725 s, which is 5 seconds, 2 minutes and 1
     * hour, so the result is 1:02:05. For 65000 ms the hour part is zero, so the result is 01:05.
     */
    public static String formatTime(int time) {
        if (time <= 0 || time >= 86400000) {
            return "00:00";
        }
        time /= 1000;
        int seconds = time % 60;
        int minutes = (time / 60) % 60;
        time /= 3600;
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        if (time > 0) {
            return formatter.format("%d:%02d:%02d", time, minutes, seconds).toString();
        }
        return formatter.format("%02d:%02d", minutes, seconds).toString();
    }

    public static void saveProgress(Context context, String url, int progress) {
        if (!JCVideoPlayer.saveProgressEnabled)
            return;
        // Uses the same preferences file and URL key as getSavedProgress. apply writes in the
        // background, so the call does not block.
        SharedPreferences.Editor edit = context.getSharedPreferences("JCVD_PROGRESS", Context.MODE_PRIVATE).edit();
        edit.putInt(url, progress);
        edit.apply();
    }

    public static boolean isWifiConnected(Context context) {
        // Only the active network counts: false comes back when there is none, and also for mobile
        // data or any other non-Wi-Fi type.
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (networkInfo == null) {
            return false;
        }
        if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches an Activity; a null or
     * non-wrapper context yields null.
     */
    public static Activity findActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Walks the chain like findActivity but only through the support ContextThemeWrapper, so a
     * context inside any other wrapper type yields null.
     */
    public static AppCompatActivity findAppCompatActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof AppCompatActivity) {
            return (AppCompatActivity) context;
        }
        if (context instanceof ContextThemeWrapper) {
            return findAppCompatActivity(((ContextThemeWrapper) context).getBaseContext());
        }
        return null;
    }
}
