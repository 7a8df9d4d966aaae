/*
 * Opens one of three screens for a note, as the "type" extra says: a blank create form, an edit
 * form filled from the stored note, or a read-only details view. onCreate loads the note through
 * DatabaseService for edit and details, chooses the screen, and only then wires the toolbar back
 * button, because each screen sets its own layout. Create and edit share onSave, which gives the
 * form button and the toolbar save icon the same title check and the same store-then-finish
 * handler.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.ArchiveStateAdapter;
import authenticator.otp.authentication.password.twoauth.Utils.WebsiteConstants;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Interface.CreateNotesListener;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;

/**
 * Creates a note, edits one, or shows one, as the "type" extra says (WebsiteConstants' create,
 * edit, details; edit and details with the note's "id").
 */
public class NoteCreateEditActivity extends CommonActivity implements CreateNotesListener {
    /**
     * Created in onCreate and used by the save handlers to add or update the note.
     */
    private DatabaseService databaseService;
    /**
     * Holds the note loaded for edit or details; stays null for create, or when no note is found.
     */
    private ModelNote note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        databaseService = new DatabaseService(this);
        String type = getIntent().getStringExtra(WebsiteConstants.NOTE_WEB_ACTION_TYPE);
        if (WebsiteConstants.NOTE_WEB_ACTION_EDIT.equals(type) || WebsiteConstants.NOTE_WEB_ACTION_DETAILS.equals(type)) {
            // The id falls back to 0 when the extra is absent.
            note = databaseService.getNote(getIntent().getIntExtra(ArchiveStateAdapter.EXTRA_ID, 0));
        }
        // If no note was found, the create form is shown even when edit or details was asked for.
        if (note != null && WebsiteConstants.NOTE_WEB_ACTION_EDIT.equals(type)) {
            onEditNote();
        } else if (note != null && WebsiteConstants.NOTE_WEB_ACTION_DETAILS.equals(type)) {
            onDetails();
        } else {
            onCreateNote();
        }
        // Must come after the screen is chosen, because no toolbar_back view exists before
        // setContentView has run.
        findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
    }

    @Override
    public void onCreateNote() {
        setContentView(R.layout.activity_notes_create_edit);
        EditText title = findViewById(R.id.notes_title);
        EditText text = findViewById(R.id.notes_description);
        onSave(R.id.btn_create_notes, title, () -> {
            ModelNote created = new ModelNote();
            created.setTitle(title.getText().toString());
            created.setText(text.getText().toString());
            // The new note keeps SavedItem's field defaults for id, date and archive (0, null, 0).
            databaseService.addNote(created);
        });
    }

    @Override
    public void onEditNote() {
        setContentView(R.layout.activity_notes_edit);
        EditText title = findViewById(R.id.edit_note_title);
        EditText text = findViewById(R.id.edit_note_txt);
        // The same object is edited and written back, so its id, date and archive state carry
        // over.
        title.setText(note.getTitle());
        text.setText(note.getText());
        onSave(R.id.btn_edit_note, title, () -> {
            note.setTitle(title.getText().toString());
            note.setText(text.getText().toString());
            databaseService.updateNote(note);
        });
    }

    @Override
    public void onDetails() {
        setContentView(R.layout.activity_notes_details);
        ((TextView) findViewById(R.id.txt_notes_title)).setText(note.getTitle());
        ((TextView) findViewById(R.id.txt_note_desc)).setText(note.getText());
    }

    /** The save button and the toolbar's save icon store the note, which needs a title. */
    private void onSave(int button, EditText title, Runnable store) {
        android.view.View.OnClickListener save = v -> {
            // A title of only spaces counts as empty: "   " trims to "". The error shows and the
            // screen stays open.
            if (title.getText().toString().trim().isEmpty()) {
                title.setError(getString(R.string.name_err));
                return;
            }
            store.run();
            finish();
        };
        findViewById(button).setOnClickListener(save);
        // The toolbar icon gets the same listener, so both save paths run the same check.
        findViewById(R.id.imgSaveToken).setOnClickListener(save);
    }
}
