/*
 * Robolectric tests for the authenticator tab. Tokens are added through the add form and then
 * checked in three places: the lists on the active, archive and recover pages of the tab's
 * ViewPager2, the clipboard, and the token content provider read back through Cupboard. Lists fill
 * in asynchronously, so every check of a list goes through await. The tests cover valid and
 * invalid form input, HOTP counters, the archive, restore, delete and recover cycle, keeping a
 * token's place when it is edited, and storing a new order after a drag.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.Screens.await;
import static authenticator.otp.authentication.password.twoauth.Screens.click;
import static authenticator.otp.authentication.password.twoauth.Screens.comeBack;
import static authenticator.otp.authentication.password.twoauth.Screens.confirm;
import static authenticator.otp.authentication.password.twoauth.Screens.follow;
import static authenticator.otp.authentication.password.twoauth.Screens.fragment;
import static authenticator.otp.authentication.password.twoauth.Screens.settle;
import static authenticator.otp.authentication.password.twoauth.Screens.start;
import static authenticator.otp.authentication.password.twoauth.Screens.texts;
import static authenticator.otp.authentication.password.twoauth.Screens.type;
import static authenticator.otp.authentication.password.twoauth.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.TokenProvider;
import authenticator.otp.authentication.password.twoauth.Utils.DragDropItemTouchCallback;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.AddTokenActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ActiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ArchiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.RecoverTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import nl.qbusict.cupboard.CupboardFactory;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatorTabTest {
    /**
     * Every token in these tests shares this Base32 secret. The HOTP test asserts its codes for
     * counter 0 ("755224") and counter 1 ("287082").
     */
    private static final String SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    /**
     * Adds a token through the form with the default token type and "alice" as the user. The save
     * click runs immediately, but the new row shows up in the list only later.
     */
    private static void addToken(String name, String secret) {
        AddTokenActivity add = start(AddTokenActivity.class);
        type(add, R.id.et_website_name, name);
        type(add, R.id.et_user_name, "alice");
        type(add, R.id.et_secret_key, secret);
        click(add.findViewById(R.id.imgSaveToken));
    }

    /**
     * Returns one code text for each token row currently bound in the page's view.
     */
    private static List<String> codes(Fragment page) {
        return texts(page.getView(), R.id.txt_token_code);
    }

    /**
     * Reads the stored tokens directly from the provider, sorted by sortOrder in ascending order,
     * and returns their issuers. This gives the saved order, independent of what the screen shows.
     */
    private static List<String> storedLabels(MainActivity main) {
        Cursor cursor = main.getContentResolver().query(TokenProvider.GENERATE_TOKEN_URI, null, null, null, "sortOrder ASC");
        List<String> labels = new java.util.ArrayList<>();
        for (TokenModel token : CupboardFactory.cupboard().withCursor(cursor).list(TokenModel.class)) labels.add(token.getIssuer());
        return labels;
    }

    @Test
    public void aTokenAddedThroughTheFormIsListedWithItsCode() throws Exception {
        MainActivity main = start(MainActivity.class);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        addToken("Example", SECRET);
        await(() -> codes(active).size() == 1);
        // Builds the expected token from an otpauth URI with the same secret, issuer and 30-second
        // period, so its codes can be compared with the screen.
        TokenModel expected = new TokenModel("otpauth://totp/Example:alice?secret=" + SECRET + "&issuer=Example&period=30");
        String shown = codes(active).get(0);
        // Accepts either the current code or the next one, since a 30-second period may end
        // between the app drawing the code and this check.
        assertTrue(shown.equals(expected.getCode()) || shown.equals(expected.getNextCode()));
        // The txt_user_name field shows the issuer, "Example", not the user "alice".
        assertEquals(List.of("Example"), texts(active.getView(), R.id.txt_user_name));

        // The copy button of the first row must put that row's code on the clipboard; the same
        // current-or-next tolerance applies.
        click(views(active.getView(), R.id.iv_copy).get(0));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.equals(expected.getCode()) || copied.equals(expected.getNextCode()));
    }

    @Test
    public void anHotpTokenFromCounterZeroKeepsItsCodeWhenRenamedAndAdvancesOnRefresh() throws Exception {
        MainActivity main = start(MainActivity.class);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        AddTokenActivity add = start(AddTokenActivity.class);
        ((Spinner) add.findViewById(R.id.spinner_token_type)).setSelection(1);
        // settle lets the spinner's selection take effect before the fields are typed.
        settle();
        type(add, R.id.et_website_name, "Bank");
        type(add, R.id.et_secret_key, SECRET);
        click(add.findViewById(R.id.imgSaveToken));
        // RFC 4226, appendix D: this secret's codes for counters 0 and 1
        await(() -> codes(active).equals(List.of("755224")));

        // Opens the edit form from the first row; follow gives back the AddTokenActivity that this
        // click starts.
        click(views(active.getView(), R.id.button_edit).get(0));
        Activity edit = follow(main, AddTokenActivity.class);
        type(edit, R.id.et_website_name, "My Bank");
        click(edit.findViewById(R.id.imgSaveToken));
        await(() -> texts(active.getView(), R.id.txt_user_name).equals(List.of("My Bank")));
        // Renaming the token must not move its counter, so the counter-0 code stays.
        assertEquals(List.of("755224"), codes(active));

        // The refresh button moves the counter from 0 to 1, and the new code must also be saved in
        // the provider.
        click(views(active.getView(), R.id.img_token_refresh).get(0));
        await(() -> codes(active).equals(List.of("287082")));
        Cursor cursor = main.getContentResolver().query(TokenProvider.GENERATE_TOKEN_URI, null, null, null, null);
        assertEquals("287082", CupboardFactory.cupboard().withCursor(cursor).get(TokenModel.class).getCode());
    }

    @Test
    public void theFormRefusesAMissingNameAndAShortSecret() {
        MainActivity main = start(MainActivity.class);
        AddTokenActivity add = start(AddTokenActivity.class);
        type(add, R.id.et_secret_key, SECRET);
        click(add.findViewById(R.id.imgSaveToken));
        assertEquals("Please Enter Your Website Name.", ((EditText) add.findViewById(R.id.et_website_name)).getError().toString());

        type(add, R.id.et_website_name, "Example");
        // A five-character secret is rejected with the secret-key error.
        type(add, R.id.et_secret_key, "GEZDG");
        click(add.findViewById(R.id.imgSaveToken));
        assertEquals("Secret key Must be grater than 8 character.", ((EditText) add.findViewById(R.id.et_secret_key)).getError().toString());
        // Neither rejected save may leave a row in the provider.
        assertTrue(storedLabels(main).isEmpty());
    }

    @Test
    public void aTokenIsArchivedRestoredDeletedRecoveredAndDeletedForGood() {
        MainActivity main = start(MainActivity.class);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        addToken("Example", SECRET);
        await(() -> codes(active).size() == 1);
        ViewPager2 pages = main.findViewById(R.id.view_pager);

        // Archiving moves the token off the active page.
        click(views(active.getView(), R.id.button_archive).get(0));
        await(() -> codes(active).isEmpty());
        // Changes page without animation so that the pager's fragment for index 1 can be created
        // straight away.
        pages.setCurrentItem(1, false);
        // Waits until the pager has added an ArchiveTokenFragment, because fragment() is called
        // only once one exists.
        await(() -> !main.getSupportFragmentManager().getFragments().stream().noneMatch(ArchiveTokenFragment.class::isInstance));
        ArchiveTokenFragment archive = fragment(main, ArchiveTokenFragment.class);
        await(() -> codes(archive).size() == 1);

        // button_active moves the token back from the archive to the active page.
        click(views(archive.getView(), R.id.button_active).get(0));
        await(() -> codes(archive).isEmpty());
        pages.setCurrentItem(0, false);
        await(() -> codes(active).size() == 1);

        click(views(active.getView(), R.id.button_archive).get(0));
        pages.setCurrentItem(1, false);
        await(() -> codes(archive).size() == 1);
        // Deleting from the archive, once the dialog is confirmed, moves the token to the recover
        // page (index 2) instead of removing its row.
        click(views(archive.getView(), R.id.btn_delete).get(0));
        confirm();
        await(() -> codes(archive).isEmpty());

        pages.setCurrentItem(2, false);
        await(() -> !main.getSupportFragmentManager().getFragments().stream().noneMatch(RecoverTokenFragment.class::isInstance));
        RecoverTokenFragment recover = fragment(main, RecoverTokenFragment.class);
        await(() -> codes(recover).size() == 1);
        // Deleting from the recover page removes the token for good: afterwards the provider holds
        // no rows.
        click(views(recover.getView(), R.id.btn_delete).get(0));
        confirm();
        await(() -> codes(recover).isEmpty());
        assertTrue(storedLabels(main).isEmpty());
    }

    @Test
    public void anEditedTokenKeepsItsPlace() {
        MainActivity main = start(MainActivity.class);
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        addToken("First", SECRET);
        addToken("Second", SECRET);
        addToken("Third", SECRET);
        await(() -> codes(active).size() == 3);
        // Edits the third row (index 2), which is the last one added.
        click(views(active.getView(), R.id.button_edit).get(2));
        Activity edit = follow(main, AddTokenActivity.class);
        type(edit, R.id.et_website_name, "Third & last");
        click(edit.findViewById(R.id.imgSaveToken));
        await(() -> texts(active.getView(), R.id.txt_user_name).contains("Third & last"));
        // The renamed token must stay last, after "First" and "Second".
        assertEquals(List.of("First", "Second", "Third & last"), texts(active.getView(), R.id.txt_user_name));
    }

    @Test
    public void aCompletedDragStoresTheNewOrder() {
        // Keeps the ActivityController so that comeBack can take the screen through its lifecycle
        // again.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        ActiveTokenFragment active = fragment(main, ActiveTokenFragment.class);
        addToken("First", SECRET);
        addToken("Second", SECRET);
        await(() -> codes(active).size() == 2);
        // Before the drag, the stored order is the order the tokens were added in.
        assertEquals(List.of("First", "Second"), storedLabels(main));

        RecyclerView list = active.getView().findViewById(R.id.recycler_token_item);
        // one drag handler stays on the list however often the screen comes back
        comeBack(screen);
        comeBack(screen);
        // The list's item decoration count is taken as the number of drag handlers attached to it,
        // and it must still be one.
        assertEquals(1, list.getItemDecorationCount());
        // A separate callback for the same fragment drives the drag directly, without touch
        // events.
        DragDropItemTouchCallback drag = new DragDropItemTouchCallback(active);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // Moves the row at position 0 onto position 1.
        drag.onMove(list, first, list.findViewHolderForAdapterPosition(1));
        settle();
        // The new order is checked only after clearView, which ends the drag; from there the test
        // waits for the stored order to become Second, First.
        drag.clearView(list, first);
        await(() -> storedLabels(main).equals(List.of("Second", "First")));
        assertEquals(List.of("Second", "First"), texts(active.getView(), R.id.txt_user_name));
    }
}
