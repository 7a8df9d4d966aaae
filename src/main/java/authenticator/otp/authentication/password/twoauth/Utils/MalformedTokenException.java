package authenticator.otp.authentication.password.twoauth.Utils;

/**
 * Thrown when a token URI can't be read as an otpauth token.
 */
public class MalformedTokenException extends Exception {
    public MalformedTokenException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying parse failure as the cause, so its stack trace survives.
     */
    public MalformedTokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
