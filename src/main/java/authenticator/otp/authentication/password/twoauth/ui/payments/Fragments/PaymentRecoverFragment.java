/*
 * Lists entries from DatabaseService's recover set under a BlurView overlay, and a tap on the
 * overlay opens BillingActivity. The overlay is hidden when AdsIdData reports a subscription or a
 * lifetime purchase. onCreateView inflates the layout, binds the list and placeholder, and sets up
 * the overlay. onResume reloads the entries each time the fragment is shown, so the list is filled
 * even while the overlay covers it.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsIdData;
import authenticator.otp.authentication.password.twoauth.BillingActivity;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;
import authenticator.otp.authentication.password.twoauth.ui.payments.Adapters.PaymentRecoverAdapter;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;
import java.util.List;

public class PaymentRecoverFragment extends Fragment {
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
        View view = inflater.inflate(R.layout.fragment_payment_recover, container, false);
        // Logs an event under the runtime class name, for example "PaymentRecoverFragment".
        MainApplication.getInstance().LogFirebaseEvent(this.getClass().getSimpleName());
        initFindViewById(view);
        initData();
        BlurView blurView = view.findViewById(R.id.blurView);
        // The blur is set up through CommonActivity.blurView with the hosting activity;
        // requireActivity throws IllegalStateException if the fragment is not attached.
        CommonActivity.blurView(requireActivity(), blurView);
        // The listener only takes effect while the overlay is visible, because a view set to GONE
        // receives no touches.
        blurView.setOnClickListener(v -> startActivity(new Intent(getActivity(), BillingActivity.class)));

        // Subscribers and lifetime buyers get the overlay removed, making the list usable; the
        // check runs only when the view is created.
        if (AdsIdData.isSubScribe()) {
            blurView.setVisibility(View.GONE);
        }
        // This check is independent of the subscription check, so either flag alone hides the
        // overlay; a user with both flags simply gets GONE set twice.
        if (AdsIdData.isLifeTimePurchase()) {
            blurView.setVisibility(View.GONE);
        }
        return view;
    }

    private void initFindViewById(View view) {
        notes_list = view.findViewById(R.id.notes_list);
        no_notes_layout = view.findViewById(R.id.no_notes_layout);
        // Vertical, non-reversed list; the fixed-size hint means adapter changes do not resize the
        // RecyclerView itself.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        notes_list.setLayoutManager(layoutManager);
        notes_list.setHasFixedSize(true);
    }

    /**
     * Creates and returns a separate fragment with an empty arguments Bundle; the instance it is
     * called on stays as it was.
     */
    public PaymentRecoverFragment init() {
        PaymentRecoverFragment myFragment = new PaymentRecoverFragment();
        Bundle args = new Bundle();
        myFragment.setArguments(args);
        return myFragment;
    }

    /**
     * Fetches the recover entries on each resume, shows no_notes_layout only when there are zero
     * of them, and installs a new PaymentRecoverAdapter sharing the same DatabaseService. For
     * example, 2 entries hide the placeholder and show two rows.
     */
    private void getPayment() {
        modelPayments.clear();
        databaseService = new DatabaseService(getActivity());
        modelPayments = databaseService.getAllRecoverPayment();
        if (modelPayments.size() == 0) {
            no_notes_layout.setVisibility(View.VISIBLE);
        } else {
            no_notes_layout.setVisibility(View.GONE);
        }
        adapter = new PaymentRecoverAdapter(getActivity(), modelPayments, databaseService);
        notes_list.setAdapter(adapter);
    }

    /**
     * Left empty because this screen wires no listeners of its own.
     */
    private void initData() {
    }

}
