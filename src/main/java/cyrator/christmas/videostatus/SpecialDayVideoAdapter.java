package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 1 of VSCategoryList: the special day clips.
 */
public class SpecialDayVideoAdapter extends VideoAdapter {

    public SpecialDayVideoAdapter(Context context) {
        super(context, VideoCatalog.specialDayVideoUrls, VideoCatalog.specialDayThumbUrls, VideoCatalog.festivalClipNames);
    }
}
