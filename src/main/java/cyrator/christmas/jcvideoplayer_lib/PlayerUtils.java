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
     * Returns 0 when progress saving is off or nothing is stored under str.
     */
    public static int getSavedProgress(Context context, String str) {
        if (!JCVideoPlayer.saveProgressEnabled)
            return 0;
        return context.getSharedPreferences("JCVD_PROGRESS", 0).getInt(str, 0);
    }

    /**
     * Formats milliseconds as mm:ss, or as h:mm:ss once an hour is reached. Non-positive values
     * and values of a day or more give 00:00. For example, 3725000 gives 1:02:05.
     */
    public static String formatTime(int i) {
        if (i <= 0 || i >= 86400000) {
            return "00:00";
        }
        i /= 1000;
        int i2 = i % 60;
        int i3 = (i / 60) % 60;
        i /= 3600;
        StringBuilder stringBuilder = new StringBuilder();
        // Digits are formatted with the device's default locale.
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        if (i > 0) {
            return formatter.format("%d:%02d:%02d", new Object[]{Integer.valueOf(i), Integer.valueOf(i3), Integer.valueOf(i2)}).toString();
        }
        return formatter.format("%02d:%02d", new Object[]{Integer.valueOf(i3), Integer.valueOf(i2)}).toString();
    }

    /**
     * Does nothing when progress saving is off. apply() writes to disk asynchronously, so the call
     * returns before the value is persisted.
     */
    public static void saveProgress(Context context, String str, int i) {
        if (!JCVideoPlayer.saveProgressEnabled)
            return;
        SharedPreferences.Editor edit = context.getSharedPreferences("JCVD_PROGRESS", 0).edit();
        edit.putInt(str, i);
        edit.apply();
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (networkInfo == null) {
            return false;
        }
        // Type 1 is ConnectivityManager.TYPE_WIFI, so any other active network counts as not wifi.
        if (networkInfo.getType() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Peels ContextWrapper layers until an Activity turns up, and returns null if none is found.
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
     * Only unwraps the support ContextThemeWrapper, so any other wrapper type ends the search with
     * null.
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
