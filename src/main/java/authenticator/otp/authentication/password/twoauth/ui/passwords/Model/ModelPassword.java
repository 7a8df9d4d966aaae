package authenticator.otp.authentication.password.twoauth.ui.passwords.Model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class ModelPassword implements Serializable {
    private int id;
    private String name;
    private String login;
    private String password;
    private String url;
    private Date date;
    private int archive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * 0 active, 1 archived, 2 recoverable.
     */
    public int isArchive() {
        return archive;
    }

    public void setArchive(int archive) {
        this.archive = archive;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelPassword && Objects.equals(name, ((ModelPassword) o).name)
                && Objects.equals(password, ((ModelPassword) o).password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, password);
    }
}
