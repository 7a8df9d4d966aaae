/*
 * Shows active website logins, passing the ACTIVE page and the active-row layout to
 * PasswordRowAdapter, which handles binding, archiving, deleting and opening each login.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter;

import android.app.Activity;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import java.util.List;

public class PasswordActiveAdapter extends PasswordRowAdapter {
    public PasswordActiveAdapter(Activity activity, List<ModelPassword> logins, DatabaseService databaseService) {
        super(activity, logins, databaseService, ACTIVE, R.layout.list_item_active_websites);
    }
}
