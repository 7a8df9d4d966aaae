/*
 * Builds the Notes tab view. It inflates the binding, loads a banner ad into the ad frame, and
 * joins the tab row to a pager that holds the three note pages.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.Utils.PagerTabs;
import authenticator.otp.authentication.password.twoauth.databinding.FragmentNotesBinding;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter.NotesPagerAdapter;

/**
 * The Notes tab: active, archived and recoverable notes.
 */
public class NotesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        FragmentNotesBinding binding = FragmentNotesBinding.inflate(inflater, container, false);
        new AllFormatAdClass(requireActivity()).loadBanner(requireActivity(), binding.adFrameLayout);
        // PagerTabs sets the adapter before attaching the mediator, which needs a pager that
        // already has an adapter.
        PagerTabs.attach(binding.tabs, binding.viewPager, new NotesPagerAdapter(requireActivity()));
        return binding.getRoot();
    }
}
