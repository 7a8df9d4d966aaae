/*
 * Callbacks a token row makes to its host. The row passes its TokenModel and, for most actions,
 * its adapter position so the host can update that row.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface;

import android.content.Context;

import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

/**
 * The actions a token row offers.
 */
public interface TokenCreateActionListener {
    /**
     * Asks for the next counter-based code for the token.
     */
    void onNewHOTPRequested(TokenModel tokenModel);

    void setArchiveState(TokenModel tokenModel, int position, boolean showUndo);

    void setDeleteState(TokenModel tokenModel, int position, boolean showUndo);

    void copyToClipboard(TokenModel tokenModel, int position);

    void confirmDelete(Context context, TokenModel tokenModel, int position);

    void share(Context context, TokenModel tokenModel, int position);
}
