/*
 * Builds a tabbed screen: a ViewPager2 fed by PaymentPagerAdapter is linked to a TabLayout through
 * TabLayoutMediator, which creates and labels one tab per page. The pager's swipe input is
 * disabled, so the tabs are the way to switch pages. The view binding is held only between
 * onCreateView and onDestroyView.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.databinding.FragmentPaymentsBinding;
import authenticator.otp.authentication.password.twoauth.ui.payments.Adapters.PaymentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class PaymentsFragment extends Fragment {
    ViewPager2 viewPager;
    TabLayout tabLayout;
    private FragmentPaymentsBinding binding;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentPaymentsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Logs an event under the runtime class name, "PaymentsFragment".
        MainApplication.getInstance().LogFirebaseEvent(this.getClass().getSimpleName());

        viewPager = view.findViewById(R.id.view_pager);
        // With swiping disabled, the page changes only when the mediator responds to a tab
        // selection.
        viewPager.setUserInputEnabled(false);
        tabLayout = view.findViewById(R.id.tabs);
        viewPager.setAdapter(createCardAdapter());

        // attach must run after setAdapter, because the mediator reads the adapter's item count to
        // create the tabs. Position 0 gets "Active ", position 1 "Inactive" and every higher
        // position "Recover".
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                if (position == 0) {
                    tab.setText("Active ");
                } else if (position == 1) {
                    tab.setText("Inactive");
                } else {
                    tab.setText("Recover");
                }
            }
        }).attach();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not keep the destroyed view hierarchy reachable
        // until the next onCreateView.
        binding = null;
    }

    private PaymentPagerAdapter createCardAdapter() {
        // The adapter is built from the host activity returned by getActivity.
        PaymentPagerAdapter adapter = new PaymentPagerAdapter(getActivity());
        return adapter;
    }
}
