/*
 * Backs the Panjabi category with its VideoCatalog URL, thumbnail and title arrays.
 */
package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 6 of VSCategoryList: the Panjabi clips.
 */
public class PanjabiVideoAdapter extends VideoAdapter {

    /**
     * The context serves row inflation and Picasso.
     */
    public PanjabiVideoAdapter(Context context) {
        super(context, VideoCatalog.panjabiVideoUrls, VideoCatalog.panjabiThumbUrls, VideoCatalog.panjabiTitles);
    }
}
