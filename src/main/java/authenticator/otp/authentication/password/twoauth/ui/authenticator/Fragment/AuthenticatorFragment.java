/*
 * Builds the Authenticator tab. It inflates the binding and lets PagerTabs join the tab row to a
 * ViewPager2 that holds AuthPagerAdapter's token pages.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.Utils.PagerTabs;
import authenticator.otp.authentication.password.twoauth.databinding.FragmentAuthenticatorBinding;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter.AuthPagerAdapter;

/**
 * The Authenticator tab: active, archived and recoverable tokens.
 */
public class AuthenticatorFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container, because the fragment manager adds the returned root.
        FragmentAuthenticatorBinding binding = FragmentAuthenticatorBinding.inflate(inflater, container, false);
        // PagerTabs titles the tabs by position, so the adapter's page order has to match those
        // titles.
        PagerTabs.attach(binding.tabs, binding.viewPager, new AuthPagerAdapter(requireActivity()));
        return binding.getRoot();
    }
}
