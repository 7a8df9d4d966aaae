/*
 * A saved note: a title and a text on top of SavedItem's id, date and archive state.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Model;

import authenticator.otp.authentication.password.twoauth.Utils.SavedItem;

import java.util.Objects;

public class ModelNote extends SavedItem {
    private String title;
    private String text;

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

    @Override
    public boolean equals(Object o) {
        // Only title and text are compared, so notes with different ids or archive states but the
        // same content are equal.
        return o instanceof ModelNote && Objects.equals(title, ((ModelNote) o).title)
                && Objects.equals(text, ((ModelNote) o).text);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two methods consistent.
        return Objects.hash(title, text);
    }
}
