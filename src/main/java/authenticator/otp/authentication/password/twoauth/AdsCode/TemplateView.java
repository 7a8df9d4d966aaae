package authenticator.otp.authentication.password.twoauth.AdsCode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A slot for a native ad: inflates the small native-ad template, the one the app's layouts use,
 * and shows the ad in it.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this frame, so the template's views can be found with findViewById in
        // setNativeAd.
        LayoutInflater.from(context).inflate(R.layout.small_native_ads, this, true);
    }

    /**
     * Call only after the constructor has inflated the template, since both views come from it.
     */
    public void setNativeAd(NativeAd nativeAd) {
        ((TextView) findViewById(R.id.primary)).setText(nativeAd.getHeadline());
        ((NativeAdView) findViewById(R.id.native_ad_view)).setNativeAd(nativeAd);
    }
}
