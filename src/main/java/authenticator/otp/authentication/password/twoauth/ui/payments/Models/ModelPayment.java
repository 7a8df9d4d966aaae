/*
 * A saved payment card that extends SavedItem and holds four strings: holder name, card number,
 * expiry as extdate, and CVV. Its setters store whatever they are given without checking it, and
 * its getters return those values.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Models;

import authenticator.otp.authentication.password.twoauth.Utils.SavedItem;

public class ModelPayment extends SavedItem {
    private String name;
    private String number;
    private String extdate;
    private String cvv;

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
}
