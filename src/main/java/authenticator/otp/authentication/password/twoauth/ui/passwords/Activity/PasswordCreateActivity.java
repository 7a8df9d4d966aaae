/*
 * One activity screen that either adds a website login, edits one, or shows it read-only. onCreate
 * chooses the mode from the intent and loads the login by id for edit or details. Edit and create
 * share form, which fills the fields from login, checks them on save, copies them back into login,
 * and runs the store action its caller passes in. The details view adds copy, reveal and
 * open-in-browser actions.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.ArchiveStateAdapter;
import authenticator.otp.authentication.password.twoauth.Utils.WebsiteConstants;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenClipboardUtil;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Interface.PasswordCreateListener;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import java.text.DateFormat;

/**
 * Creates a website login, edits one, or shows one, as the "type" extra says (WebsiteConstants'
 * create, edit, details; edit and details with the login's "id").
 */
public class PasswordCreateActivity extends CommonActivity implements PasswordCreateListener {
    private DatabaseService databaseService;
    private ModelPassword login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        databaseService = new DatabaseService(this);
        // An absent or unknown type falls through to create mode.
        String type = getIntent().getStringExtra(WebsiteConstants.NOTE_WEB_ACTION_TYPE);
        if (WebsiteConstants.NOTE_WEB_ACTION_EDIT.equals(type) || WebsiteConstants.NOTE_WEB_ACTION_DETAILS.equals(type)) {
            // A missing id extra reads as 0.
            login = databaseService.getWebsite(getIntent().getIntExtra(ArchiveStateAdapter.EXTRA_ID, 0));
        }
        // If no login was found for the id, the screen opens the empty create form instead.
        if (login != null && WebsiteConstants.NOTE_WEB_ACTION_EDIT.equals(type)) {
            onEditWebsite();
        } else if (login != null && WebsiteConstants.NOTE_WEB_ACTION_DETAILS.equals(type)) {
            onDetails();
        } else {
            onCreateWebsite();
        }
        // This has to run after one of the setContentView calls above, so every one of the three
        // layouts needs a toolbar_back view.
        findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
    }

    @Override
    public void onCreateWebsite() {
        setContentView(R.layout.activity_website_create);
        AllFormatAdClass.Ad_Load_Native(this, findViewById(R.id.ad_frame_layout));
        // The new, empty model gives form blank fields, and addWebsite stores it on save.
        login = new ModelPassword();
        form(R.id.et_website_name, R.id.et_website_url, R.id.et_website_username, R.id.et_website_pwd,
                () -> databaseService.addWebsite(login));
    }

    @Override
    public void onEditWebsite() {
        setContentView(R.layout.activity_passwords_edit);
        form(R.id.edit_web_name, R.id.et_web_url, R.id.et_web_username, R.id.et_web_pwd,
                () -> databaseService.updateWebsite(login));
    }

    @Override
    public void onDetails() {
        // login is known to be non-null here, because onCreate calls this only after a successful
        // load.
        setContentView(R.layout.activity_password_display);
        ((TextView) findViewById(R.id.edit_desc)).setText(login.getName());
        ((TextView) findViewById(R.id.txt_website_date)).setText(DateFormat.getDateTimeInstance().format(login.getDate()));
        ((TextView) findViewById(R.id.edit_website)).setText(login.getUrl());
        ((TextView) findViewById(R.id.edit_username)).setText(login.getLogin());
        TextView password = findViewById(R.id.edit_password);
        password.setText(login.getPassword());
        // The password starts masked; toggle switches it on click.
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        findViewById(R.id.img_show_pwd).setOnClickListener(v -> toggle(password));
        findViewById(R.id.btn_copy_username).setOnClickListener(v ->
                TokenClipboardUtil.copy(this, getString(R.string.username), login.getLogin()));
        findViewById(R.id.btn_copy_password).setOnClickListener(v ->
                TokenClipboardUtil.copy(this, getString(R.string.password), login.getPassword()));
        findViewById(R.id.btn_open_pwd).setOnClickListener(v -> {
            String url = login.getUrl().contains("://") ? login.getUrl() : "https://" + login.getUrl();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
                // no browser on the device
            }
        });
    }

    /** Fills the form from the login, checks it on save, and stores it. */
    private void form(int nameId, int urlId, int loginId, int passwordId, Runnable store) {
        // All four views come from the layout that the caller has just set.
        EditText name = findViewById(nameId), url = findViewById(urlId), user = findViewById(loginId), password = findViewById(passwordId);
        name.setText(login.getName());
        url.setText(login.getUrl());
        user.setText(login.getLogin());
        password.setText(login.getPassword());
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        findViewById(R.id.iv_website_show_password).setOnClickListener(v -> toggle(password));
        findViewById(R.id.imgSaveToken).setOnClickListener(v -> {
            // Checks run in order, and only the first failing field shows an error; nothing is
            // saved until all four pass.
            if (name.getText().toString().trim().isEmpty()) {
                name.setError(getString(R.string.name_err));
            } else if (!WebsiteConstants.isValidUrl(url.getText().toString().trim())) {
                url.setError(getString(R.string.url_err));
            } else if (user.getText().toString().trim().isEmpty()) {
                user.setError(getString(R.string.login_err));
            } else if (password.getText().toString().isEmpty()) {
                password.setError(getString(R.string.password_err));
            } else {
                // The trimmed values are written into login before store runs, so addWebsite or
                // updateWebsite sees the edited fields.
                login.setName(name.getText().toString().trim());
                login.setUrl(url.getText().toString().trim());
                login.setLogin(user.getText().toString().trim());
                login.setPassword(password.getText().toString());
                store.run();
                // The activity closes only after a successful save; a failed check leaves the form
                // open.
                finish();
            }
        });
    }

    private static void toggle(TextView password) {
        // Switches between the masked and the plain display on each call.
        password.setTransformationMethod(password.getTransformationMethod() instanceof PasswordTransformationMethod
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }
}
