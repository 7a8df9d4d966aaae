/*
 * Gates entry to MainActivity behind a biometric or device-credential prompt. On creation and on
 * every resume, if UtilsBiometricClass.creatAWB returns false, the "Biometric" preference is set
 * to false and the activity opens MainActivity and finishes. Otherwise a task posted 500 ms later
 * either shows the prompt, when SplashActivity.AdsClose is true, or reveals the retry button. A
 * successful authentication opens MainActivity and finishes, while an error or a rejected attempt
 * reveals the retry button, whose click calls showBiometricPrompt again.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import authenticator.otp.authentication.password.twoauth.MainActivity;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.SplashActivity;
import authenticator.otp.authentication.password.twoauth.UtilsBiometricClass;

public class LoginActivity extends AppCompatActivity {
    /**
     * Retry button: hidden while a prompt is pending, made visible whenever authentication cannot
     * proceed yet or did not succeed.
     */
    RelativeLayout retry_biometric;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biometric_login_screen);
        retry_biometric = findViewById(R.id.biometric_r);

        // onResume runs after onCreate and repeats this check, so on a first launch both methods
        // post a delayed prompt task.
        Boolean canBioMatric = UtilsBiometricClass.creatAWB(this);
        if (!canBioMatric) {
            retry_biometric.setVisibility(View.GONE);
            SharedPreferenceUtils.getInstance().putBoolean("Biometric", false);
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
        } else {
            retry_biometric.setVisibility(View.GONE);
            // Handler is created on the main thread here, so the task runs on the UI thread after
            // 500 ms.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // AdsClose is read when the task fires, not when it is posted; if it is still
                    // false the user must tap retry to get a prompt.
                    if (SplashActivity.AdsClose) {
                        retry_biometric.setVisibility(View.GONE);
                        showBiometricPrompt();
                    } else {
                        retry_biometric.setVisibility(View.VISIBLE);
                    }
                }
            }, 500);

        }

        retry_biometric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBiometricPrompt();
            }
        });

    }

    /**
     * Builds and shows the prompt only when BiometricManager reports BIOMETRIC_SUCCESS for weak
     * biometrics or device credential; any other result does nothing and leaves the retry button
     * as it was.
     */
    public void showBiometricPrompt() {
        BiometricManager biometricManager = BiometricManager.from(getApplicationContext());
        final int canAuthenticate = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {

            BiometricPrompt biometricPrompt = UtilsBiometricClass.createBPrompt(this, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    // Errors include the user dismissing the prompt, so cancelling also leaves the
                    // retry button showing.
                    retry_biometric.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    // Called for a rejected attempt while the prompt may still be open; the retry
                    // button is shown underneath it.
                    retry_biometric.setVisibility(View.VISIBLE);
                }
            });

            BiometricPrompt.PromptInfo promptInfo = UtilsBiometricClass.createBWDevicePrompt(this);
            biometricPrompt.authenticate(promptInfo);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the same check again on each return to the foreground, with the same
        // skip-to-MainActivity outcome when it returns false.
        Boolean canBioMatric = UtilsBiometricClass.creatAWB(this);
        if (!canBioMatric) {
            SharedPreferenceUtils.getInstance().putBoolean("Biometric", false);
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
        } else {
            retry_biometric.setVisibility(View.GONE);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (SplashActivity.AdsClose) {
                        retry_biometric.setVisibility(View.GONE);
                        showBiometricPrompt();
                    } else {
                        retry_biometric.setVisibility(View.VISIBLE);
                    }
                }
            }, 500);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
