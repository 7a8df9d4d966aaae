/*
 * Stand-in for Google's User Messaging Platform (not served by the registry). The consent update
 * succeeds, no form is available and privacy options are not required, unless a test sets
 * otherwise through ConsentInformation's public fields.
 */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean underAge) {
            // Ignored here, unlike the SDK.
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
