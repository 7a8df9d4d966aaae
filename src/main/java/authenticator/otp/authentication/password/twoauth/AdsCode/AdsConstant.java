/*
 * Names the shared-preference keys for the purchase, subscription and app-open flags, plus a
 * token-count key and a preference file name.
 */
package authenticator.otp.authentication.password.twoauth.AdsCode;

public class AdsConstant {
    public static final String PREF_KEY_TOKEN_COUNT = "next_token_orders";
    public static final String IS_APP_OPEN = "IS_APP_OPEN";
    public static final String IS_PURCHASED = "is_purchased";
    public static final String IS_SUBSCRIBE = "is_subscribe";
    public static final String IS_LIFE_TIME_PURCHASED = "is_life_time_purchased";
    public static final String PREFS_NAME = "auths";
}
