/*
 * Lets the user turn app lock by biometric or device credential on or off, storing the choice as
 * the "Biometric" boolean in SharedPreferenceUtils. Three rows drive it: allow runs
 * showBiometricPrompt and disable runs DisableBiometricPrompt. After a failed or cancelled
 * attempt, retry picks between the two from the stored flag. Only a successful authentication
 * changes the flag, and both success paths then finish the activity. When
 * UtilsBiometricClass.creatAWB returns false, the rows are hidden and an unsupported message shows
 * instead.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.UtilsBiometricClass;

public class BiometricActivity extends AppCompatActivity {


    /**
     * Each authentication callback below sets the visibility of all three rows together, so
     * exactly one of them shows afterwards.
     */
    RelativeLayout allow_biometric, retry_biometric, disable_biometric;
    TextView unsupported_tv;
    ImageView ic_back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biometric_screen);
        allow_biometric = findViewById(R.id.allow_biometric);
        retry_biometric = findViewById(R.id.biometric_r);
        disable_biometric = findViewById(R.id.disable_biometric);
        unsupported_tv = findViewById(R.id.unsupported_tv);
        ic_back = findViewById(R.id.ic_back);




         // When creatAWB returns false, all three action rows are hidden and only the unsupported
         // text shows.
         if (!UtilsBiometricClass.creatAWB(BiometricActivity.this)) {
            allow_biometric.setVisibility(View.GONE);
            retry_biometric.setVisibility(View.GONE);
            disable_biometric.setVisibility(View.GONE);
            unsupported_tv.setVisibility(View.VISIBLE);
        }

        // This check runs after the one above, so with the flag set the disable row is shown again
        // even on a device that took the unsupported branch.
        if (SharedPreferenceUtils.getInstance().getBoolean("Biometric")) {
            allow_biometric.setVisibility(View.GONE);
            retry_biometric.setVisibility(View.GONE);
            disable_biometric.setVisibility(View.VISIBLE);
        }
        allow_biometric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBiometricPrompt(3);
            }
        });
        disable_biometric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisableBiometricPrompt(3);
            }
        });
        // Retry repeats whichever action fits the stored flag: with biometrics on it asks to
        // disable, otherwise it asks to enable.
        retry_biometric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPreferenceUtils.getInstance().getBoolean("Biometric")) {
                    DisableBiometricPrompt(3);
                } else {
                    showBiometricPrompt(3);
                }
            }
        });

        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * promptType selects the prompt: 0 strong, 1 weak, 2 device credential, 3 weak biometric or
     * device credential, anything else the default; every caller here passes 3.
     */
    public void showBiometricPrompt(int promptType) {
        // The prompt only starts when the device can authenticate with a weak biometric or the
        // device credential; otherwise the tap does nothing and the rows stay as they were.
        if (BiometricManager.from(getApplicationContext()).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS) {
            BiometricPrompt biometricPrompt = UtilsBiometricClass.createBPrompt(BiometricActivity.this, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    allow_biometric.setVisibility(View.GONE);
                    retry_biometric.setVisibility(View.VISIBLE);
                    disable_biometric.setVisibility(View.GONE);
                }

                @Override
                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult authenticationResult) {
                    super.onAuthenticationSucceeded(authenticationResult);
                    Toast.makeText(BiometricActivity.this, "SUCCESS", Toast.LENGTH_SHORT).show();
                    allow_biometric.setVisibility(View.GONE);
                    retry_biometric.setVisibility(View.GONE);
                    disable_biometric.setVisibility(View.VISIBLE);
                    // The flag is written only after a successful authentication, and then the
                    // activity closes.
                    SharedPreferenceUtils.getInstance().putBoolean("Biometric", true);
                    finish();
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    allow_biometric.setVisibility(View.GONE);
                    retry_biometric.setVisibility(View.VISIBLE);
                    disable_biometric.setVisibility(View.GONE);
                }
            });
            // The prompt info chosen here is separate from the canAuthenticate check above, which
            // always tests weak biometric or device credential whatever promptType is.
            biometricPrompt.authenticate(promptType == 0 ? UtilsBiometricClass.createBSPrompt(BiometricActivity.this) : promptType == 1 ? UtilsBiometricClass.createBWPrompt(BiometricActivity.this) : promptType == 2 ? UtilsBiometricClass.createDCPrompt(BiometricActivity.this) : promptType == 3 ? UtilsBiometricClass.createBWDevicePrompt(BiometricActivity.this) : UtilsBiometricClass.createDPrompt(BiometricActivity.this));
        }
    }

    /**
     * Mirrors showBiometricPrompt with the same prompt choice for promptType, but on success clears
     * the "Biometric" flag.
     */
    public void DisableBiometricPrompt(int promptType) {
        // Same capability gate as showBiometricPrompt; when it fails, nothing happens and the
        // stored flag stays as it is.
        if (BiometricManager.from(getApplicationContext()).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS) {
            BiometricPrompt biometricPrompt = UtilsBiometricClass.createBPrompt(BiometricActivity.this, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    allow_biometric.setVisibility(View.GONE);
                    retry_biometric.setVisibility(View.VISIBLE);
                    disable_biometric.setVisibility(View.GONE);
                }

                @Override
                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult authenticationResult) {
                    super.onAuthenticationSucceeded(authenticationResult);
                    Toast.makeText(BiometricActivity.this, "SUCCESS", Toast.LENGTH_SHORT).show();
                    // The flag is cleared only here, after the user authenticates, so biometrics
                    // cannot be turned off from this screen without passing the prompt.
                    SharedPreferenceUtils.getInstance().putBoolean("Biometric", false);
                    allow_biometric.setVisibility(View.VISIBLE);
                    retry_biometric.setVisibility(View.GONE);
                    disable_biometric.setVisibility(View.GONE);
                    finish();
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    // A failure while disabling also shows retry, which, with the flag still set,
                    // leads back to DisableBiometricPrompt.
                    allow_biometric.setVisibility(View.GONE);
                    retry_biometric.setVisibility(View.VISIBLE);
                    disable_biometric.setVisibility(View.GONE);
                }
            });
            biometricPrompt.authenticate(promptType == 0 ? UtilsBiometricClass.createBSPrompt(BiometricActivity.this) : promptType == 1 ? UtilsBiometricClass.createBWPrompt(BiometricActivity.this) : promptType == 2 ? UtilsBiometricClass.createDCPrompt(BiometricActivity.this) : promptType == 3 ? UtilsBiometricClass.createBWDevicePrompt(BiometricActivity.this) : UtilsBiometricClass.createDPrompt(BiometricActivity.this));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
