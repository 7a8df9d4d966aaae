package authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface;

/**
 * A token list that can show or hide its hidden tokens.
 */
public interface TokenHideOperationHandler {
    /**
     * True shows hidden tokens, false hides them.
     */
    void onToggleHiddenItems(Boolean showHidden);
}
