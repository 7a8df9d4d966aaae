/*
 * Binds the archived notes layout, a RelativeLayout root with a notes RecyclerView and an
 * empty-state group of layout, image and text, and no create button. Both inflate overloads end in
 * bind, which resolves every child by id before building the binding, so a returned binding never
 * holds a null view.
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

public final class FragmentNotesArchiveBinding implements ViewBinding {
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

  private FragmentNotesArchiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNoNotes, @NonNull RelativeLayout noNotesLayout,
      @NonNull RecyclerView notesList, @NonNull TextView textNoNotes) {
    this.rootView = rootView;
    this.imgNoNotes = imgNoNotes;
    this.noNotesLayout = noNotesLayout;
    this.notesList = notesList;
    this.textNoNotes = textNoNotes;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so bind receives the layout root; parent, when given, only
    // supplies layout params until the optional addView.
    View root = inflater.inflate(R.layout.fragment_notes_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesArchiveBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Checks run in field order; e.g. a layout lacking only notes_list passes the first two
      // checks and breaks at the third.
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

      return new FragmentNotesArchiveBinding((RelativeLayout) rootView, imgNoNotes, noNotesLayout,
          notesList, textNoNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the missing view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
