/*
 * Holds two process-wide static player slots, primary and secondary, and decides which one is
 * active. The secondary slot wins whenever it is set, and releaseAll empties both slots.
 */
package cyrator.christmas.jcvideoplayer_lib;

public class PlayerManager {

    public static JCVideoPlayer primaryPlayer;
    public static JCVideoPlayer secondaryPlayer;

    public static JCVideoPlayer getPrimaryPlayer() {
        return primaryPlayer;
    }

    public static void setPrimaryPlayer(JCVideoPlayer player) {
        primaryPlayer = player;
    }

    public static JCVideoPlayer getSecondaryPlayer() {
        return secondaryPlayer;
    }

    public static void setSecondaryPlayer(JCVideoPlayer player) {
        secondaryPlayer = player;
    }

    /**
     * Returns the secondary player when it is set and the primary otherwise; the primary may
     * itself be null.
     */
    public static JCVideoPlayer getActivePlayer() {
        if (getSecondaryPlayer() != null) {
            return getSecondaryPlayer();
        }
        return getPrimaryPlayer();
    }

    /**
     * Releases the secondary before the primary and nulls each slot, so a second call finds
     * nothing left to release.
     */
    public static void releaseAll() {
        if (secondaryPlayer != null) {
            secondaryPlayer.release();
            secondaryPlayer = null;
        }
        if (primaryPlayer != null) {
            primaryPlayer.release();
            primaryPlayer = null;
        }
    }
}
