/*
 * Binds the seven required children of the activity_notes_edit layout to typed final fields,
 * including two EditText fields, an edit button layout, a save image and a back card. inflate
 * produces the tree and passes the root to bind, which searches for each child by id in a set
 * order. When every one is found, the private constructor stores them. Otherwise bind throws a
 * NullPointerException with the resource name of the first missing id, so the fields are never
 * null.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityNotesEditBinding implements ViewBinding {
  /**
   * The same object the caller passed to bind, cast to RelativeLayout, and what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final RelativeLayout btnEditNote;

  @NonNull
  public final EditText editNoteTitle;

  @NonNull
  public final EditText editNoteTxt;

  @NonNull
  public final ImageView imgSaveToken;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView toolbarBack;

  /**
   * Reached only from bind, after all seven lookups have returned views.
   */
  private ActivityNotesEditBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull RelativeLayout btnEditNote,
      @NonNull EditText editNoteTitle, @NonNull EditText editNoteTxt,
      @NonNull ImageView imgSaveToken, @NonNull LinearLayout main,
      @NonNull CardView toolbarBack) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.btnEditNote = btnEditNote;
    this.editNoteTitle = editNoteTitle;
    this.editNoteTxt = editNoteTxt;
    this.imgSaveToken = imgSaveToken;
    this.main = main;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root rather than the parent.
    // Attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.activity_notes_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: if edit_note_txt is absent, id holds R.id.edit_note_txt at the break, and
    // imgSaveToken, main and toolbar_back are not looked up.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.btn_edit_note;
      RelativeLayout btnEditNote = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNote == null) {
        break missingId;
      }

      id = R.id.edit_note_title;
      EditText editNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (editNoteTitle == null) {
        break missingId;
      }

      id = R.id.edit_note_txt;
      EditText editNoteTxt = ViewBindings.findChildViewById(rootView, id);
      if (editNoteTxt == null) {
        break missingId;
      }

      id = R.id.imgSaveToken;
      ImageView imgSaveToken = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveToken == null) {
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

      // Requires the layout's root element to be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ActivityNotesEditBinding((RelativeLayout) rootView, adFrameLayout, btnEditNote,
          editNoteTitle, editNoteTxt, imgSaveToken, main, toolbarBack);
    }
    // Resolves the numeric id saved at the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
