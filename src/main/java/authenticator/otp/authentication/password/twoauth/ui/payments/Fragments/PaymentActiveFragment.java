/*
 * Shows the active payment entries as a vertical list, with a floating button that opens
 * CardEditActivity to create a card. onCreateView inflates the layout, looks up the views and
 * wires the button. onResume then reloads the entries from DatabaseService each time the fragment
 * becomes visible, so a card saved in the editor appears on return. getPayment uses the views
 * found in onCreateView, which the fragment lifecycle runs before onResume.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CardEditActivity;
import authenticator.otp.authentication.password.twoauth.ui.payments.Adapters.PaymentActiveAdapter;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class PaymentActiveFragment extends Fragment {
    FloatingActionButton btn_create_note;
    RecyclerView notes_list;
    RelativeLayout no_notes_layout;
    DatabaseService databaseService;
    /**
     * Holds the list returned by DatabaseService on each getPayment call; the initial empty list
     * is only used until the first resume.
     */
    List<ModelPayment> modelPayments = new ArrayList<>();
    RecyclerView.Adapter adapter;

    @Override
    public void onResume() {
        super.onResume();
        getPayment();//check notes data after back from backstack
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_active, container, false);
        // Logs an event named after the runtime class, for example "PaymentActiveFragment",
        // through the application singleton.
        MainApplication.getInstance().LogFirebaseEvent(this.getClass().getSimpleName());
        initFindViewById(view);
        initData();
        return view;
    }

    private void initData() {
        // The button is wired only once per view creation, so returning from the editor does not
        // add another listener.
        btn_create_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCreate();//open the card editor
            }
        });
    }

    private void initFindViewById(View view) {
        btn_create_note = view.findViewById(R.id.btn_create_note);
        notes_list = view.findViewById(R.id.notes_list);
        no_notes_layout = view.findViewById(R.id.no_notes_layout);
        // Items run top to bottom because reverseLayout is false; setHasFixedSize tells
        // RecyclerView that adapter changes do not alter the list's own size.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        notes_list.setLayoutManager(layoutManager);
        notes_list.setHasFixedSize(true);
    }

    public void openCreate() {
        // Passes "type" as "create" and "card_update" as false as extras for CardEditActivity to
        // read.
        Intent intent = new Intent(getActivity(), CardEditActivity.class);
        intent.putExtra("type", "create");
        intent.putExtra("card_update", false);
        startActivity(intent);
    }

    /**
     * Instance method that builds and returns a separate new fragment with an empty arguments
     * Bundle; the receiver is not changed, so callers must use the returned object.
     */
    public PaymentActiveFragment init() {
        PaymentActiveFragment myFragment = new PaymentActiveFragment();
        Bundle args = new Bundle();
        myFragment.setArguments(args);
        return myFragment;
    }

    /**
     * Rebuilds the list on every call: it fetches the active entries, toggles the empty-state
     * layout and attaches a new PaymentActiveAdapter that shares the same DatabaseService. With 0
     * entries the placeholder is VISIBLE over an empty list; with 3 it is GONE and three rows
     * show.
     */
    private void getPayment() {
        modelPayments.clear();
        databaseService = new DatabaseService(getActivity());
        modelPayments = databaseService.getAllActivePayment();
        Log.e("==========", "getPayment: " + modelPayments.size());
        if (modelPayments.size() == 0) {
            no_notes_layout.setVisibility(View.VISIBLE);
        } else {
            no_notes_layout.setVisibility(View.GONE);
        }
        adapter = new PaymentActiveAdapter(getActivity(), modelPayments, databaseService);
        notes_list.setAdapter(adapter);
    }

}
