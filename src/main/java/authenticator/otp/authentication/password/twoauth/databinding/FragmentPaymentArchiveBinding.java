/*
 * Binds the fragment_payment_archive layout, a RelativeLayout root with four required children, to
 * final fields. inflate builds the tree and hands its root to bind. bind checks every id in order
 * and throws a NullPointerException naming the first one that is absent, so only a complete set of
 * views reaches the private constructor.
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

public final class FragmentPaymentArchiveBinding implements ViewBinding {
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
   * Arguments are positional, and rootView and noNotesLayout are both RelativeLayout, so swapping
   * them in the call from bind would still compile.
   */
  private FragmentPaymentArchiveBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static FragmentPaymentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a container, so its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards so that the returned view is the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_payment_archive, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentArchiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id on the failing lookup, and the views after it are never looked up.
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

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentPaymentArchiveBinding((RelativeLayout) rootView, imgNoNotes, noNotesLayout,
          notesList, textNoNotes);
    }
    // For a missing img_no_notes the message ends in :id/img_no_notes, the type and entry part of
    // the package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
