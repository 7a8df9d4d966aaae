/*
 * Three no-argument callbacks: creating, editing, or showing details of a note.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Interface;

public interface CreateNotesListener {

    void onCreateNote();
    void onEditNote();
    void onDetails();




}
