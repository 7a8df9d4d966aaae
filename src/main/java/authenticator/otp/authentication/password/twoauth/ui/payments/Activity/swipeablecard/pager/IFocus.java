/*
 * Declares focus(), which CreditCardFragment requires of every subclass.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.pager;

public interface IFocus {
    void focus();
}
