/*
 * Sets up process-wide objects at start: the static instance and Otto bus behind getInstance and
 * getBus, the easyprefs store, the billing helper, the app-open ad manager, and a Picasso that can
 * also load token app icons. The statics stay null until onCreate runs, so nothing may read them
 * before that.
 */
package authenticator.otp.authentication.password.twoauth;

import android.app.Application;
import android.util.Log;

import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.BillingInitializeClass;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenAppIconRequestHandler;

import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.otto.Bus;
import com.squareup.picasso.Picasso;

public class MainApplication extends Application {
    private static MainApplication instance;
    private static Bus bus;
    public static BillingInitializeClass billingInitializeClass;

    public static MainApplication getInstance() {
        return instance;
    }

    public static Bus getBus() {
        return bus;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the helpers below are built, because SharedPreferenceUtils.getInstance reads
        // it.
        instance = this;
        bus = new Bus();
        new Prefs.Builder().setContext(this).build();
        billingInitializeClass = new BillingInitializeClass(this);
        new AppOpenManager(this);
        try {
            // setSingletonInstance throws IllegalStateException when a singleton already exists,
            // so a second call leaves the first one in place.
            Picasso.setSingletonInstance(new Picasso.Builder(this)
                    .addRequestHandler(new TokenAppIconRequestHandler(this)).build());
        } catch (IllegalStateException alreadySet) {
            // the process keeps the first Picasso it was given
        }
    }

    /** No analytics library is in the app: events go to the log. */
    public void LogFirebaseEvent(String event) {
        Log.d("FirebaseEvent", event);
    }
}
