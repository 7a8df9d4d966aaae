package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

/**
 * The two one-time password kinds; the names are stored in the tokentype column.
 */
public enum MainTokenType {
    /**
     * Renaming a constant stops stored tokens of that kind from being read.
     */
    HOTP, TOTP
}
