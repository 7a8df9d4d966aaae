/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry). An ad service is not rebuilt:
 * no ad ever fills, and every load ends in its failure callback, posted to the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * Only the width is kept; no height is derived.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
