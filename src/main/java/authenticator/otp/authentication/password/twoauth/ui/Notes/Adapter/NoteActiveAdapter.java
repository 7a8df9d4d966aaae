/*
 * Binds active notes with the active-row layout. Archiving a row is not stored here; it is handed
 * to the NoteChangeListener, so the host updates storage and the list.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter;

import android.app.Activity;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Interface.NoteChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;

import java.util.List;

public class NoteActiveAdapter extends NoteRowAdapter {
    /**
     * Set once in the constructor; receives every archive request.
     */
    private final NoteChangeListener listener;

    public NoteActiveAdapter(Activity activity, List<ModelNote> notes, DatabaseService databaseService, NoteChangeListener listener) {
        // The ACTIVE page value tells ArchiveStateAdapter which list this is.
        super(activity, notes, databaseService, ACTIVE, R.layout.list_item_active_notes);
        this.listener = listener;
    }

    /** The fragment archives the note and drops its row. */
    @Override
    protected void archive(ModelNote note, int position) {
        listener.noteArchive(note, position);
    }
}
