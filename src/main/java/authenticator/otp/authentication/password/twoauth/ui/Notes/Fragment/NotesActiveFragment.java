/*
 * Shows active notes in a vertical list and reloads them from DatabaseService each time the
 * fragment resumes, so a note made in NoteCreateEditActivity (opened by the create button with
 * type "create") appears on return. onCreateView binds the views and builds adsDetail first, and
 * getNotes in onResume depends on both. The fragment passes itself to NoteActiveAdapter as its
 * NoteChangeListener, and archiving edits the same modelNotes list that adapter was given.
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
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Activity.NoteCreateEditActivity;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Adapter.NoteActiveAdapter;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Interface.NoteChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Model.ModelNote;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class NotesActiveFragment extends Fragment implements NoteChangeListener {



    RecyclerView.Adapter adapter;
    DatabaseService databaseService;
    FloatingActionButton btn_create_note;
    RecyclerView notes_list;
    RelativeLayout no_notes_layout;
    /**
     * Each getNotes call replaces this list rather than refilling it; noteArchive removes rows by
     * index from whichever list was last handed to the adapter.
     */
    List<ModelNote> modelNotes=new ArrayList<>();
    AdsDetail adsDetail;


    @Override
    public void onResume() {
        super.onResume();
        // This also runs on first display, after onCreateView, so the list is loaded only once its
        // views exist.
        getNotes();


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {




        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());


        View view=inflater.inflate(R.layout.fragment_notes_active,container,false);
        adsDetail=new AdsDetail(getContext());
        initFindViewById(view);
        initData();

        return view;
    }

    private void initData() {
        btn_create_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), NoteCreateEditActivity.class);
                intent.putExtra("type", "create");
                startActivity(intent);
            }
        });
    }

    private void initFindViewById(View view) {
        btn_create_note= view.findViewById(R.id.btn_create_note);
        notes_list= view.findViewById(R.id.notes_list);
        no_notes_layout= view.findViewById(R.id.no_notes_layout);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        notes_list.setLayoutManager(linearLayoutManager);
        notes_list.setHasFixedSize(true);
    }
    /**
     * This is an instance method, so it needs an existing fragment; it returns a separate new one
     * with an empty argument Bundle.
     */
    public  NotesActiveFragment init(){
        NotesActiveFragment activeFragment = new NotesActiveFragment();
        Bundle args = new Bundle();

        activeFragment.setArguments(args);
        return activeFragment;
    }
    private void getNotes(){
        modelNotes.clear();
        databaseService=new DatabaseService(getActivity());
        modelNotes=databaseService.getAllActiveNotes();

        // An empty result shows the placeholder and stores false under "Login"; any note hides it
        // and stores true, so the flag follows the latest load.
        if (modelNotes.size()==0){
            adsDetail.savedBooleanSharedPreferences("Login",false);

            no_notes_layout.setVisibility(View.VISIBLE);
        }
        else {

            adsDetail.savedBooleanSharedPreferences("Login",true);
            no_notes_layout.setVisibility(View.GONE);

        }
        // A fresh adapter on every load replaces the old one, with this fragment as listener and
        // the DatabaseService just created.
        adapter=new NoteActiveAdapter(getActivity(),modelNotes,databaseService,this);
        notes_list.setAdapter(adapter);
    }

    @Override
    public void noteArchive(ModelNote note, int position) {
        // Sets the archive flag to 1 and saves it through the DatabaseService from the last load,
        // then drops the row. Removing from the list before notifyItemRemoved keeps list and
        // notice in step: archiving position 2 of 5 leaves 4 rows.
        note.setArchive(1);
        databaseService.updateNote(note);
        modelNotes.remove(position);
        adapter.notifyItemRemoved(position);

    }

    @Override
    public void noteUnArchive(ModelNote note) {

    }
}
