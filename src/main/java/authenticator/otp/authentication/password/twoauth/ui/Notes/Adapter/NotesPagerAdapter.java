/*
 * Supplies the Notes tab's pages to ViewPager2: active, archived and recoverable notes, with a new
 * fragment for each position.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesActiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesArchiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesRecoverFragment;

/**
 * The Notes tab's three pages, in the order of the Password tab's pager.
 */
public class NotesPagerAdapter extends FragmentStateAdapter {

    public NotesPagerAdapter(FragmentActivity fa) {
        super(fa);
    }

    @Override
    public Fragment createFragment(int position) {
        // Only 0 and 1 are matched; any other position gets the recover page, and with a count of
        // 3 that is only position 2.
        if (position == 0) {
            return new NotesActiveFragment();
        } else if (position == 1) {
            return new NotesArchiveFragment();
        } else {
            return new NotesRecoverFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the three titles PagerTabs gives to positions 0 to 2.
        return 3;
    }
}
