/*
 * Lists archived notes, reloading them from DatabaseService.getAllArchiveNotes into a new
 * NoteArchiveAdapter on every onResume. onCreateView must bind notes_list and no_notes_layout and
 * create adsDetail before getNotes runs. Unlike the active list, the adapter receives the list and
 * the DatabaseService but no change listener.
 */
package authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter.NoteArchiveAdapter;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;

import java.util.ArrayList;
import java.util.List;

public class NotesArchiveFragment extends Fragment {



    RecyclerView notes_list;
    RelativeLayout no_notes_layout;
    DatabaseService databaseService;
    /**
     * Each load clears this list and then replaces it with the database result; the new list is
     * what the adapter receives.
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

        View view=inflater.inflate(R.layout.fragment_notes_archive,container,false);
        adsDetail=new AdsDetail(getContext());
        initFindViewById(view);
        initData();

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
     * Builds a separate new fragment with an empty argument Bundle; the instance it is called on
     * is unchanged.
     */
    public  NotesArchiveFragment init(){
        NotesArchiveFragment archiveFragment = new NotesArchiveFragment();
        Bundle args = new Bundle();

        archiveFragment.setArguments(args);
        return archiveFragment;
    }
    private void getNotes(){
        modelNotes.clear();
        databaseService=new DatabaseService(getActivity());
        modelNotes=databaseService.getAllArchiveNotes();

        // An empty result shows the placeholder and stores false under "Login"; otherwise the
        // placeholder is hidden and true is stored, overwriting whatever another notes tab last
        // wrote.
        if (modelNotes.size()==0){
            adsDetail.savedBooleanSharedPreferences("Login",false);
            no_notes_layout.setVisibility(View.VISIBLE);
        }
        else {
            adsDetail.savedBooleanSharedPreferences("Login",true);
            no_notes_layout.setVisibility(View.GONE);
        }
        // The adapter is built anew on each resume, so changes made elsewhere, such as archiving
        // in the active list, show up here.
        adapter=new NoteArchiveAdapter(getActivity(),modelNotes,databaseService);
        notes_list.setAdapter(adapter);
    }
}
