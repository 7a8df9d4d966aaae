package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Puts a token code on the clipboard.
 */
public final class TokenClipboardUtil {
    private TokenClipboardUtil() {
    }

    public static void copy(Context context, String label, String code) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, code));
        Toast.makeText(context, code, Toast.LENGTH_SHORT).show();
    }
}
