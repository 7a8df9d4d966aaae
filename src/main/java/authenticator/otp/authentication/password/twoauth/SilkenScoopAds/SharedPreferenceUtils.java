/*
 * A thin boolean wrapper over the private preferences file named by AdsConstant.PREFS_NAME, opened
 * through the application instance.
 */
package authenticator.otp.authentication.password.twoauth.SilkenScoopAds;

import android.content.Context;
import android.content.SharedPreferences;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsConstant;
import authenticator.otp.authentication.password.twoauth.MainApplication;

/**
 * The app's flags (lock, ads, purchases) in the "auths" preferences file.
 */
public class SharedPreferenceUtils {
    private final SharedPreferences preferences;

    private SharedPreferenceUtils(Context context) {
        preferences = context.getSharedPreferences(AdsConstant.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferenceUtils getInstance() {
        // Builds a new wrapper on each call; it needs MainApplication.onCreate to have set the
        // instance first.
        return new SharedPreferenceUtils(MainApplication.getInstance());
    }

    public boolean getBoolean(String key) {
        // Missing keys read as false.
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, while later reads through the same file see the
        // value at once.
        preferences.edit().putBoolean(key, value).apply();
    }
}
