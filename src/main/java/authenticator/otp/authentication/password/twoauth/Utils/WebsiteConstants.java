/*
 * Names the password database, its website and notes tables with their columns, and a set of
 * action strings; it also checks URLs.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

import android.util.Patterns;

public class WebsiteConstants {
    public static final String PWD_DATABASE_NAME = "PasswordManagerDatabase";
    public static final String WEBSITE_TABLES = "website";
    public static final String NOTES_TABLES = "notes";
    public static final String WEBSITE_URL = "url";
    public static final String WEBSITE_DESCRIPTION = "description";
    public static final String WEBSITE_LOGIN = "login";
    public static final String WEBSITE_PASSWORD = "password";
    public static final String NOTE_TITLE = "title";
    public static final String NOTE_TEXT = "text";
    public static final String NOTE_WEB_ACTION_CREATE = "create";
    public static final String NOTE_WEB_ACTION_TYPE = "type";
    public static final String NOTE_WEB_ACTION_EDIT = "edit";
    public static final String NOTE_WEB_ACTION_DETAILS = "details";

    public static boolean isValidUrl(String url) {

        // matches() requires the whole string to fit Patterns.WEB_URL, so "see example.com" fails
        // because of its leading word; a null url throws here.
        if (Patterns.WEB_URL.matcher(url).matches()) {
            return true;
        }

        return false;

    }
}
