package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

/**
 * Bus event carrying a token URI; Tid is the row to overwrite, or -1 for a new token.
 */
public class TokenCodeEvent {
    public String Turi;
    public long Tid;

    /**
     * -1 is also what TokenModel.getDatabaseId returns for a token with no row yet.
     */
    public TokenCodeEvent(String uri) {
        this(uri, -1);
    }

    public TokenCodeEvent(String uri, long id) {
        Turi = uri;
        Tid = id;
    }

    @Override
    public String toString() {
        return "TokenCodeEvent{" + Turi + ", " + Tid + "}";
    }
}
