/*
 * Wraps one private SharedPreferences file with typed save and read helpers for string, int, long
 * and boolean values. Saves use apply, which updates the in-memory values at once and writes to
 * disk in the background.
 */
package authenticator.otp.authentication.password.twoauth.AdsCode;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AdsDetail {

    public static String MyPREFERENCES = "MyPrefs";
    SharedPreferences sharedpreferences;
    Context context;

    public AdsDetail(Context context) {
        this.context = context;

        // The second assignment replaces the first, so all reads and writes in this class go to
        // the file named by MyPREFERENCES.
        sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
    }

    public void savedStringSharedPreferences(String key, String uu) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(key, uu);
        editor.apply();
    }

    public void savedIntSharedPreferences(String key, int uu) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(key, uu);
        editor.apply();
    }

    /**
     * A missing key reads as null here, as 0 for the int and long readers without a default, and
     * as false for booleans.
     */
    public String getStringSharedPreferences(String key) {
        return sharedpreferences.getString(key, null);
    }

    public int getIntSharedPreferences(String key) {
        return sharedpreferences.getInt(key, 0);
    }

    /**
     * Returns de when the key is absent, for callers that need a default other than 0.
     */
    public int getIntSharedPreferences(String key, int de) {
        return sharedpreferences.getInt(key, de);
    }

    public long getLongSharedPreferences(String key) {
        return sharedpreferences.getLong(key, 0);
    }

    public void savedLongSharedPreferences(String key, long uu) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putLong(key, uu);
        editor.apply();
    }


    public boolean getBooleanSharedPreferences(String key) {
        return sharedpreferences.getBoolean(key, false);
    }

    public void savedBooleanSharedPreferences(String key, boolean uu) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(key, uu);
        editor.apply();
    }
}
