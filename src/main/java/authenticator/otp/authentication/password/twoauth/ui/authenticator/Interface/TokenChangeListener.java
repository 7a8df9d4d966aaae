package authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface;

import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

/**
 * Writes a list's token changes back to storage.
 */
public interface TokenChangeListener {
    /**
     * On the Recover page these go straight to the token provider.
     */
    void tokenSaved(TokenModel tokenModel);

    void tokenDelete(TokenModel tokenModel);

    /**
     * This is not a storage write: the Recover page confirms the device credential, then shows the
     * token's QR code.
     */
    void tokenShare(TokenModel tokenModel);
}
