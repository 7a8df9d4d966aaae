package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import authenticator.otp.authentication.password.twoauth.R;

/**
 * Puts a code (or a login's username or password) on the clipboard under its label.
 */
public final class TokenClipboardUtil {
    /**
     * Only static helpers; not meant to be instantiated.
     */
    private TokenClipboardUtil() {
    }

    /**
     * The label names the clip and is shown in the toast; the code itself never appears in the
     * toast.
     */
    public static void copy(Context context, String label, String code) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, code));
        Toast.makeText(context, context.getString(R.string.copy) + ": " + label, Toast.LENGTH_SHORT).show();
    }
}
