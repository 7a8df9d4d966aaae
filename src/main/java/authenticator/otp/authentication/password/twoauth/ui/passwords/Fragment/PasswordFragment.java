package authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.Utils.PagerTitles;
import authenticator.otp.authentication.password.twoauth.databinding.FragmentPasswordBinding;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter.PasswordPagerAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The Password tab: active, archived and recoverable website logins.
 */
public class PasswordFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPasswordBinding binding = FragmentPasswordBinding.inflate(inflater, container, false);
        binding.viewPager.setAdapter(new PasswordPagerAdapter(requireActivity()));
        new TabLayoutMediator(binding.tabs, binding.viewPager,
                (tab, position) -> tab.setText(PagerTitles.title(position))).attach();
        return binding.getRoot();
    }
}
