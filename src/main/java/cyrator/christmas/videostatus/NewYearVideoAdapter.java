package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 8 of VSCategoryList: the New Year clips.
 */
public class NewYearVideoAdapter extends VideoAdapter {

    public NewYearVideoAdapter(Context context) {
        super(context, VideoCatalog.newYearVideoUrls, VideoCatalog.newYearThumbUrls, VideoCatalog.newYearVideoNames);
    }
}
