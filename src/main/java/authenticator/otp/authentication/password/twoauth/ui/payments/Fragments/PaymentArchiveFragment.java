/*
 * Shows archived payment entries in a list with an empty-state placeholder, reloading them from
 * DatabaseService in onResume each time the fragment is shown. onCreateView inflates
 * fragment_payment_archive and binds the list and placeholder, which getPayment needs before it
 * runs. This screen has no create button.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.payments.Adapters.PaymentArchiveAdapter;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import java.util.ArrayList;
import java.util.List;

public class PaymentArchiveFragment extends Fragment {
    RecyclerView notes_list;
    RelativeLayout no_notes_layout;
    DatabaseService databaseService;
    List<ModelPayment> modelPayments = new ArrayList<>();
    RecyclerView.Adapter adapter;

    @Override
    public void onResume() {
        super.onResume();
        getPayment();//check notes data after back from backstack
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_archive, container, false);
        // Logs an event under the runtime class name, for example "PaymentArchiveFragment".
        MainApplication.getInstance().LogFirebaseEvent(this.getClass().getSimpleName());
        initFindViewById(view);
        initData();
        return view;
    }

    private void initFindViewById(View view) {
        notes_list = view.findViewById(R.id.notes_list);
        no_notes_layout = view.findViewById(R.id.no_notes_layout);
        // Vertical, non-reversed layout; the fixed-size hint means adapter changes do not resize
        // the list view itself.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        notes_list.setLayoutManager(layoutManager);
        notes_list.setHasFixedSize(true);
    }

    private void initData() {
    }

    /**
     * Returns a new fragment with an empty arguments Bundle rather than configuring the one it is
     * called on.
     */
    public PaymentArchiveFragment init() {
        PaymentArchiveFragment myFragment = new PaymentArchiveFragment();
        Bundle args = new Bundle();
        myFragment.setArguments(args);
        return myFragment;
    }

    /**
     * Replaces the adapter on every resume with one built from the current archive entries and the
     * shared DatabaseService. An empty result shows no_notes_layout; one or more entries hide it.
     */
    private void getPayment() {
        modelPayments.clear();
        databaseService = new DatabaseService(getActivity());
        modelPayments = databaseService.getAllArchivePayment();
        if (modelPayments.size() == 0) {
            no_notes_layout.setVisibility(View.VISIBLE);
        } else {
            no_notes_layout.setVisibility(View.GONE);
        }
        adapter = new PaymentArchiveAdapter(getActivity(), modelPayments, databaseService);
        notes_list.setAdapter(adapter);
    }
}
