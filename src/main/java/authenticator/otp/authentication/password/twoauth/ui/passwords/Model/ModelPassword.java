/*
 * Holds one website login's name, username, password and URL. Equality and hashing use only the
 * name and password, so two logins that differ only in URL or username count as equal, for example
 * in list lookups.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Model;

import authenticator.otp.authentication.password.twoauth.Utils.SavedItem;

import java.util.Objects;

public class ModelPassword extends SavedItem {
    private String name;
    private String login;
    private String password;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        // url and login are ignored here; hashCode below uses the same two fields.
        return o instanceof ModelPassword && Objects.equals(name, ((ModelPassword) o).name)
                && Objects.equals(password, ((ModelPassword) o).password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, password);
    }
}
