/*
 * Application subclass whose onCreate only calls the framework default.
 */
package cyrator.christmas.videostatus;

import android.app.Application;

public class VideoApplication extends Application {

    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
