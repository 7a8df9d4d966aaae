/*
 * Supplies a ViewPager2 with three fixed pages: active tokens at position 0, archived tokens at 1,
 * and recovered tokens at any other position.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ActiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ArchiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.RecoverTokenFragment;

public class AuthPagerAdapter extends FragmentStateAdapter {

    /**
     * Fixed page count, so positions 0 to 2 are the only ones requested.
     */
    private static final int CARD_ITEM_SIZE = 3;

    public AuthPagerAdapter(FragmentActivity fa) {
        super(fa);
    }

    /**
     * Returns a fresh fragment on each call; FragmentStateAdapter keeps and restores the instances
     * it creates.
     */
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new ActiveTokenFragment();
        } else if (position == 1) {
            return new ArchiveTokenFragment();
        } else {
            return new RecoverTokenFragment();
        }
    }

    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
