/*
 * Supplies the three pages of a ViewPager2: position 0 builds the active-card fragment, 1 the
 * archived one, and any other position the recover one. FragmentStateAdapter calls createFragment
 * when it needs a page, and each call returns a new instance.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentActiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentArchiveFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentRecoverFragment;

public class PaymentPagerAdapter  extends FragmentStateAdapter {

    /**
     * Limits pages to positions 0 to 2, so the final else branch only ever receives 2.
     */
    private static final int CARD_ITEM_SIZE = 3;

    public PaymentPagerAdapter(FragmentActivity fa) {
        super(fa);
    }
    @Override
    public Fragment createFragment(int position) {
        if (position == 0){

            return new PaymentActiveFragment();
        }else if (position == 1){

            return new PaymentArchiveFragment();
        }else{
            return new PaymentRecoverFragment();
        }
    }

    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
