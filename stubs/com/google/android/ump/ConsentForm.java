/*
 * Stand-in for Google's User Messaging Platform (not served by the registry). The consent update
 * succeeds, no form is available and privacy options are not required, unless a test sets
 * otherwise through ConsentInformation's public fields.
 */
package com.google.android.ump;

import android.app.Activity;

public class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // Marks consent obtained without showing anything.
        ConsentInformation.INSTANCE.consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
