/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry). An ad service is not rebuilt:
 * no ad ever fills, and every load ends in its failure callback, posted to the main thread.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
