/*
 * Robolectric tests for the password tab. Logins are created, edited and shown through
 * PasswordCreateActivity, chosen by its "type" and "id" extras. They are checked on the active,
 * archive and recover pages of the tab's pager, on the clipboard, and through a DatabaseService
 * opened on the application context. The fill helper types four fields and saves in one step. The
 * stored helper writes a login straight into the database for tests that only need one to exist.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.Screens.await;
import static authenticator.otp.authentication.password.twoauth.Screens.click;
import static authenticator.otp.authentication.password.twoauth.Screens.comeBack;
import static authenticator.otp.authentication.password.twoauth.Screens.confirm;
import static authenticator.otp.authentication.password.twoauth.Screens.fragment;
import static authenticator.otp.authentication.password.twoauth.Screens.mainTab;
import static authenticator.otp.authentication.password.twoauth.Screens.page;
import static authenticator.otp.authentication.password.twoauth.Screens.start;
import static authenticator.otp.authentication.password.twoauth.Screens.subscribe;
import static authenticator.otp.authentication.password.twoauth.Screens.texts;
import static authenticator.otp.authentication.password.twoauth.Screens.type;
import static authenticator.otp.authentication.password.twoauth.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Activity.PasswordCreateActivity;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordActiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordArchiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordRecoverFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordTabTest {
    /**
     * Opens the app's own database on the application context, so the tests can check stored
     * logins without going through the screens.
     */
    private final DatabaseService db = new DatabaseService(RuntimeEnvironment.getApplication());

    /**
     * Calls BillingClient.clearStore after every test, so that what it holds does not reach the
     * next test.
     */
    @After
    public void closeStore() {
        BillingClient.clearStore();
    }

    /**
     * The id is ignored for "create", where 0 is passed; "edit" and "details" need the id of a
     * stored login.
     */
    private static Activity screen(String type, int id) {
        return start(PasswordCreateActivity.class, new Intent().putExtra("type", type).putExtra("id", id));
    }

    /**
     * Takes the field ids as parameters because the create and edit screens use different ones.
     * values must hold name, URL, login and password in that order; fewer than four values throws
     * an exception before the save is clicked.
     */
    private static void fill(Activity screen, int name, int url, int login, int password, String... values) {
        type(screen, name, values[0]);
        type(screen, url, values[1]);
        type(screen, login, values[2]);
        type(screen, password, values[3]);
        click(screen.findViewById(R.id.imgSaveToken));
    }

    /**
     * Stores the login directly and returns the id of the first active password. This is this
     * login only while the store holds no other active ones.
     */
    private int stored() {
        ModelPassword login = new ModelPassword();
        login.setName("Mail");
        login.setLogin("alice");
        login.setPassword("s3cret");
        login.setUrl("mail.example.com");
        db.addWebsite(login);
        return db.getActivePassword().get(0).getId();
    }

    @Test
    public void aLoginCreatedOnTheScreenIsListedOnTheActivePage() {
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Password);
        Activity create = screen("create", 0);
        fill(create, R.id.et_website_name, R.id.et_website_url, R.id.et_website_username, R.id.et_website_pwd,
                "Mail", "mail.example.com", "alice", "s3cret");
        // A save that succeeds closes the create screen; comeBack then lets the active page list
        // the new login.
        assertTrue(create.isFinishing());
        comeBack(main);
        Fragment active = fragment(main.get(), PasswordActiveFragment.class);
        assertEquals(List.of("Mail"), texts(active.getView(), R.id.text_website_name));
        assertEquals(List.of("alice"), texts(active.getView(), R.id.txt_username));
    }

    @Test
    public void aBadUrlOrAnEmptyNameIsRefused() {
        // No main screen is needed here, because only the form's errors and the database are
        // checked.
        Activity create = screen("create", 0);
        fill(create, R.id.et_website_name, R.id.et_website_url, R.id.et_website_username, R.id.et_website_pwd,
                "", "mail.example.com", "alice", "s3cret");
        assertEquals(create.getString(R.string.name_err), ((EditText) create.findViewById(R.id.et_website_name)).getError());
        // The second save has a valid name but the URL "not a url", so only url_err can be set.
        fill(create, R.id.et_website_name, R.id.et_website_url, R.id.et_website_username, R.id.et_website_pwd,
                "Mail", "not a url", "alice", "s3cret");
        assertEquals(create.getString(R.string.url_err), ((EditText) create.findViewById(R.id.et_website_url)).getError());
        // The screen stays open after both refusals, and no login is stored.
        assertFalse(create.isFinishing());
        assertTrue(db.getActivePassword().isEmpty());
    }

    @Test
    public void editChangesTheStoredLoginAndDetailsCopyThePassword() {
        int id = stored();
        Activity edit = screen("edit", id);
        // The edit screen must open already filled with the stored login "alice".
        assertEquals("alice", ((EditText) edit.findViewById(R.id.et_web_username)).getText().toString());
        // Keeps the name and URL but changes the login and password; both changes must reach the
        // database.
        fill(edit, R.id.edit_web_name, R.id.et_web_url, R.id.et_web_username, R.id.et_web_pwd,
                "Mail", "mail.example.com", "bob", "n3w");
        assertEquals("bob", db.getWebsite(id).getLogin());
        assertEquals("n3w", db.getWebsite(id).getPassword());

        Activity details = screen("details", id);
        // On the details screen, the copy button must put the updated password on the clipboard.
        click(details.findViewById(R.id.btn_copy_password));
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("n3w", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aLoginIsArchivedRestoredDeletedRecoveredAndDeletedForGood() {
        // Stores the login before the main screen starts, so the active page has it when it first
        // loads.
        stored();
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Password);
        subscribe(main.get());
        Fragment tab = fragment(main.get(), PasswordFragment.class);
        Fragment active = fragment(main.get(), PasswordActiveFragment.class);
        click(views(active.getView(), R.id.button_archive).get(0));
        assertTrue(texts(active.getView(), R.id.text_website_name).isEmpty());

        page(tab, 1);
        Fragment archive = fragment(main.get(), PasswordArchiveFragment.class);
        click(views(archive.getView(), R.id.button_active).get(0));
        page(tab, 0);
        assertEquals(List.of("Mail"), texts(active.getView(), R.id.text_website_name));

        // Archives the login again, then deletes it from the archive; after confirming, the
        // archive page is empty.
        click(views(active.getView(), R.id.button_archive).get(0));
        page(tab, 1);
        click(views(archive.getView(), R.id.btn_delete).get(0));
        confirm();
        assertTrue(texts(archive.getView(), R.id.text_website_name).isEmpty());

        page(tab, 2);
        Fragment recover = fragment(main.get(), PasswordRecoverFragment.class);
        // Waits for the recover page to list the deleted login instead of checking at once.
        await(() -> texts(recover.getView(), R.id.text_website_name).equals(List.of("Mail")));
        click(views(recover.getView(), R.id.btn_delete).get(0));
        confirm();
        assertTrue(texts(recover.getView(), R.id.text_website_name).isEmpty());
        // After the final delete from the recover page, neither the recover nor the active query
        // returns any rows.
        assertTrue(db.getRecoverPassword().isEmpty() && db.getActivePassword().isEmpty());
    }
}
