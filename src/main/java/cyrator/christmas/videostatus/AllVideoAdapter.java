/*
 * Passes row 0 of each AllVideoCatalog table, the addresses, thumbnails and names, to
 * VideoAdapter.
 */
package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 5 of VSCategoryList: all clips.
 */
public class AllVideoAdapter extends VideoAdapter {

    public AllVideoAdapter(Context context) {
        super(context, AllVideoCatalog.videoUrls[0], AllVideoCatalog.imageUrls[0], AllVideoCatalog.videoNames[0]);
    }
}
