package authenticator.otp.authentication.password.twoauth.Utils;

/**
 * Tab titles of the active / archive / recover pagers, as the Payments tab names them.
 */
public final class PagerTitles {
    private PagerTitles() {
    }

    public static String title(int position) {
        return position == 0 ? "Active " : position == 1 ? "Inactive" : "Recover";
    }
}
