/*
 * Drives the payments tab of the main screen under Robolectric, typing cards into CardEditActivity
 * and checking what the tab's Active, Archive and Recover pages list against what DatabaseService
 * stores. Each test opens the main screen on the payments item and acts through the Screens
 * helpers, which settle the main looper after most taps so lists reload before they are read.
 * Tests that archive or recover cards buy the yearly subscription first, and the billing store
 * they fill is emptied after every test.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.Screens.click;
import static authenticator.otp.authentication.password.twoauth.Screens.comeBack;
import static authenticator.otp.authentication.password.twoauth.Screens.confirm;
import static authenticator.otp.authentication.password.twoauth.Screens.follow;
import static authenticator.otp.authentication.password.twoauth.Screens.fragment;
import static authenticator.otp.authentication.password.twoauth.Screens.mainTab;
import static authenticator.otp.authentication.password.twoauth.Screens.page;
import static authenticator.otp.authentication.password.twoauth.Screens.settle;
import static authenticator.otp.authentication.password.twoauth.Screens.subscribe;
import static authenticator.otp.authentication.password.twoauth.Screens.texts;
import static authenticator.otp.authentication.password.twoauth.Screens.type;
import static authenticator.otp.authentication.password.twoauth.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CardEditActivity;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentActiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentArchiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentRecoverFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentsFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTabTest {
    /**
     * The same store the screens write to, used both to seed cards directly and to check what each
     * tap saved.
     */
    private final DatabaseService db = new DatabaseService(RuntimeEnvironment.getApplication());

    @After
    public void closeStore() {
        // Empties the purchases that subscribe adds, so a paid state from one test does not reach
        // the next; JUnit runs this even when an assertion failed.
        BillingClient.clearStore();
    }

    /** Opens the card screen from the Active page's add button. */
    private static Activity addCard(ActivityController<MainActivity> main) {
        // Found by class among the main screen's fragments, so the payments tab must already be
        // showing.
        Fragment active = fragment(main.get(), PaymentActiveFragment.class);
        click(active.getView().findViewById(R.id.btn_create_note));
        // follow fails unless the tap started CardEditActivity, then starts that recorded intent
        // itself, since Robolectric only records started activities.
        return follow(main.get(), CardEditActivity.class);
    }

    /**
     * Types the four card fields in turn; the formatting checked in the first test happens on
     * these setText calls alone, with no key events.
     */
    private static void fill(Activity card, String number, String name, String cvv, String expiry) {
        type(card, R.id.card_number_field, number);
        type(card, R.id.card_name, name);
        type(card, R.id.card_cvv, cvv);
        type(card, R.id.card_expiry, expiry);
    }

    @Test
    public void aTypedCardIsListedAndEdited() {
        // Adds one card, sees it on the Active page, then edits it with a screen turn mid-edit,
        // and expects the single record to change rather than a second to appear.
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Payments);
        Activity card = addCard(main);
        fill(card, "4111111111111111", "Ann Smith", "123", "1240");
        // Sixteen typed digits come back grouped in fours: 4111111111111111 reads 4111 1111 1111
        // 1111.
        assertEquals("4111 1111 1111 1111", ((EditText) card.findViewById(R.id.card_number_field)).getText().toString());
        // The expiry typed as 1240 shows on the card preview as 12/40.
        assertEquals(List.of("12/40"), texts(card.findViewById(R.id.credit_card_view), R.id.front_card_expiry));
        click(card.findViewById(R.id.next));
        // Finishing after Done marks the card as accepted; the invalid-input test checks that the
        // screen stays open.
        assertTrue(card.isFinishing());

        // Pause then resume, as when the card screen closes, so the Active page shows the saved
        // card.
        comeBack(main);
        Fragment active = fragment(main.get(), PaymentActiveFragment.class);
        assertEquals(List.of("4111 1111 1111 1111"), texts(active.getView(), R.id.front_card_number));

        // The edit button of the only listed card; its intent carries that card, as the filled-in
        // name below shows.
        click(views(active.getView(), R.id.button_edit).get(0));
        // Builds the edit screen from the exact intent the button started, keeping the controller
        // so the screen can be recreated.
        ActivityController<CardEditActivity> edit = Robolectric.buildActivity(CardEditActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();
        assertEquals("Ann Smith", ((EditText) edit.get().findViewById(R.id.card_name)).getText().toString());
        type(edit.get(), R.id.card_name, "Ann Smith-Jones");
        type(edit.get(), R.id.card_number_field, "5500000000000004");
        // the screen turns before Done
        edit.recreate();
        // The typed name must survive the recreate for Done to save it.
        assertEquals("Ann Smith-Jones", ((EditText) edit.get().findViewById(R.id.card_name)).getText().toString());
        click(edit.get().findViewById(R.id.next));
        comeBack(main);
        // active is the fragment found before the edit; its view is expected to show the edited
        // card after the resume.
        assertEquals(List.of("Ann Smith-Jones"), texts(active.getView(), R.id.front_card_holder_name));
        assertEquals(List.of("5500 0000 0000 0004"), texts(active.getView(), R.id.front_card_number));
        // One record, so Done on an edit updated the card instead of adding another.
        assertEquals(1, db.getAllActivePayment().size());
    }

    @Test
    public void aQuickSecondTapActsOnTheTappedCardOnly() {
        // Seeds three cards straight into the store with the same holder, expiry and CVV, so only
        // the numbers tell them apart.
        for (String number : new String[]{"4111 1111 1111 1111", "5500 0000 0000 0004", "3400 0000 0000 0009"}) {
            ModelPayment card = new ModelPayment();
            card.setName("Ann Smith");
            card.setNumber(number);
            card.setExtdate("12/40");
            card.setCvv("123");
            db.addCardDB(card);
        }
        List<ModelPayment> cards = db.getAllActivePayment();
        // Sets the first two listed cards to archive state 2; the Recover page later lists them
        // and keeps one after a delete, so state 2 is what that page shows.
        for (int i = 0; i < 2; i++) {
            cards.get(i).setArchive(2);
            db.updateCard(cards.get(i));
        }
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Payments);
        subscribe(main.get());
        Fragment active = fragment(main.get(), PaymentActiveFragment.class);
        // With two cards moved out, the Active page shows one row and this is its archive button.
        View archive = views(active.getView(), R.id.button_archive).get(0);
        // Two taps with no settle between them, so the second lands before the first one's work
        // has run; only one card may be archived.
        archive.performClick();
        archive.performClick();
        settle();
        assertEquals(1, db.getAllArchivePayment().size());

        // Pager page 2 of the payments tab holds the Recover page.
        page(fragment(main.get(), PaymentsFragment.class), 2);
        Fragment recover = fragment(main.get(), PaymentRecoverFragment.class);
        View delete = views(recover.getView(), R.id.btn_delete).get(0);
        delete.performClick();
        delete.performClick();
        // Each tap may have opened its own confirmation sheet, so Yes is tapped on every sheet
        // shown; still only the tapped card may go.
        for (Dialog sheet : ShadowDialog.getShownDialogs()) click(sheet.findViewById(R.id.linYes));
        // The first Recover row was deleted, leaving the second seeded number.
        assertEquals(List.of("5500 0000 0000 0004"), texts(recover.getView(), R.id.front_card_number));
        assertEquals(1, db.getAllRecoverPayment().size());
    }

    @Test
    public void aShortNumberOrAnExpiredDateSavesNothing() {
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Payments);
        Activity card = addCard(main);
        // Fifteen digits, one short, so Done is refused with a toast.
        fill(card, "411111111111111", "Ann Smith", "123", "1240");
        click(card.findViewById(R.id.next));
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());

        // The number is now full length, but the expiry 0120 is flagged as expired as soon as it
        // is typed.
        fill(card, "4111111111111111", "Ann Smith", "123", "0120");
        assertEquals(card.getString(R.string.error_card_expired), ((EditText) card.findViewById(R.id.card_expiry)).getError());
        click(card.findViewById(R.id.next));
        // The screen stays open, and the store has no card from either attempt.
        assertFalse(card.isFinishing());
        assertTrue(db.getAllActivePayment().isEmpty());
    }

    @Test
    public void aCardIsArchivedRestoredDeletedRecoveredAndDeletedForGood() {
        // Walks one card through archive, back to active, archive again, delete into Recover, and
        // delete from there for good.
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Payments);
        Activity card = addCard(main);
        fill(card, "5500000000000004", "Ann Smith", "123", "1240");
        click(card.findViewById(R.id.next));
        comeBack(main);
        subscribe(main.get());
        Fragment tab = fragment(main.get(), PaymentsFragment.class);
        Fragment active = fragment(main.get(), PaymentActiveFragment.class);
        click(views(active.getView(), R.id.button_archive).get(0));
        // texts reads only shown views, so an empty list means no card row is on the page.
        assertTrue(texts(active.getView(), R.id.front_card_number).isEmpty());

        page(tab, 1);
        Fragment archive = fragment(main.get(), PaymentArchiveFragment.class);
        // Restoring from the Archive page puts the card back on Active, seen after paging to 0.
        click(views(archive.getView(), R.id.button_active).get(0));
        page(tab, 0);
        assertEquals(List.of("5500 0000 0000 0004"), texts(active.getView(), R.id.front_card_number));

        click(views(active.getView(), R.id.button_archive).get(0));
        page(tab, 1);
        // Delete on the Archive page asks for confirmation and moves the card to Recover, where it
        // is listed next.
        click(views(archive.getView(), R.id.btn_delete).get(0));
        confirm();
        page(tab, 2);
        Fragment recover = fragment(main.get(), PaymentRecoverFragment.class);
        assertEquals(List.of("5500 0000 0000 0004"), texts(recover.getView(), R.id.front_card_number));
        // Delete on the Recover page also asks for confirmation and removes the card from both
        // store lists.
        click(views(recover.getView(), R.id.btn_delete).get(0));
        confirm();
        assertTrue(texts(recover.getView(), R.id.front_card_number).isEmpty());
        assertTrue(db.getAllRecoverPayment().isEmpty() && db.getAllActivePayment().isEmpty());
    }
}
