/*
 * Lists archived passwords read through DatabaseService, following the same lifecycle as the
 * active list but without an add button. onCreateView binds the views and creates the
 * DatabaseService. initData then runs a first query that sets the empty-state layout and a "Login"
 * flag and configures the RecyclerView. Each onResume queries the archive again and attaches a new
 * PasswordArchiveAdapter.
 */
package authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Adapter.PasswordArchiveAdapter;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Model.ModelPassword;

import java.util.ArrayList;
import java.util.List;

public class PasswordArchiveFragment extends Fragment {

    RecyclerView website_listView;
    RecyclerView.Adapter adapter;
    List<ModelPassword> websiteList = new ArrayList<>();
    RelativeLayout no_website_layout;
    AdsDetail adsDetail;
    DatabaseService databaseService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());
        View root = inflater.inflate(R.layout.fragment_password_archive, container, false);
        adsDetail = new AdsDetail(getContext());
        initFindViewById(root);
        initData();

        return root;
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
     * Replaces websiteList with the fresh query result and builds a new adapter over it each time,
     * so no adapter state carries over between resumes. Zero rows show the empty-state layout.
     */
    private void getWebsiteFromDatabase() {
        int size = 0;
        websiteList.clear();
        websiteList = databaseService.getArchivePassword();
        size = websiteList.size();
        if (size == 0) {
            no_website_layout.setVisibility(View.VISIBLE);
        } else {
            no_website_layout.setVisibility(View.GONE);
        }

        adapter = new PasswordArchiveAdapter(getActivity(), websiteList, databaseService);
        website_listView.setAdapter(adapter);

    }

    /**
     * Builds a separate fragment carrying an empty arguments Bundle without touching this
     * instance.
     */
    public PasswordArchiveFragment initWebsite() {
        PasswordArchiveFragment archiveFragment = new PasswordArchiveFragment();
        Bundle bundle = new Bundle();
        archiveFragment.setArguments(bundle);
        return archiveFragment;
    }

    private void initData() {
        websiteList = databaseService.getArchivePassword();

        if (websiteList.size() == 0) {
            // Writes to the same "Login" preference key that the other password lists write, so
            // whichever initData runs last decides its stored value.
            adsDetail.savedBooleanSharedPreferences("Login", false);
            no_website_layout.setVisibility(View.VISIBLE);
        } else {
            adsDetail.savedBooleanSharedPreferences("Login", true);
            no_website_layout.setVisibility(View.GONE);

        }

        // Span count 1 gives a single-column list. Fixed size tells RecyclerView that adapter
        // content changes do not alter its own dimensions.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        website_listView.setLayoutManager(layoutManager);
        website_listView.setHasFixedSize(true);

    }
}
