package authenticator.otp.authentication.password.twoauth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import authenticator.otp.authentication.password.twoauth.AdsCode.GDPRConcentFormSetup;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.IntroActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.LoginActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The launcher: asks for ad consent, shows the splash ad if one came, then goes on to the intro
 * (first start), the lock screen (when the lock is on) or the main screen.
 */
public class SplashActivity extends CommonActivity {
    /**
     * Preference key that stays false until set; until then the intro is shown.
     */
    public static final String INTRO_SHOWN = "IntroShown";
    private static final long SPLASH_AD_WAIT_MS = 2000;

    /** True once the splash ad is closed or none could show; the lock screen waits for it. */
    public static boolean AdsClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new GDPRConcentFormSetup(this);
    }

    /** Consent needs no form: load the splash ad, show it if it came, then go on. */
    public void nextActivity() {
        GDPRConcentFormSetup.Load_Splash_Inter(this);
        // Waits 2000 ms for the splash ad to load, then shows it or goes on.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (GDPRConcentFormSetup.Failed_Splash && GDPRConcentFormSetup.InterstitialAd_Splash != null) {
                GDPRConcentFormSetup.InterstitialAd_Splash.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set before leaving, so the lock screen can see that the ad is gone.
                        AdsClose = true;
                        startMainActivity();
                    }
                });
                GDPRConcentFormSetup.InterstitialAd_Splash.show(this);
            } else {
                AdsClose = true;
                startMainActivity();
            }
        }, SPLASH_AD_WAIT_MS);
    }

    public void startMainActivity() {
        // Stops a second start once this activity is already finishing.
        if (isFinishing()) return;
        SharedPreferenceUtils preferences = SharedPreferenceUtils.getInstance();
        // The intro comes before everything. After it, the lock screen is used when "Biometric" is
        // on, otherwise the main screen.
        Class<?> next = !preferences.getBoolean(INTRO_SHOWN) ? IntroActivity.class
                : preferences.getBoolean("Biometric") ? LoginActivity.class : MainActivity.class;
        startActivity(new Intent(this, next));
        // Finished so that back does not return to the splash.
        finish();
    }
}
