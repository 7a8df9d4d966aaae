/*
 * Fills note rows for the three note lists and maps ArchiveStateAdapter's row actions onto
 * DatabaseService and NoteCreateEditActivity. Archiving or recovering sets the note's archive
 * value and updates its row. Deleting removes the row. Opening starts the note activity with an
 * action type and the note id.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.ArchiveStateAdapter;
import authenticator.otp.authentication.password.twoauth.Utils.WebsiteConstants;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Activity.NoteCreateEditActivity;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenColorIcon;

import java.util.List;

/**
 * Note rows: title, text and letter icon, stored through DatabaseService.
 */
abstract class NoteRowAdapter extends ArchiveStateAdapter<ModelNote> {
    /**
     * Used by both store and delete; it is passed in by whoever creates the adapter.
     */
    private final DatabaseService databaseService;

    NoteRowAdapter(Activity activity, List<ModelNote> notes, DatabaseService databaseService, int page, int layout) {
        super(activity, notes, page, layout);
        this.databaseService = databaseService;
    }

    @Override
    protected void bind(View row, ModelNote note) {
        ((TextView) row.findViewById(R.id.text_note_title)).setText(note.getTitle());
        ((TextView) row.findViewById(R.id.text_note_description)).setText(note.getText());
        // The icon is built from the title alone.
        new TokenColorIcon(note.getTitle()).apply(row.findViewById(R.id.username_txt));
    }

    @Override
    protected void store(ModelNote note, int archive) {
        // The value is set on the object before the update, so the stored row and the in-memory
        // note agree.
        note.setArchive(archive);
        databaseService.updateNote(note);
    }

    @Override
    protected void delete(ModelNote note) {
        databaseService.deleteNote(note);
    }

    @Override
    protected void open(ModelNote note, String type) {
        // These extras match what NoteCreateEditActivity reads: the type under
        // NOTE_WEB_ACTION_TYPE and the id under EXTRA_ID.
        activity.startActivity(new Intent(activity, NoteCreateEditActivity.class)
                .putExtra(WebsiteConstants.NOTE_WEB_ACTION_TYPE, type).putExtra(EXTRA_ID, note.getId()));
    }
}
