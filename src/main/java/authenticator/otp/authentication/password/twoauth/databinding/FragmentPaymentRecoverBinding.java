/*
 * Gives typed access to the fragment_payment_recover layout: a RelativeLayout root plus an
 * ImageView, a nested RelativeLayout, a RecyclerView and a TextView. inflate creates the tree and
 * delegates to bind, which resolves the four ids one by one. bind builds the instance only when
 * none of them is absent; otherwise it throws a NullPointerException with the missing id's name.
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

public final class FragmentPaymentRecoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNoNotes;

  @NonNull
  public final RelativeLayout noNotesLayout;

  @NonNull
  public final RecyclerView notesList;

  @NonNull
  public final TextView textNoNotes;

  /**
   * Reachable only through bind, so each field stays non-null for the life of the binding.
   */
  private FragmentPaymentRecoverBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNoNotes, @NonNull RelativeLayout noNotesLayout,
      @NonNull RecyclerView notesList, @NonNull TextView textNoNotes) {
    this.rootView = rootView;
    this.imgNoNotes = imgNoNotes;
    this.noNotesLayout = noNotesLayout;
    this.notesList = notesList;
    this.textNoNotes = textNoNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so that the value passed to bind is the layout root
    // itself. A given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_payment_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentRecoverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order decides the error: if both notes_list and text_no_notes are absent, only
    // notes_list is reported.
    missingId: {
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

      return new FragmentPaymentRecoverBinding((RelativeLayout) rootView, imgNoNotes, noNotesLayout,
          notesList, textNoNotes);
    }
    // Builds the message from the resource name of the id left by the break, such as one ending in
    // :id/text_no_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
