/*
 * Callback that receives player events: an event type, a URL, a screen value and optional extra
 * arguments.
 */
package cyrator.christmas.jcvideoplayer_lib;

public interface LogListener {
    void onEvent(int eventType, String url, int screen, Object... args);
}
