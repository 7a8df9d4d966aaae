/*
 * Runs the splash-screen consent flow with the User Messaging Platform and offers privacy-option
 * helpers for a settings screen. The SplashActivity constructor requests a consent update at once.
 * If no form is available, the splash calls nextActivity. If a form loads and consent is required,
 * the form is kept in the static consentForm and startMainActivity runs; if consent is not
 * required, nextActivity runs. A failed update, or a failed form load, leads to startMainActivity.
 * showForm later displays the stored form and, once it is dismissed, preloads the splash
 * interstitial into static fields.
 */
package authenticator.otp.authentication.password.twoauth.AdsCode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.SplashActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class GDPRConcentFormSetup {
    ConsentRequestParameters params;
    /**
     * consentFormAvailable is set once a form exists. consentFormLoading is true while a required
     * form waits for showForm. Failed_Splash is true after the splash interstitial loads and false
     * after it fails.
     */
    public static boolean consentFormAvailable, consentFormLoading, Failed_Splash;
    ConsentInformation consentInformation;
    SplashActivity activity;
    public static InterstitialAd InterstitialAd_Splash;
    public static ConsentForm consentForm;
    /**
     * Set only by the SplashActivity constructor, and read by Load_Splash_Inter, so that
     * constructor must run before the splash interstitial is loaded.
     */
    public static AdsIdData adsIdData;


    public GDPRConcentFormSetup(SplashActivity activity) {
        this.activity = activity;
        adsIdData = new AdsIdData(activity);

        checkConsentForm(activity);
    }

    public GDPRConcentFormSetup() {
    }

    public void checkConsentForm(SplashActivity activity) {

        // Marks the user as not under the age of consent for the update request.
        params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);

        consentInformation.requestConsentInfoUpdate(activity, params, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
                if (consentInformation.isConsentFormAvailable()) {
                    consentFormAvailable = true;
                    loadForm(activity);

                } else {
                    // With no form to show, the app-open flag is cleared before moving on.
                    SharedPreferenceUtils.getInstance().putBoolean(AdsConstant.IS_APP_OPEN, false);
                    activity.nextActivity();

                }

            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(@NonNull FormError formError) {
                SplashActivity.AdsClose = true;
                activity.startMainActivity();
            }
        });

    }


    public void loadForm(Activity activity) {
        // The form is loaded with the activity argument, but every navigation below goes through
        // the field set by the constructor.
        UserMessagingPlatform.loadConsentForm(activity, new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
            @Override
            public void onConsentFormLoadSuccess(ConsentForm consentForm1) {
                // The form is stored only when consent is REQUIRED. Any other status goes on as
                // when no form is available.
                if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                    consentForm = consentForm1;

                    // Stays true until the dismissal handler in showForm clears it.
                    consentFormLoading = true;
                    GDPRConcentFormSetup.this.activity.startMainActivity();


                } else {
                    GDPRConcentFormSetup.this.activity.nextActivity();
                }
            }
        }, new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
            @Override
            public void onConsentFormLoadFailure(FormError formError) {
                Log.e("consentFormLoading", "onConsentFormLoadFailure: " + formError.getMessage());

                GDPRConcentFormSetup.this.activity.startMainActivity();

            }
        });
    }

    public void showForm(Activity activity, ConsentForm consentForm) {
        // consentForm is normally the static form stored by loadForm, and a null argument throws
        // here.
        consentForm.show(activity, new ConsentForm.OnConsentFormDismissedListener() {
            @Override
            public void onConsentFormDismissed(@Nullable FormError formError) {
                try {
                    // Errors from the ad load are swallowed, so the flag updates below still run
                    // after the form closes.
                    Load_Splash_Inter(activity);
                } catch (Exception e) {
                }

                // The app-open flag is set to true after the form closes, whatever formError
                // holds.
                SharedPreferenceUtils.getInstance().putBoolean(AdsConstant.IS_APP_OPEN, true);
                consentFormLoading = false;

            }
        });

    }


    public static void Load_Splash_Inter(Activity activity) {

        // The check reads the TCF purpose string that the consent form stores in default
        // preferences. With exactly "0", nothing is loaded and both static fields keep their old
        // values.
        if (!PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", "null").equals("0")) {
            InterstitialAd.load(activity, adsIdData.getSplashInterstitialAdId1(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // A loaded ad is kept for later display with Failed_Splash true. A failure
                    // clears the ad and sets the flag to false.
                    Failed_Splash = true;
                    InterstitialAd_Splash = interstitialAd;


                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    InterstitialAd_Splash = null;
                    Failed_Splash = false;

                }
            });
        }
    }


    //    setting
    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public void setPrivacySettingConsent(Activity activity) {
        // Assigns consentInformation, which isPrivacyOptionsRequired and handleConsentFormResult
        // read. On an instance made with the no-argument constructor, this or checkConsentForm
        // must run first.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // On success, the form is loaded and shown only if the platform still needs it. A failure
        // is only logged.
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> {
                    showConsentFormIfRequired(activity);
                },
                (FormError formError) -> {
                    @SuppressLint("DefaultLocale") String message = String.format("%s: %s", formError.getErrorCode(), formError.getMessage());
                    Log.w("TAG", message);
                });

    }


    public void showConsentFormIfRequired(Activity activity) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity,
                formError -> {
                    handleConsentFormResult(formError);
                });
    }

    public void handleConsentFormResult(@Nullable FormError formError) {
        if (formError != null) {
            consentInformation.canRequestAds();
        }
    }


    public void setReset(Activity activity) {
        // On error, the message is shown as a toast and logged. Otherwise the current activity
        // finishes and SplashActivity starts with clear-task, clear-top and no-animation flags, so
        // the splash flow runs again.
        UserMessagingPlatform.showPrivacyOptionsForm(
                activity,
                formError -> {
                    if (formError != null) {
                        Toast.makeText(activity, formError.getMessage(), Toast.LENGTH_SHORT).show();
                        @SuppressLint("DefaultLocale") String message = String.format("%s: %s", formError.getErrorCode(), formError.getMessage());
                        Log.w("TAG", message);
                    } else {


                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.finish();
                        activity.startActivity(intent);

                    }
                }
        );
    }


}
