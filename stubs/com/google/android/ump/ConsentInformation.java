/*
 * Stand-in for Google's User Messaging Platform (not served by the registry). The consent update
 * succeeds, no form is available and privacy options are not required, unless a test sets
 * otherwise through ConsentInformation's public fields.
 */
package com.google.android.ump;

import android.app.Activity;

/**
 * Holds consent state in public fields on one shared instance; unlike the SDK, which fetches
 * status asynchronously and can fail, requestConsentInfoUpdate calls success at once, ignoring its
 * other arguments.
 */
public class ConsentInformation {
    static final ConsentInformation INSTANCE = new ConsentInformation();

    public boolean consentFormAvailable;
    public int consentStatus = ConsentStatus.NOT_REQUIRED;
    public int privacyOptionsRequirementStatus = PrivacyOptionsRequirementStatus.NOT_REQUIRED;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        success.onConsentInfoUpdateSuccess();
    }

    public boolean isConsentFormAvailable() {
        return consentFormAvailable;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public int getPrivacyOptionsRequirementStatus() {
        return privacyOptionsRequirementStatus;
    }

    public boolean canRequestAds() {
        return consentStatus != ConsentStatus.REQUIRED;
    }

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public static final class PrivacyOptionsRequirementStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
