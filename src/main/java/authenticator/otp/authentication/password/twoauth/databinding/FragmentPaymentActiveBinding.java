/*
 * Holds typed references to the views of the fragment_payment_active layout, so callers use fields
 * rather than id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required id in a fixed order and calls the private constructor only
 * once all are found. A missing view ends binding with a NullPointerException that names its id,
 * so a partly filled binding is never returned.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentPaymentActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnCreateNote;

  @NonNull
  public final ImageView imgNoNotes;

  @NonNull
  public final RelativeLayout noNotesLayout;

  @NonNull
  public final RecyclerView notesList;

  @NonNull
  public final TextView textNoNotes;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private FragmentPaymentActiveBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnCreateNote, @NonNull ImageView imgNoNotes,
      @NonNull RelativeLayout noNotesLayout, @NonNull RecyclerView notesList,
      @NonNull TextView textNoNotes) {
    this.rootView = rootView;
    this.btnCreateNote = btnCreateNote;
    this.imgNoNotes = imgNoNotes;
    this.noNotesLayout = noNotesLayout;
    this.notesList = notesList;
    this.textNoNotes = textNoNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false even when attaching, because inflate with attach true returns the
    // parent rather than the new root that bind needs. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.fragment_payment_active, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentActiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out here with id still set to it, so only that view is
    // reported even if later ones are also missing.
    missingId: {
      id = R.id.btn_create_note;
      FloatingActionButton btnCreateNote = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNote == null) {
        break missingId;
      }

      id = R.id.img_no_notes;
      ImageView imgNoNotes = ViewBindings.findChildViewById(rootView, id);
      if (imgNoNotes == null) {
        break missingId;
      }

      id = R.id.no_notes_layout;
      RelativeLayout noNotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNotesLayout == null) {
        break missingId;
      }

      id = R.id.notes_list;
      RecyclerView notesList = ViewBindings.findChildViewById(rootView, id);
      if (notesList == null) {
        break missingId;
      }

      id = R.id.text_no_notes;
      TextView textNoNotes = ViewBindings.findChildViewById(rootView, id);
      if (textNoNotes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentPaymentActiveBinding((RelativeLayout) rootView, btnCreateNote, imgNoNotes,
          noNotesLayout, notesList, textNoNotes);
    }
    // getResourceName yields a package:type/entry name, so a missing notes_list gives a message
    // ending in :id/notes_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
