/*
 * Feeds VideoAdapter the funny clip URLs, thumbnails and clip names.
 */
package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 4 of VSCategoryList: the funny clips.
 */
public class FunnyVideoAdapter extends VideoAdapter {

    /**
     * The URL array sets the row count.
     */
    public FunnyVideoAdapter(Context context) {
        super(context, VideoCatalog.funnyVideoUrls, VideoCatalog.funnyThumbUrls, VideoCatalog.funnyClipNames);
    }
}
