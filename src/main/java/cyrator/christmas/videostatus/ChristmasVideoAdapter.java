/*
 * Feeds VideoAdapter the Christmas clip URLs, thumbnails and titles.
 */
package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 7 of VSCategoryList: the Christmas clips.
 */
public class ChristmasVideoAdapter extends VideoAdapter {

    /**
     * Rows follow the URL array; missing titles or thumbnails become null.
     */
    public ChristmasVideoAdapter(Context context) {
        super(context, VideoCatalog.christmasVideoUrls, VideoCatalog.christmasThumbUrls, VideoCatalog.christmasVideoNames);
    }
}
