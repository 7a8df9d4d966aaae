/*
 * Static helpers only. Privacy and rate both go through open, which sends an ACTION_VIEW intent
 * for a URL and quietly does nothing when no app can handle it. Share builds a plain-text intent
 * and wraps it in a chooser.
 */
package authenticator.otp.authentication.password.twoauth.SilkenScoopAds;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import authenticator.otp.authentication.password.twoauth.R;

/**
 * Opens the privacy policy, the app's store page, or a share sheet for the app.
 */
public final class PlayStoreLinkGo {
    private PlayStoreLinkGo() {
    }

    public static void onClickPrivacy(Activity activity) {
        open(activity, activity.getString(R.string.privacy_url));
    }

    public static void onClickRateUs(Activity activity) {
        // The market: scheme needs a store app; without one, the catch in open makes the tap do
        // nothing.
        open(activity, "market://details?id=" + activity.getPackageName());
    }

    public static void onClickShare(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + ": https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The chooser lets the user pick the target app, under a title taken from a string
        // resource.
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_app_with_friends)));
    }

    private static void open(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // no app on the device can open it
        }
    }
}
