/*
 * Hosts the four tabs and links the token fragments to the rest of the app. onCreate inflates the
 * layout, loads a native ad into its frame and wires settings and the bottom navigation. On a
 * fresh start it shows the Authenticator tab. Scan results come back through onActivityResult and
 * are posted on the app's Otto bus as TokenCodeEvents; a migration export becomes one event per
 * URI it holds. The camera permission is requested here, and the answer goes to whichever token
 * list is resumed.
 */
package authenticator.otp.authentication.password.twoauth;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsConstant;
import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.GDPRConcentFormSetup;
import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;
import authenticator.otp.authentication.password.twoauth.databinding.ActivityMasterBinding;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ActiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ArchiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.AuthenticatorFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenHideOperationHandler;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.tokenGenerateEventListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenCodeEvent;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.googleImport.GoogleAuthInfo;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentsFragment;

/**
 * The main screen: the bottom navigation swaps the Authenticator, Password, Notes and Payments
 * tabs; scan results and permission answers asked for by the token lists arrive here.
 */
public class MainActivity extends CommonActivity implements tokenGenerateEventListener {
    /**
     * Only results under this request code are handled; results with any other code pass through
     * untouched.
     */
    private static final int REQUEST_SCAN = 283;

    private ActivityMasterBinding binding;
    private TokenHideOperationHandler tokenHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMasterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AllFormatAdClass.Ad_Load_Native(this, binding.adFrameLayout);
        binding.setting.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        binding.navView.setOnItemSelectedListener(item -> {
            // Each selection builds a new fragment, even when the current item is chosen again.
            showTab(item.getItemId());
            // Returning true lets the bar show the item as selected.
            return true;
        });
        // On re-creation the fragment manager restores the last tab itself; replacing it here
        // would swap in a fresh Authenticator tab.
        if (savedInstanceState == null) {
            showTab(R.id.navigation_Authenticator);
        }
        // When the consent helper's static flag is set, its stored form is shown over this screen.
        if (GDPRConcentFormSetup.consentFormLoading) {
            new GDPRConcentFormSetup().showForm(this, GDPRConcentFormSetup.consentForm);
        }
    }

    /** Shows the tab's fragment, made anew on each visit as a navigation host does. */
    private void showTab(int itemId) {
        // Any id other than Password, Notes or Payments falls through to the Authenticator tab.
        Fragment tab = itemId == R.id.navigation_Password ? new PasswordFragment()
                : itemId == R.id.navigation_Notes ? new NotesFragment()
                : itemId == R.id.navigation_Payments ? new PaymentsFragment() : new AuthenticatorFragment();
        // replace drops the old tab's fragment, so tab state is not kept between visits; with no
        // back stack entry, Back leaves the activity rather than stepping through tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_activity_main, tab).commit();
    }

    public SharedPreferences getPrefs() {
        // This is the same file SharedPreferenceUtils uses, so flags written there are read here.
        return getSharedPreferences(AdsConstant.PREFS_NAME, MODE_PRIVATE);
    }

    public void setTokenHandler(TokenHideOperationHandler tokenHandler) {
        this.tokenHandler = tokenHandler;
    }

    public void requestCameraPermission() {
        // Uses request code 1; onRequestPermissionsResult forwards the answer whatever the code
        // is.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
    }

    /** Nothing on the main screen changes with the token lists' contents. */
    @Override
    public void tokenListGenerate(int state) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans, other request codes and results without data are ignored.
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK || data == null) return;
        String scanned = data.getStringExtra(ActiveTokenFragment.EXTRA_QR);
        // An otpauth-migration export can hold several accounts, so it is expanded into a list of
        // URIs, and each is posted as its own event.
        if (scanned != null && scanned.startsWith("otpauth-migration:")) {
            try {
                // parseExportUri runs completely before the loop starts, so a malformed export
                // posts nothing and only shows the toast.
                for (String uri : GoogleAuthInfo.parseExportUri(scanned)) {
                    MainApplication.getBus().post(new TokenCodeEvent(uri));
                }
            } catch (MalformedTokenException e) {
                Toast.makeText(this, R.string.invalid_token, Toast.LENGTH_LONG).show();
            }
        } else {
            // Any other scanned text is posted unchanged as a single event.
            MainApplication.getBus().post(new TokenCodeEvent(scanned));
        }
    }

    /** The token lists ask through this activity: the shown list takes the answer. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Only a resumed token list gets the answer, so a list that is kept but not shown does
            // not act on it.
            if (fragment.isResumed() && (fragment instanceof ActiveTokenFragment || fragment instanceof ArchiveTokenFragment)) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
