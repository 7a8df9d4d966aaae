package authenticator.otp.authentication.password.twoauth.ui.Notes.Model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class ModelNote implements Serializable {
    private int id;
    private String title;
    private String text;
    private Date date;
    private int archive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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
        return o instanceof ModelNote && Objects.equals(title, ((ModelNote) o).title)
                && Objects.equals(text, ((ModelNote) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text);
    }
}
