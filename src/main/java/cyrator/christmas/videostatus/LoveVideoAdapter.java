package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 2 of VSCategoryList: the love clips, with fewer titles than videos.
 */
public class LoveVideoAdapter extends VideoAdapter {

    public LoveVideoAdapter(Context context) {
        super(context, VideoCatalog.loveVideoUrls, VideoCatalog.loveThumbUrls, VideoCatalog.loveTitles);
    }
}
