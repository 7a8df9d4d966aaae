/*
 * Builds the password tab's view: it inflates the binding without attaching it to the container,
 * connects the tab strip and pager through PagerTabs with a PasswordPagerAdapter, and returns the
 * root for the fragment to show.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.Utils.PagerTabs;
import authenticator.otp.authentication.password.twoauth.databinding.FragmentPasswordBinding;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter.PasswordPagerAdapter;

/**
 * The Password tab: active, archived and recoverable website logins.
 */
public class PasswordFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPasswordBinding binding = FragmentPasswordBinding.inflate(inflater, container, false);
        PagerTabs.attach(binding.tabs, binding.viewPager, new PasswordPagerAdapter(requireActivity()));
        return binding.getRoot();
    }
}
