/*
 * Shared names for the password database, its website and notes tables and their columns, plus
 * action-type values and a URL check built on Android's web URL pattern.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments;

import android.util.Patterns;

public class PasswordUtils {
    public static final String PWD_DATABASE_NAME = "PasswordManagerDatabase";

    public static final String WEBSITE_TABLES = "website";
    public static final String WEBSITE_DESCRIPTION = "description";
    public static final String WEBSITE_LOGIN = "login";
    public static final String WEBSITE_PASSWORD = "password";
    public static final String WEBSITE_URL = "url";

    public static final String NOTES_TABLES = "notes";
    public static final String NOTE_TITLE = "title";
    public static final String NOTE_TEXT = "text";

    /**
     * Key type with the three values edit, create and details, used to tell a screen which action
     * to take.
     */
    public static final String NOTE_WEB_ACTION_TYPE = "type";
    public static final String NOTE_WEB_ACTION_EDIT = "edit";
    public static final String NOTE_WEB_ACTION_CREATE = "create";
    public static final String NOTE_WEB_ACTION_DETAILS = "details";

    /*** checking url ***/
    public static boolean isValidUrl(String target) {
        // Uses matches(), so the whole string must be a web URL; any text around a URL makes it
        // return false.
        return Patterns.WEB_URL.matcher(target).matches();
    }
}
