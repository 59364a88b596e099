/*
 * Stand-in for the ads SDK's InterstitialAd (an ad service, not rebuilt here): no ad ever loads, so
 * isLoaded() stays false and show() shows nothing. It keeps the listener the app set, so a test
 * can call it as the SDK would.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
