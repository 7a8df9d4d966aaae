/*
 * Records the most recently started or resumed activity through the activity callbacks. When the
 * process lifecycle reports ON_START, it loads an app-open ad and shows it over that activity. The
 * subscription and lifetime flags in AdsIdData skip the load. A failed load is ignored, so nothing
 * shows.
 */
package authenticator.otp.authentication.password.twoauth;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsIdData;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, unless the user has paid.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private final Application application;
    private Activity currentActivity;

    public AppOpenManager(Application application) {
        this.application = application;
        // Both registrations happen in the constructor, so one instance serves the whole process;
        // building a second would register twice and load two ads per start.
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart() {
        // With no activity recorded, there is nothing to show the ad over, so nothing is loaded.
        if (currentActivity == null || AdsIdData.isSubScribe() || AdsIdData.isLifeTimePurchase()) {
            return;
        }
        // Captured before the async load, because currentActivity may change or be cleared before
        // onAdLoaded runs; the ad goes over the activity in front when loading began.
        final Activity activity = currentActivity;
        AppOpenAd.load(application, new AdsIdData(application).getAppOpenAdId(), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        appOpenAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Started and resumed both record the activity, so the field follows whichever came to the
        // front last.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the recorded one, so a background activity
        // being destroyed does not drop the foreground one.
        if (currentActivity == activity) currentActivity = null;
    }
}
