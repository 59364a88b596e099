/*
 * Backs the romantic category with its VideoCatalog URL, thumbnail and title arrays.
 */
package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 9 of VSCategoryList: the romantic clips.
 */
public class RomanticVideoAdapter extends VideoAdapter {

    /**
     * Rows past the titles' length get a null title.
     */
    public RomanticVideoAdapter(Context context) {
        super(context, VideoCatalog.romanticVideoUrls, VideoCatalog.romanticThumbUrls, VideoCatalog.romanticTitles);
    }
}
