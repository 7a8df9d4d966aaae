package authenticator.otp.authentication.password.twoauth.Utils;

/**
 * Masks a token's secret while it is shown for editing.
 */
public class PasswordTransformationMethod extends android.text.method.PasswordTransformationMethod {
}
