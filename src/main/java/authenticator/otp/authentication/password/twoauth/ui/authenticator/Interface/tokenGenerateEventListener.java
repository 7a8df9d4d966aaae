package authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface;

/**
 * Implemented by the activity hosting the token lists; told whenever a list's data changes.
 */
public interface tokenGenerateEventListener {
    /**
     * Called with the list's new state each time its data changes.
     */
    void tokenListGenerate(int state);
}
