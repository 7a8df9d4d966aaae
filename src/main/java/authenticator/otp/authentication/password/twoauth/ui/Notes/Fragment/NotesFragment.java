package authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.Utils.PagerTitles;
import authenticator.otp.authentication.password.twoauth.databinding.FragmentNotesBinding;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter.NotesPagerAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The Notes tab: active, archived and recoverable notes.
 */
public class NotesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotesBinding binding = FragmentNotesBinding.inflate(inflater, container, false);
        new AllFormatAdClass(requireActivity()).loadBanner(requireActivity(), binding.adFrameLayout);
        binding.viewPager.setAdapter(new NotesPagerAdapter(requireActivity()));
        new TabLayoutMediator(binding.tabs, binding.viewPager,
                (tab, position) -> tab.setText(PagerTitles.title(position))).attach();
        return binding.getRoot();
    }
}
