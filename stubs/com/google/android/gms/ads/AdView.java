/*
 * Stand-in for the ads SDK's banner AdView (an ad service, not rebuilt here): an empty view that
 * layouts inflate and that never fills an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
