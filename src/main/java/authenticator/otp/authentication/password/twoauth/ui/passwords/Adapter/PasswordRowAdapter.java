/*
 * Fills in the hooks ArchiveStateAdapter calls for each row: bind shows a login's name, username
 * and letter icon; store and delete pass changes to DatabaseService; open starts
 * PasswordCreateActivity with an action type and the login's id. The three subclasses differ only
 * in the page constant and row layout they pass in. Every row layout they use must contain the
 * three view ids that bind looks up.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.ArchiveStateAdapter;
import authenticator.otp.authentication.password.twoauth.Utils.WebsiteConstants;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenColorIcon;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Activity.PasswordCreateActivity;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import java.util.List;

/**
 * Website login rows: name, username and letter icon, stored through DatabaseService.
 */
abstract class PasswordRowAdapter extends ArchiveStateAdapter<ModelPassword> {
    private final DatabaseService databaseService;

    PasswordRowAdapter(Activity activity, List<ModelPassword> logins, DatabaseService databaseService, int page, int layout) {
        super(activity, logins, page, layout);
        this.databaseService = databaseService;
    }

    @Override
    protected void bind(View row, ModelPassword login) {
        ((TextView) row.findViewById(R.id.text_website_name)).setText(login.getName());
        ((TextView) row.findViewById(R.id.txt_username)).setText(login.getLogin());
        // The icon shows the upper-cased first letter of the name, or "?" when the name is blank.
        new TokenColorIcon(login.getName()).apply(row.findViewById(R.id.username_txt));
    }

    @Override
    protected void store(ModelPassword login, int archive) {
        // The new archive state is set on the model before the update, so the stored row carries
        // it.
        login.setArchive(archive);
        databaseService.updateWebsite(login);
    }

    @Override
    protected void delete(ModelPassword login) {
        databaseService.deleteWebsite(login);
    }

    @Override
    protected void open(ModelPassword login, String type) {
        // PasswordCreateActivity reads the type to choose edit or details mode and the id to load
        // the login.
        activity.startActivity(new Intent(activity, PasswordCreateActivity.class)
                .putExtra(WebsiteConstants.NOTE_WEB_ACTION_TYPE, type).putExtra(EXTRA_ID, login.getId()));
    }
}
