/*
 * Stand-in for the ads SDK's AdListener (an ad service, not rebuilt here): the callbacks the app
 * overrides, empty by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
