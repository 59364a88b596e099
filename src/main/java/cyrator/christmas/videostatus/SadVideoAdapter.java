/*
 * Feeds VideoAdapter the sad clip URLs, thumbnails and clip names.
 */
package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 3 of VSCategoryList: the sad clips.
 */
public class SadVideoAdapter extends VideoAdapter {

    /**
     * Order matters: URLs, thumbnails, then titles, as VideoAdapter's constructor takes them.
     */
    public SadVideoAdapter(Context context) {
        super(context, VideoCatalog.sadVideoUrls, VideoCatalog.sadThumbnailUrls, VideoCatalog.sadClipNames);
    }
}
