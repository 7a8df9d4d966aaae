/*
 * Builds the BiometricPrompt and the PromptInfo variants used by the app lock. Every PromptInfo
 * starts from builder, which sets the unlock title and the app-name subtitle. The variants differ
 * only in which authenticators they allow and whether they set a cancel button.
 * BiometricPrompt.authenticate takes any of these PromptInfo values.
 */
package authenticator.otp.authentication.password.twoauth;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;

/**
 * Biometric prompts of the app lock.
 */
public final class UtilsBiometricClass {
    /**
     * Only static helpers, so no instances are made.
     */
    private UtilsBiometricClass() {
    }

    /** Whether a weak biometric or the device credential can be used now. */
    public static boolean creatAWB(Context context) {
        // True only for BIOMETRIC_SUCCESS; every other status from canAuthenticate gives false.
        return BiometricManager.from(context).canAuthenticate(BIOMETRIC_WEAK | DEVICE_CREDENTIAL)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }

    public static BiometricPrompt createBPrompt(FragmentActivity activity, BiometricPrompt.AuthenticationCallback callback) {
        // Callbacks run on the main thread's executor, so they can touch views.
        return new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback);
    }

    private static BiometricPrompt.PromptInfo.Builder builder(Context context) {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle(context.getString(R.string.unlock_title))
                .setSubtitle(context.getString(R.string.app_name));
    }

    public static BiometricPrompt.PromptInfo createBSPrompt(Context context) {
        // The library's build() requires negative button text whenever DEVICE_CREDENTIAL is not
        // allowed.
        return builder(context).setAllowedAuthenticators(BIOMETRIC_STRONG)
                .setNegativeButtonText(context.getString(R.string.cancel)).build();
    }

    public static BiometricPrompt.PromptInfo createBWPrompt(Context context) {
        return builder(context).setAllowedAuthenticators(BIOMETRIC_WEAK)
                .setNegativeButtonText(context.getString(R.string.cancel)).build();
    }

    public static BiometricPrompt.PromptInfo createDCPrompt(Context context) {
        // No negative button, because the library rejects one when the device credential is
        // allowed.
        return builder(context).setAllowedAuthenticators(DEVICE_CREDENTIAL).build();
    }

    public static BiometricPrompt.PromptInfo createBWDevicePrompt(Context context) {
        // Also has no negative button, because the device credential is allowed here too.
        return builder(context).setAllowedAuthenticators(BIOMETRIC_WEAK | DEVICE_CREDENTIAL).build();
    }

    public static BiometricPrompt.PromptInfo createDPrompt(Context context) {
        // Allowed authenticators are left unset, so the library's default set applies.
        return builder(context).setNegativeButtonText(context.getString(R.string.cancel)).build();
    }
}
