package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 10 of VSCategoryList: the Republic Day clips.
 */
public class RepublicVideoAdapter extends VideoAdapter {

    public RepublicVideoAdapter(Context context) {
        super(context, VideoCatalog.republicVideoUrls, VideoCatalog.republicThumbUrls, VideoCatalog.republicTitles);
    }
}
