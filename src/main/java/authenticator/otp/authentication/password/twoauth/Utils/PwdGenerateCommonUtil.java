/*
 * Provides a null-safe equality test: two nulls are equal, but a null and a non-null are not.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

public final class PwdGenerateCommonUtil {

    public static boolean equals(Object o1, Object o2) {
        return (o1 == null && o2 == null) || (o1 != null && o1.equals(o2));
    }

    private PwdGenerateCommonUtil() {
    }

    }
