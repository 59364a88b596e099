/*
 * Stand-in for the ads SDK's AdRequest (an ad service, not rebuilt here): a request that carries
 * nothing, built by its Builder.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
