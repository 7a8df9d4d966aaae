/*
 * The archive callback receives the note and its list position; unarchive receives only the note.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Interface;

import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;

public interface NoteChangeListener {

    void noteArchive(ModelNote note,int position);
    void noteUnArchive(ModelNote note);


}
