/*
 * Binds the five required children of the activity_notes_details layout to typed final fields: two
 * TextViews, an ad frame, a container and a back card. inflate builds the tree and hands its root
 * to bind. bind checks each child by id in order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityNotesDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView toolbarBack;

  @NonNull
  public final TextView txtNoteDesc;

  @NonNull
  public final TextView txtNotesTitle;

  /**
   * Private; only bind creates instances, after all five views have been found.
   */
  private ActivityNotesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull LinearLayout main,
      @NonNull CardView toolbarBack, @NonNull TextView txtNoteDesc,
      @NonNull TextView txtNotesTitle) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.main = main;
    this.toolbarBack = toolbarBack;
    this.txtNoteDesc = txtNoteDesc;
    this.txtNotesTitle = txtNotesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout params, while false keeps the return value
    // as the inflated root for bind.
    View root = inflater.inflate(R.layout.activity_notes_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: with txt_note_desc missing, id holds R.id.txt_note_desc at the break,
    // txt_notes_title is never searched, and txt_note_desc is named in the error.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.txt_note_desc;
      TextView txtNoteDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteDesc == null) {
        break missingId;
      }

      id = R.id.txt_notes_title;
      TextView txtNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNotesTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityNotesDetailsBinding((RelativeLayout) rootView, adFrameLayout, main,
          toolbarBack, txtNoteDesc, txtNotesTitle);
    }
    // Converts the saved id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
