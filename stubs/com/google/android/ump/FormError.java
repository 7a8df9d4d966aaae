/*
 * Stand-in for Google's User Messaging Platform (not served by the registry). The consent update
 * succeeds, no form is available and privacy options are not required, unless a test sets
 * otherwise through ConsentInformation's public fields.
 */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
