/*
 * Shows AdMob native, banner and interstitial ads inside activities, and skips each one when the
 * stored consent string is exactly "0". Native ads fill a given TemplateView. The adaptive banner
 * is added to a given FrameLayout and kept in a static field. Interstitials sit between screen
 * changes through Navigation_Count and Show_Inter, which always navigate with startActivity. The
 * static counter here is separate from the one in ActivityNavigationClass, and the static click
 * field sets how often the ad is shown.
 */
package authenticator.otp.authentication.password.twoauth.AdsCode;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.ProgressDialogFragment;
import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class AllFormatAdClass
{
    /**
     * The length of one Navigation_Count cycle: the call whose counter value equals click shows
     * the ad.
     */
    public static int click;
    public static boolean interShow,bannerShow,nativeShow;
    Activity context;
    public static AdView adView1;
    /**
     * Starts at 1, is reset to 1 after each ad, and is shared by all callers in the process.
     */
    private static int Counting_Normal = 1;


    ConnectivityManager connecion_check;

    public  AllFormatAdClass(Activity context)
    {
        this.context=context;
    }
    public static void Ad_Load_Native(Activity activity, TemplateView my_template)
    {
        // LogFirebaseEvent is called with the activity's simple class name before the consent
        // check, so it runs even when no ad is requested.
        MainApplication.getInstance().LogFirebaseEvent(activity.getClass()
                .getSimpleName());
        // With consent "0" nothing is requested, and the template's visibility is left as it was.
        if (!PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", "null").equals("0"))
        {

        AdLoader adLoader = new AdLoader.Builder(activity, activity.getResources().getString(R.string.NATIVE_ID))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd)
                    {

                        // The template is made visible only once an ad arrives and is set to GONE
                        // on failure, so the layout keeps no space for a missing ad.
                        my_template.setVisibility(View.VISIBLE);
                        my_template.setNativeAd(nativeAd);

                    }
                })
                .withAdListener(new AdListener()
                {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        my_template.setVisibility(View.GONE);

                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }}

    /**
     * Same flow as ActivityNavigationClass.Show_Inter, but it always uses startActivity. When
     * consent is "0", the dialog is dismissed and navigation goes on at once.
     */
    public static void Show_Inter(Activity activity, Intent intent) {
        ProgressDialogFragment progressDialog = ProgressDialogFragment.newInstance("Loading, please wait...");
        if (activity instanceof AppCompatActivity) {
            progressDialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), "progressDialog");
        } else if (activity instanceof FragmentActivity) {
            progressDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "progressDialog");
        }
        if (!PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", "null").equals("0")) {
            try {
                InterstitialAd.load(activity, activity.getResources().getString(R.string.INTER_ID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The dialog closes as the ad appears, and the intent starts only after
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
                                activity.startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        if (progressDialog.isVisible()) {
                            progressDialog.dismiss();
                        }
                        activity.startActivity(intent);
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            progressDialog.dismiss();
            activity.startActivity(intent);
        }
    }

    public static void Navigation_Count(Activity activity, Intent intent) {
        // With click at 3 and the counter at 1, the first two calls raise the counter to 2 and
        // then 3 and start the intent at once. The third call finds 3, shows the ad and resets to
        // 1. With click at 1, every call shows the ad.
        if (click == Counting_Normal) {
            Show_Inter(activity, intent);
            Counting_Normal = 1;
        } else {
            Counting_Normal = Counting_Normal + 1;
            activity.startActivity(intent);
        }
    }


    public void loadBanner(Activity activity, FrameLayout frameLayout)
    {
        if (!PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", "null").equals("0")) {
            // Each call with consent allowed creates a new AdView, adds it to frameLayout and
            // overwrites adView1, so adView1 points to the latest banner.
            adView1 = new AdView(activity);
        adView1.setAdUnitId(activity.getResources().getString(R.string.BANNER_ID));
            frameLayout.addView(adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before loadAd, which the ads SDK needs for a banner request.
        adView1.setAdSize(getAdSize(activity));
        adView1.loadAd(adRequest);
        adView1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(loadAdError);
                Log.e("TAG", "loadBanner onAdFailedToLoad: "+loadAdError.getMessage() );

            }

        });

    }}

    /**
     * Returns an anchored adaptive banner for the current orientation, as wide as the screen in
     * dp.
     */
    private AdSize getAdSize(Activity activity) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give dp, and the cast truncates. For example, 1080 px at
        // density 2.75 is 392.7, so the banner is 392 dp wide.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
}
