/*
 * Pager adapter for a three-page intro that returns IntroFragment1, IntroFragment2 and
 * IntroFragment3 for positions 0, 1 and 2 by way of their newInstance factories.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.IntroFragment1;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.IntroFragment2;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.IntroFragment3;

public class AdapterViewPager extends FragmentStatePagerAdapter {

    public AdapterViewPager(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Log.e("TAG", "getItem: "+position);
        if (position == 0) {
            return IntroFragment1.newInstance();
        } else if (position == 1) {
            return IntroFragment2.newInstance();
        } else if (position == 2) {
            return IntroFragment3.newInstance();
        } else {
            // Any other position gets a plain IntroFragment1, which the pager does not request
            // while getCount returns 3.
            return new  IntroFragment1();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
