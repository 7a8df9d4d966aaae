/*
 * Holds one string constant whose value matches its own name.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

public class SimpleConstant {
    public static final String DARK_THEME = "DARK_THEME";
}
