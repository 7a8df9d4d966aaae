/*
 * Robolectric tests for the notes tab. Notes are created, edited and shown through
 * NoteCreateEditActivity, whose "type" extra ("create", "edit" or "details") and "id" extra choose
 * the mode and the note. The main screen is opened on the notes tab, and comeBack makes it show
 * newly saved notes. A DatabaseService on the application context reads back what the screens
 * stored. A second test takes one note through the archive, restore, delete and recover pages of
 * the tab's pager.
 */
package authenticator.otp.authentication.password.twoauth;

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
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Activity.NoteCreateEditActivity;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesActiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesArchiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesFragment;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesRecoverFragment;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotesTabTest {
    /**
     * Opens the app's own database on the application context, so the tests can check stored notes
     * without going through the screens.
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
     * stored note.
     */
    private static Activity screen(String type, int id) {
        return start(NoteCreateEditActivity.class, new Intent().putExtra("type", type).putExtra("id", id));
    }

    @Test
    public void aNoteIsCreatedNotWithoutATitleAndEdited() {
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Notes);
        Activity create = screen("create", 0);
        type(create, R.id.notes_description, "milk");
        // The description alone is not enough: the save must set name_err on the title and leave
        // the screen open.
        click(create.findViewById(R.id.btn_create_notes));
        assertEquals(create.getString(R.string.name_err), ((EditText) create.findViewById(R.id.notes_title)).getError());
        assertFalse(create.isFinishing());
        type(create, R.id.notes_title, "Groceries");
        click(create.findViewById(R.id.btn_create_notes));
        // A save that succeeds closes the create screen.
        assertTrue(create.isFinishing());

        // Brings the main screen back so that the active page lists the new note.
        comeBack(main);
        Fragment active = fragment(main.get(), NotesActiveFragment.class);
        assertEquals(List.of("Groceries"), texts(active.getView(), R.id.text_note_title));
        assertEquals(List.of("milk"), texts(active.getView(), R.id.text_note_description));

        // Takes the id from the first active note in the database, which is the one just created.
        int id = db.getAllActiveNotes().get(0).getId();
        Activity edit = screen("edit", id);
        // The edit screen must open already filled with the stored text.
        assertEquals("milk", ((EditText) edit.findViewById(R.id.edit_note_txt)).getText().toString());
        type(edit, R.id.edit_note_txt, "milk, eggs");
        click(edit.findViewById(R.id.btn_edit_note));
        assertEquals("milk, eggs", db.getNote(id).getText());
        // Opens the details mode for the same id and reads its text from the window's decor view.
        assertEquals(List.of("milk, eggs"), texts(screen("details", id).getWindow().getDecorView(), R.id.txt_note_desc));
    }

    @Test
    public void aNoteIsArchivedRestoredDeletedRecoveredAndDeletedForGood() {
        ActivityController<MainActivity> main = mainTab(R.id.navigation_Notes);
        Activity create = screen("create", 0);
        type(create, R.id.notes_title, "Groceries");
        // Saves through imgSaveToken, which is a different control from the btn_create_notes used
        // in the first test.
        click(create.findViewById(R.id.imgSaveToken));
        comeBack(main);
        subscribe(main.get());
        Fragment tab = fragment(main.get(), NotesFragment.class);
        Fragment active = fragment(main.get(), NotesActiveFragment.class);
        // Archiving empties the active page.
        click(views(active.getView(), R.id.button_archive).get(0));
        assertTrue(texts(active.getView(), R.id.text_note_title).isEmpty());

        // The pager pages of the tab are 0 for active, 1 for archive and 2 for recover.
        page(tab, 1);
        Fragment archive = fragment(main.get(), NotesArchiveFragment.class);
        click(views(archive.getView(), R.id.button_active).get(0));
        page(tab, 0);
        assertEquals(List.of("Groceries"), texts(active.getView(), R.id.text_note_title));

        click(views(active.getView(), R.id.button_archive).get(0));
        page(tab, 1);
        // Deleting from the archive, once confirmed, moves the note to the recover page, where it
        // must show up with its title.
        click(views(archive.getView(), R.id.btn_delete).get(0));
        confirm();
        page(tab, 2);
        Fragment recover = fragment(main.get(), NotesRecoverFragment.class);
        assertEquals(List.of("Groceries"), texts(recover.getView(), R.id.text_note_title));
        // Deleting from the recover page removes the note for good, so both the recover and active
        // queries come back empty.
        click(views(recover.getView(), R.id.btn_delete).get(0));
        confirm();
        assertTrue(texts(recover.getView(), R.id.text_note_title).isEmpty());
        assertTrue(db.getAllRecoverNotes().isEmpty() && db.getAllActiveNotes().isEmpty());
    }
}
