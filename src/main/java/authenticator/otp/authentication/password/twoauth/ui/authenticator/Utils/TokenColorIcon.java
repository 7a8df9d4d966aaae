package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

import android.widget.TextView;

import java.util.Locale;

/**
 * The letter icon of a token without an app icon: the first letter of its name.
 */
public class TokenColorIcon {
    private final String letter;

    /**
     * A null, empty or blank name gets "?"; otherwise the first character, upper-cased in the
     * default locale.
     */
    public TokenColorIcon(String name) {
        String trimmed = name == null ? "" : name.trim();
        letter = trimmed.isEmpty() ? "?" : trimmed.substring(0, 1).toUpperCase(Locale.getDefault());
    }

    public void apply(TextView textView) {
        textView.setText(letter);
    }
}
