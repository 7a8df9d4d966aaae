/*
 * Lists notes from DatabaseService.getAllRecoverNotes, reloading them into a new
 * NoteRecoverAdapter on every onResume, in the same way as the archive list. onCreateView also
 * sets up a BlurView overlay through CommonActivity.blurView, and tapping it opens
 * BillingActivity. The overlay's visibility is decided once per view creation from AdsIdData, so
 * onResume refreshes the list but not the overlay.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.AdsCode.AdsIdData;
import authenticator.otp.authentication.password.twoauth.BillingActivity;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter.NoteRecoverAdapter;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;
import java.util.List;

public class NotesRecoverFragment extends Fragment {



    RecyclerView notes_list;
    RelativeLayout no_notes_layout;
    DatabaseService databaseService;
    /**
     * Each load clears and replaces this list; the replacement is the list the new adapter gets.
     */
    List<ModelNote> modelNotes=new ArrayList<>();
    RecyclerView.Adapter adapter;
    AdsDetail adsDetail;


    @Override
    public void onResume() {
        super.onResume();
        getNotes();


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());

        View view=inflater.inflate(R.layout.fragment_notes_recover,container,false);
        adsDetail=new AdsDetail(getContext());
        initFindViewById(view);
        initData();

        BlurView blurView;
        blurView = view.findViewById(R.id.blurView);
        // Passes the host activity and the overlay to CommonActivity.blurView; requireActivity
        // throws instead of returning null if no activity is attached.
        CommonActivity.blurView(requireActivity(), blurView);

        // While the overlay is visible, a tap on it starts BillingActivity.
        blurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), BillingActivity.class));
            }
        });
        // Subscribers and lifetime buyers never see the overlay, so the list underneath is
        // reachable.
        if (AdsIdData.isSubScribe()) {
            blurView.setVisibility(View.GONE);
        }

        // This is checked separately from the subscription, so either purchase alone hides the
        // overlay; with neither, the overlay keeps its layout visibility.
        if (AdsIdData.isLifeTimePurchase()) {
            blurView.setVisibility(View.GONE);
        }

        return view;
    }

    private void initData() {
    }

    private void initFindViewById(View view) {
        notes_list= view.findViewById(R.id.notes_list);
        no_notes_layout= view.findViewById(R.id.no_notes_layout);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        notes_list.setLayoutManager(linearLayoutManager);
        notes_list.setHasFixedSize(true);



    }
    /**
     * Returns a different new fragment with an empty argument Bundle; the fragment it is called on
     * is not modified.
     */
    public  NotesRecoverFragment init(){
        NotesRecoverFragment recoverFragment = new NotesRecoverFragment();
        Bundle args = new Bundle();

        recoverFragment.setArguments(args);
        return recoverFragment;
    }
    private void getNotes(){
        modelNotes.clear();
        databaseService=new DatabaseService(getActivity());
        modelNotes=databaseService.getAllRecoverNotes();

        // An empty result shows the placeholder and stores false under "Login"; otherwise the
        // placeholder is hidden and true is stored, the same key the other notes lists write.
        if (modelNotes.size()==0){
            adsDetail.savedBooleanSharedPreferences("Login",false);
            no_notes_layout.setVisibility(View.VISIBLE);
        }
        else {
            adsDetail.savedBooleanSharedPreferences("Login",true);
            no_notes_layout.setVisibility(View.GONE);
        }
        // A new adapter on each resume picks up notes that reached this state since the last load.
        adapter=new NoteRecoverAdapter(getActivity(),modelNotes,databaseService);
        notes_list.setAdapter(adapter);
    }
}
