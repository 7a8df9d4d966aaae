package authenticator.otp.authentication.password.twoauth.Utils;

import java.io.Serializable;
import java.util.Date;

/**
 * What every saved note, login and card has: its row id, its date and its archive state.
 */
public class SavedItem implements Serializable {
    private int id;
    private Date date;
    /**
     * Holds 0, 1 or 2 as isArchive describes; setArchive does not check the range, so any int is
     * stored.
     */
    private int archive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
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
}
