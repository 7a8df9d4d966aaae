/*
 * Stand-in for the Google Mobile Ads SDK (not served by the registry). An ad service is not rebuilt:
 * no ad ever fills, and every load ends in its failure callback, posted to the main thread.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** Posts the no-fill answer every load gets, after a request's usual round trip. */
    public static void noFill(java.util.function.Consumer<LoadAdError> callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.accept(new LoadAdError("No fill.")), 300);
    }
}
