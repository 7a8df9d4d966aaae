/*
 * Shows the recover list of passwords under a blur overlay that opens BillingActivity when tapped
 * and is hidden for subscribers and lifetime buyers. View creation binds the views and the
 * DatabaseService and runs initData for the first query, the "Login" flag and the RecyclerView
 * layout. It then sets up the blur. Each onResume reads getRecoverPassword and installs a new
 * PasswordRecoverAdapter, so the rows shown come from that query. The purchase check runs only
 * when the view is created.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.AdsCode.AdsIdData;
import authenticator.otp.authentication.password.twoauth.BillingActivity;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter.PasswordRecoverAdapter;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;
import java.util.List;

public class PasswordRecoverFragment extends Fragment {

    RecyclerView website_listView;
    RecyclerView.Adapter adapter;
    List<ModelPassword> websiteList = new ArrayList<>();
    RelativeLayout no_website_layout;
    AdsDetail adsDetail;
    DatabaseService databaseService;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());
        View root = inflater.inflate(R.layout.fragment_password_recover, container, false);
        adsDetail = new AdsDetail(getContext());
        initFindViewById(root);
        initData();
        // The overlay is looked up after initData, and CommonActivity.blurView applies the blur
        // using the hosting activity. The click listener turns the overlay into an entry point to
        // BillingActivity.
        BlurView blurView = root.findViewById(R.id.blurView);
        CommonActivity.blurView(requireActivity(), blurView);
        blurView.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), BillingActivity.class));
        });
        // Subscribers and lifetime buyers get the list without the overlay.
        if (AdsIdData.isSubScribe()) {
            blurView.setVisibility(View.GONE);
        }
        // Either flag alone hides the overlay. When neither is set, it stays visible and keeps
        // taking taps on its area instead of letting them reach the list.
        if (AdsIdData.isLifeTimePurchase()) {
            blurView.setVisibility(View.GONE);
        }
        return root;
    }

    @Override
    public String toString() {
        return "RenderScript";
    }

    private void initFindViewById(View root) {
        website_listView = root.findViewById(R.id.website_listView);
        no_website_layout = root.findViewById(R.id.no_website_layout);
        databaseService = new DatabaseService(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        getWebsiteFromDatabase();
    }

    /**
     * Rebuilds from the recover query on every resume by replacing the field and attaching a fresh
     * adapter. The empty-state layout is shown only for zero rows.
     */
    private void getWebsiteFromDatabase() {
        int size = 0;
        websiteList.clear();
        websiteList = databaseService.getRecoverPassword();
        size = websiteList.size();

        if (size == 0) {
            no_website_layout.setVisibility(View.VISIBLE);
        } else {
            no_website_layout.setVisibility(View.GONE);
        }

        adapter = new PasswordRecoverAdapter(getActivity(), websiteList, databaseService);
        website_listView.setAdapter(adapter);

    }

    /**
     * Creates another fragment with an empty arguments Bundle; this instance is unaffected.
     */
    public PasswordRecoverFragment initWebsite() {
        PasswordRecoverFragment recoverFragment = new PasswordRecoverFragment();
        Bundle bundle = new Bundle();
        recoverFragment.setArguments(bundle);
        return recoverFragment;
    }

    /**
     * Runs once per view creation to set the initial empty-state visibility and the shared "Login"
     * preference. onResume later resets the visibility from its own query.
     */
    private void initData() {
        websiteList = databaseService.getArchivePassword();

        if (websiteList.size() == 0) {
            adsDetail.savedBooleanSharedPreferences("Login", false);
            no_website_layout.setVisibility(View.VISIBLE);
        } else {
            adsDetail.savedBooleanSharedPreferences("Login", true);
            no_website_layout.setVisibility(View.GONE);
        }

        // Single-column layout, set once here because onResume replaces only the adapter.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        website_listView.setLayoutManager(layoutManager);
        website_listView.setHasFixedSize(true);

    }
}
