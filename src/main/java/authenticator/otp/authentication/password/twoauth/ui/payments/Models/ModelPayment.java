package authenticator.otp.authentication.password.twoauth.ui.payments.Models;

import java.io.Serializable;
import java.util.Date;

public class ModelPayment implements Serializable {
    private int id;
    private String name;
    private String number;
    private String extdate;
    private String cvv;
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getExtdate() {
        return extdate;
    }

    public void setExtdate(String extdate) {
        this.extdate = extdate;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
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
