/*
 * Sends the user from one activity to another screen, and every second call puts a full-screen
 * interstitial ad in between. Navigation_Count keeps a static counter shared by all callers. On
 * its turn it hands over to Show_Inter, which shows a loading dialog and loads the ad. Once the ad
 * is closed or fails to load, Show_Inter runs the same navigate step as a plain call. The
 * requestCode picks that step: 0 starts the intent, -1 finishes the current activity and ignores
 * the intent, and any other value starts the intent for a result with that code.
 */
package authenticator.otp.authentication.password.twoauth.AdsCode;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import authenticator.otp.authentication.password.twoauth.ProgressDialogFragment;
import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ActivityNavigationClass {
    /**
     * Static, so the count runs across all activities and callers in the process, moving between 1
     * and 2.
     */
    private static int Counting_Normal = 1;

    public static void Navigation_Count(Activity activity, Intent intent, int requestCode) {
        // Starting from 1, the first call raises the count to 2 and navigates at once. The second
        // call finds 2, shows the ad and resets to 1, so calls alternate plain, ad, plain, ad.
        if (2 == Counting_Normal) {
            Show_Inter(activity, intent, requestCode);
            Counting_Normal = 1;
        } else {
            Counting_Normal = Counting_Normal + 1;
            navigate(activity, intent, requestCode);
        }
    }

    /** Navigates as requestCode says (see the class comment). */
    private static void navigate(Activity activity, Intent intent, int requestCode) {
        if (requestCode == 0) {
            activity.startActivity(intent);
        } else if (requestCode == -1) {
            activity.finish();
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void Show_Inter(Activity activity, Intent intent, int requestCode) {
        ProgressDialogFragment progressDialog = ProgressDialogFragment.newInstance("Loading, please wait...");
        // The dialog is shown only for fragment-based activities. AppCompatActivity is itself a
        // FragmentActivity, so both branches make the same support fragment manager call.
        if (activity instanceof AppCompatActivity) {
            progressDialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), "progressDialog");
        } else if (activity instanceof FragmentActivity) {
            progressDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "progressDialog");
        }
    // If the stored consent string is exactly "0", nothing is loaded: the dialog is dismissed and
    // navigation goes on at once. A missing key reads as "null" and counts as allowed.
    if (!PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", "null").equals("0")) {
        try {
            InterstitialAd.load(activity, activity.getResources().getString(R.string.INTER_ID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The dialog is dismissed once the ad is on screen, and navigation waits until
                    // the user closes the ad.
                    interstitialAd.show(activity);
                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            if (progressDialog.isVisible()) {
                                progressDialog.dismiss();
                            }
                            navigate(activity, intent, requestCode);
                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    if (progressDialog.isVisible()) {
                        progressDialog.dismiss();
                    }
                    navigate(activity, intent, requestCode);
                }
            });
        } catch (Exception ignored) {
        }
    } else {
        progressDialog.dismiss();
        navigate(activity, intent, requestCode);
    }
    }
}
