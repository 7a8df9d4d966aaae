/*
 * Reads and writes two strings, a master password and a Base64 key, in the private
 * SharedPreferences file password_manager; NoteWebsiteAesCrypt reads and writes the key entry.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class NoteWebsiteCacheManager {
    private static final String PREFRENCE_NAME = "password_manager";
    private static int MODEPRIVATE = 0;
    private static final String MASTER_PWD = "masterPassword";
    private static final String MASTER_KEY_STRING = "key";
    /**
     * Both static fields are overwritten on every call and only hold the last preferences object
     * or editor used.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;

    public static String getMasterPassword(Context context) {
        preferences = context.getSharedPreferences(PREFRENCE_NAME, MODEPRIVATE);
        return preferences.getString(MASTER_PWD, null);
    }

    public static String getMasterKey(Context context) {
        preferences = context.getSharedPreferences(PREFRENCE_NAME, MODEPRIVATE);
        // Returns null when nothing has been stored, and NoteWebsiteAesCrypt's constructor relies
        // on that null to decide to create a key.
        return preferences.getString(MASTER_KEY_STRING, null);
    }

    public static void setMasterKey(Context context, String key) {
        editor = context.getSharedPreferences(PREFRENCE_NAME,MODEPRIVATE).edit();
        editor.putString(MASTER_KEY_STRING,key);
        // commit writes synchronously, and its boolean result is discarded.
        editor.commit();
    }

    public static void setMasterPassword(Context context, String pwd) {
        editor = context.getSharedPreferences(PREFRENCE_NAME,MODEPRIVATE).edit();
        editor.putString(MASTER_PWD,pwd);
        editor.commit();
    }


}
