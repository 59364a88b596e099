package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 5 of VSCategoryList: all clips.
 */
public class AllVideoAdapter extends VideoAdapter {

    public AllVideoAdapter(Context context) {
        super(context, VideoCatalog.videoUrls[0], VideoCatalog.imageUrls[0], VideoCatalog.videoNames[0]);
    }
}
