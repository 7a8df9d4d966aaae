/*
 * Callbacks for asking to create a website entry, edit one, or show its details.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Interface;

public interface PasswordCreateListener {

    void onCreateWebsite();

    void onEditWebsite();

    void onDetails();
}
