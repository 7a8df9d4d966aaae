/*
 * Builds the settings screen by inflating the data-bound layout_settings into the content frame of
 * the activity_setting shell, then wires each row to its action. Switch states come from two
 * stores: dark theme from easyprefs Prefs, and the biometric lock from SharedPreferenceUtils. The
 * lock switch is refreshed in onResume.
 */
package authenticator.otp.authentication.password.twoauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import authenticator.otp.authentication.password.twoauth.AdsCode.GDPRConcentFormSetup;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.PlayStoreLinkGo;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.Utils.SimpleConstant;
import authenticator.otp.authentication.password.twoauth.databinding.LayoutSettingsBinding;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.BiometricActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * Settings: dark theme, the biometric lock, premium, privacy policy, rate, share, and the ad
 * privacy options where the consent service requires them.
 */
public class SettingActivity extends CommonActivity {
    private LayoutSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        FrameLayout content = findViewById(R.id.content);
        // Passing true attaches the settings view straight to the content frame.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_settings, content, true);

        binding.toolbarBack.setOnClickListener(v -> finish());
        binding.cardGeneral.setOnClickListener(v -> {
            binding.layoutGeneral.toggle(true);
            // The arrow turns to 180 degrees while the section is open and back to 0 when it is
            // closed.
            binding.rotateIcon.setRotation(binding.layoutGeneral.isExpanded() ? 180 : 0);
        });
        // The saved value is set before the listener is attached, so restoring it does not write
        // it back and recreate the screen in a loop.
        binding.swDarkTheme.setChecked(Prefs.getBoolean(SimpleConstant.DARK_THEME));
        binding.swDarkTheme.setOnCheckedChangeListener((button, checked) -> {
            Prefs.putBoolean(SimpleConstant.DARK_THEME, checked);
            // recreate rebuilds the screen so the new value takes effect.
            recreate();
        });
        // A tap only opens BiometricActivity; the switch's checked state comes from the stored
        // flag in onResume, not from the tap.
        binding.swBio.setOnClickListener(v -> startActivity(new Intent(this, BiometricActivity.class)));
        binding.cardPremium.setOnClickListener(v -> startActivity(new Intent(this, BillingActivity.class)));
        binding.cardPrivacyPolicy.setOnClickListener(v -> PlayStoreLinkGo.onClickPrivacy(this));
        binding.cardRateUs.setOnClickListener(v -> PlayStoreLinkGo.onClickRateUs(this));
        binding.cardShareWithFriends.setOnClickListener(v -> PlayStoreLinkGo.onClickShare(this));

        GDPRConcentFormSetup consent = new GDPRConcentFormSetup();
        consent.setPrivacySettingConsent(this);
        View privacyOptions = findViewById(R.id.privacy_options);
        // The row is hidden unless the consent helper reports privacy options as required; a tap
        // resets consent through the same helper.
        privacyOptions.setVisibility(consent.isPrivacyOptionsRequired() ? View.VISIBLE : View.GONE);
        privacyOptions.setOnClickListener(v -> consent.setReset(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so coming back from BiometricActivity shows the lock's current
        // state.
        binding.swBio.setChecked(SharedPreferenceUtils.getInstance().getBoolean("Biometric"));
    }
}
