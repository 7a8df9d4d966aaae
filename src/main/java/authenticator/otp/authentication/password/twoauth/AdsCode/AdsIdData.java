/*
 * Supplies ad unit IDs from string resources, and purchase-related flags from the
 * SharedPreferenceUtils singleton. The ID getters need an instance, while the flag checks are
 * static.
 */
package authenticator.otp.authentication.password.twoauth.AdsCode;

import android.content.Context;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;

public class AdsIdData {
    Context context;
    AdsDetail adsDetail;

    public AdsIdData(Context context) {
        this.context = context;

        adsDetail = new AdsDetail(context);
    }

    /**
     * Each ID getter reads the resource on every call through the stored context, so that context
     * must stay usable for as long as this object is used.
     */
    public String getInterstitialAdId1() {
        return context.getResources().getString(R.string.INTER_ID);
    }

    public String getInterstitialNewAdId1() {
        return context.getResources().getString(R.string.NAV_INTER_ID);
    }

    public String getSplashInterstitialAdId1() {
        return context.getResources().getString(R.string.SPLASH_INTER_ID);
    }

    public String getBannerAdId1() {
        return context.getResources().getString(R.string.BANNER_ID);
    }

    public String getAppOpenAdId() {
        return context.getResources().getString(R.string.OPEN_AD_ID);
    }

    /**
     * Returns the boolean stored under IS_PURCHASED through SharedPreferenceUtils.
     */
    public static boolean isAdsEnable(Context context) {
        return SharedPreferenceUtils.getInstance().getBoolean(AdsConstant.IS_PURCHASED);
    }

    /**
     * Like isAdsEnable, these return the subscription and lifetime-purchase flags from the same
     * store.
     */
    public static boolean isSubScribe() {
        return SharedPreferenceUtils.getInstance().getBoolean(AdsConstant.IS_SUBSCRIBE);
    }

    public static boolean isLifeTimePurchase() {
        return SharedPreferenceUtils.getInstance().getBoolean(AdsConstant.IS_LIFE_TIME_PURCHASED);
    }

    public static boolean isAppFirstTimeOpenShow() {
        return SharedPreferenceUtils.getInstance().getBoolean("is_life_time_purchased");
    }
}
