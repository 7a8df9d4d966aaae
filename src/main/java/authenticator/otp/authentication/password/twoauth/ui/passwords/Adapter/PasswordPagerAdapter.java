/*
 * Supplies a ViewPager2 with three pages that are built on demand. Position 0 yields the
 * active-password list, position 1 the archive list, and every other position the recover list.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordActiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordArchiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordRecoverFragment;

public class PasswordPagerAdapter extends FragmentStateAdapter {
    /**
     * This is the page count reported to ViewPager2, so createFragment receives positions 0 to 2
     * and the final else branch serves only position 2.
     */
    private static final int CARD_ITEM_SIZE = 3;

    public PasswordPagerAdapter(FragmentActivity fa) {
        super(fa);
    }

    /**
     * FragmentStateAdapter calls this whenever a page needs a fragment, and each call returns a
     * new instance rather than a cached one.
     */
    @Override
    public Fragment createFragment(int position) {

        if (position == 0) {
            return new PasswordActiveFragment();
        } else if (position == 1) {
            return new PasswordArchiveFragment();
        } else {
            return new PasswordRecoverFragment();
        }
    }

    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
