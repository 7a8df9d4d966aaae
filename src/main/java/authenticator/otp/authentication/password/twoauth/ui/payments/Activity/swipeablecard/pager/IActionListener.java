/*
 * Receives a card page's edited text and its completion, each tagged with the page that sent it.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.pager;

public interface IActionListener {
    void onEdit(CreditCardFragment fragment, String text);
    void onActionComplete(CreditCardFragment fragment);
}
