package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 2 of VSCategoryList: the love clips, with fewer titles than videos.
 */
public class LoveVideoAdapter extends VideoAdapter {

    public LoveVideoAdapter(Context context) {
        super(context, VideoCatalog.videoUrls3, VideoCatalog.thumbnailUrls3, VideoCatalog.loveTitles);
    }
}
