/*
 * Binds the activity_notes_create_edit layout to typed final fields: its notesTitle and
 * notesDescription EditText fields, the save image, the back card and three other views. The
 * inflate overloads produce the view tree and pass its root to bind, which checks seven children
 * by id in a fixed order. If all are present, bind returns a binding whose fields are all
 * non-null. The first absent one makes bind throw a NullPointerException carrying that id's
 * resource name.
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

public final class ActivityNotesCreateEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final RelativeLayout btnCreateNotes;

  @NonNull
  public final ImageView imgSaveToken;

  @NonNull
  public final LinearLayout main;

  /**
   * The binding only holds these references; reading or writing their text is left to the caller.
   */
  @NonNull
  public final EditText notesDescription;

  @NonNull
  public final EditText notesTitle;

  @NonNull
  public final CardView toolbarBack;

  /**
   * Private, called by bind alone after all seven lookups have returned views.
   */
  private ActivityNotesCreateEditBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull RelativeLayout btnCreateNotes,
      @NonNull ImageView imgSaveToken, @NonNull LinearLayout main,
      @NonNull EditText notesDescription, @NonNull EditText notesTitle,
      @NonNull CardView toolbarBack) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.btnCreateNotes = btnCreateNotes;
    this.imgSaveToken = imgSaveToken;
    this.main = main;
    this.notesDescription = notesDescription;
    this.notesTitle = notesTitle;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself rather than
    // the parent. The parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_notes_create_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesCreateEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: if imgSaveToken is absent, id is R.id.imgSaveToken when the break runs, and main,
    // notes_description, notes_title and toolbar_back are not searched.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.btn_create_notes;
      RelativeLayout btnCreateNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNotes == null) {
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

      id = R.id.notes_description;
      EditText notesDescription = ViewBindings.findChildViewById(rootView, id);
      if (notesDescription == null) {
        break missingId;
      }

      id = R.id.notes_title;
      EditText notesTitle = ViewBindings.findChildViewById(rootView, id);
      if (notesTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The cast needs the root element to be a RelativeLayout; any other type throws
      // ClassCastException at this point.
      return new ActivityNotesCreateEditBinding((RelativeLayout) rootView, adFrameLayout,
          btnCreateNotes, imgSaveToken, main, notesDescription, notesTitle, toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
