package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

import android.widget.ImageView;

import authenticator.otp.authentication.password.twoauth.R;

/**
 * Sets a token row's icon. The project ships no issuer art, so every token gets the plain
 * placeholder.
 */
public final class TokenImageUtil {
    private TokenImageUtil() {
    }

    /**
     * The same drawable is set whatever the token holds.
     */
    public static void setTokenImage(ImageView imageView, TokenModel tokenModel) {
        imageView.setImageResource(R.drawable.ic_active);
    }
}
