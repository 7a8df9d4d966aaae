/*
 * Shows archived notes. All row behaviour comes from NoteRowAdapter; this class only supplies the
 * ARCHIVE page value and the shared archive-row layout.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter;

import android.app.Activity;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;

import java.util.List;

public class NoteArchiveAdapter extends NoteRowAdapter {
    public NoteArchiveAdapter(Activity activity, List<ModelNote> notes, DatabaseService databaseService) {
        super(activity, notes, databaseService, ARCHIVE, R.layout.list_item_archive_notes);
    }
}
