/*
 * Shows the active passwords read through DatabaseService, with a button that opens the create
 * screen. onCreateView inflates the layout, and initFindViewById binds the views and builds the
 * DatabaseService. initData then runs a first query that sets the empty-state layout, stores a
 * "Login" flag and configures the RecyclerView. Each onResume queries again and installs a new
 * PasswordActiveAdapter. initFindViewById must run first, because initData and onResume both use
 * the views and the database field it sets.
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

import authenticator.otp.authentication.password.twoauth.AdsCode.ActivityNavigationClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Activity.PasswordCreateActivity;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter.PasswordActiveAdapter;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class PasswordActiveFragment extends Fragment {

    FloatingActionButton btn_add_website;
    RecyclerView website_listView;
    RecyclerView.Adapter adapter;
    List<ModelPassword> websiteList = new ArrayList<>();
    RelativeLayout no_website_layout;
    AdsDetail adsDetail;
    DatabaseService databaseService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Logs the fragment's simple class name as an analytics event each time the view is
        // created.
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());
        View root = inflater.inflate(R.layout.fragment_password_active, container, false);
        adsDetail = new AdsDetail(getContext());
        initFindViewById(root);
        initData();

        return root;
    }

    private void initFindViewById(View root) {
        btn_add_website = root.findViewById(R.id.btn_add_website);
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
     * Rebuilds the list from scratch by replacing the field with the fresh query result and
     * creating a new adapter over it instead of notifying the old one. An empty result shows
     * no_website_layout; any rows hide it.
     */
    private void getWebsiteFromDatabase() {
        int size = 0;
        websiteList.clear();
        websiteList = databaseService.getActivePassword();
        size = websiteList.size();

        if (size == 0) {
            no_website_layout.setVisibility(View.VISIBLE);
        } else {
            no_website_layout.setVisibility(View.GONE);
        }

        adapter = new PasswordActiveAdapter(getActivity(), websiteList, databaseService);
        website_listView.setAdapter(adapter);

    }

    /**
     * Returns a different fragment that carries an empty arguments Bundle; the instance this is
     * called on is left unchanged.
     */
    public PasswordActiveFragment initWebsite() {
        PasswordActiveFragment activeFragment = new PasswordActiveFragment();
        Bundle bundle = new Bundle();
        activeFragment.setArguments(bundle);
        return activeFragment;
    }

    private void initData() {
        websiteList = databaseService.getActivePassword();

        if (websiteList.size() == 0) {
            // The stored "Login" flag is true exactly when at least one active password existed at
            // view creation. onResume never rewrites it.
            adsDetail.savedBooleanSharedPreferences("Login", false);
            no_website_layout.setVisibility(View.VISIBLE);
        } else {
            adsDetail.savedBooleanSharedPreferences("Login", true);
            no_website_layout.setVisibility(View.GONE);

        }

        // A grid with span count 1 lays the rows out as a single column. This is set once here
        // because onResume only swaps the adapter.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        website_listView.setLayoutManager(layoutManager);
        website_listView.setHasFixedSize(true);

        // Opens PasswordCreateActivity with type "create" through
        // ActivityNavigationClass.Navigation_Count, passing 0 as its last argument. When the user
        // comes back, onResume queries the list again.
        btn_add_website.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), PasswordCreateActivity.class);
            i.putExtra("type", "create");
            ActivityNavigationClass.Navigation_Count(requireActivity(), i, 0);
        });
    }
}
