/*
 * Checks the app's two storage paths. OTP tokens are written and read through the content provider
 * at GENERATE_TOKEN_URI, with cupboard mapping TokenModel objects to rows and back. Notes, logins
 * and cards are kept by DatabaseService, whose archive value picks the list each item appears in.
 * Other tests reopen the database after its stored version is changed, and round-trip a list
 * through ObjectSerializer. Each test relies on starting with an empty store, as the first token
 * assertion checks.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.DataBaseCode.TokenProvider.GENERATE_TOKEN_URI;
import static nl.qbusict.cupboard.CupboardFactory.cupboard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.ObjectSerializer;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null where returns every row; sorting by sortOrder ascending fixes the list order that the
     * equality assertions compare against.
     */
    private List<TokenModel> tokens(String where) {
        Cursor cursor = context.getContentResolver().query(GENERATE_TOKEN_URI, null, where, null, "sortOrder ASC");
        return cupboard().withCursor(cursor).list(TokenModel.class);
    }

    @Test
    public void tokensAreStoredThroughTheProvider() throws Exception {
        assertTrue(tokens(null).isEmpty());
        TokenModel first = new TokenModel("otpauth://totp/A:one?secret=GEZDGNBVGY3TQOJQ");
        TokenModel second = new TokenModel("otpauth://hotp/B:two?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&counter=3");
        second.setSortOrder(1);
        cupboard().withContext(context).put(GENERATE_TOKEN_URI, first);
        cupboard().withContext(context).put(GENERATE_TOKEN_URI, second);
        // Both tokens show up under archive=0 without it having been set, and come back in
        // sortOrder order.
        assertEquals(Arrays.asList(first, second), tokens("archive=0"));

        // rows read back carry their ids, so putting them again updates them
        first = tokens("archive=0").get(0);
        second = tokens("archive=0").get(1);
        // first moves to the archive and the sort orders swap, so each of the two filters below
        // holds one token.
        first.setArchive(1);
        first.setSortOrder(5);
        second.setSortOrder(0);
        cupboard().withContext(context).put(GENERATE_TOKEN_URI, first);
        cupboard().withContext(context).put(GENERATE_TOKEN_URI, second);
        assertEquals(Arrays.asList(second), tokens("archive=0"));
        assertEquals(Arrays.asList(first), tokens("archive=1"));
        // The HOTP token was stored with counter 3 and still shows that counter's code after two
        // writes and reads, so the counter survives the provider round trip.
        assertEquals("969429", tokens("archive=0").get(0).getCode()); // RFC 4226, counter 3

        // Deletion goes by the id the read-back object carries; a null filter then shows that only
        // first is left, whatever its archive value.
        cupboard().withContext(context).delete(GENERATE_TOKEN_URI, second);
        assertEquals(Arrays.asList(first), tokens(null));
    }

    @Test
    public void notesLoginsAndCardsMoveBetweenTheirLists() {
        DatabaseService db = new DatabaseService(context);
        ModelNote note = new ModelNote();
        note.setTitle("Groceries");
        note.setText("milk");
        db.addNote(note);
        ModelPassword login = new ModelPassword();
        login.setName("Mail");
        login.setLogin("me");
        login.setPassword("secret");
        login.setUrl("mail.example.com");
        db.addWebsite(login);
        ModelPayment card = new ModelPayment();
        card.setName("Ann Smith");
        card.setNumber("4111 1111 1111 1111");
        card.setExtdate("12/40");
        card.setCvv("123");
        db.addCardDB(card);

        // The stored copies are read back before any change so that the update calls below match
        // existing rows.
        note = db.getAllActiveNotes().get(0);
        login = db.getActivePassword().get(0);
        card = db.getAllActivePayment().get(0);
        // a card saved again is matched and updated, not added twice
        card.setCvv("456");
        db.addCardDB(card);
        assertEquals("456", db.getAllActivePayment().get(0).getCvv());
        // State values index the three lists in each array below: 0 active, 1 archive, 2 recover.
        // For state 2 only the recover lists hold one item and the other two are empty. Ending on
        // 0 puts all three items back in the active lists, so the empty check after deletion
        // proves they were removed.
        for (int state : new int[]{1, 2, 0}) {
            note.setArchive(state);
            db.updateNote(note);
            login.setArchive(state);
            db.updateWebsite(login);
            card.setArchive(state);
            db.updateCard(card);
            List<?>[] notes = {db.getAllActiveNotes(), db.getAllArchiveNotes(), db.getAllRecoverNotes()};
            List<?>[] logins = {db.getActivePassword(), db.getArchivePassword(), db.getRecoverPassword()};
            List<?>[] cards = {db.getAllActivePayment(), db.getAllArchivePayment(), db.getAllRecoverPayment()};
            for (int list = 0; list < 3; list++) {
                assertEquals(list == state ? 1 : 0, notes[list].size());
                assertEquals(list == state ? 1 : 0, logins[list].size());
                assertEquals(list == state ? 1 : 0, cards[list].size());
            }
        }
        db.deleteNote(note);
        db.deleteWebsite(login);
        db.deletePayment(card);
        assertTrue(db.getAllActiveNotes().isEmpty() && db.getActivePassword().isEmpty() && db.getAllActivePayment().isEmpty());
    }

    @Test
    public void aNewVersionKeepsTheStoredLists() {
        DatabaseService db = new DatabaseService(context);
        ModelNote note = new ModelNote();
        note.setTitle("Groceries");
        note.setText("milk");
        db.addNote(note);
        // Writing version 4 and closing makes the next DatabaseService open the file with that
        // stored version, so whatever version handling the helper runs must keep the note.
        db.getWritableDatabase().setVersion(4);
        db.close();
        db = new DatabaseService(context);
        assertEquals("Groceries", db.getAllActiveNotes().get(0).getTitle());
    }

    @Test
    public void objectSerializerRoundTripsAndReadsEmptyAsNull() throws Exception {
        ArrayList<ModelNote> notes = new ArrayList<>();
        ModelNote note = new ModelNote();
        note.setTitle("t");
        note.setText("x");
        notes.add(note);
        // The deserialized list compares equal to the original, so the note's fields survive
        // serialization.
        assertEquals(notes, ObjectSerializer.deserialize(ObjectSerializer.serialize(notes)));
        // An empty string reads back as null rather than throwing.
        assertNull(ObjectSerializer.deserialize(""));
    }
}
