package cyrator.christmas.videostatus;

import android.content.Context;

/**
 * Category 4 of VSCategoryList: the funny clips.
 */
public class FunnyVideoAdapter extends VideoAdapter {

    public FunnyVideoAdapter(Context context) {
        super(context, VideoCatalog.videoUrls4, VideoCatalog.christmasImageUrls, VideoCatalog.funnyClipNames);
    }
}
