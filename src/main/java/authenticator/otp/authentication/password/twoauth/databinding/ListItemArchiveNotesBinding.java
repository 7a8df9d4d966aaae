/*
 * Binds the list_item_archive_notes layout to typed references; it looks up the same child ids as
 * the active notes row but wraps the two swipe action areas in SwapLayoutDeleteBinding and
 * SwipeLayoutActiveBinding. inflate builds the tree and passes the root to bind, or a caller binds
 * an existing root directly. bind checks each child in a fixed order and throws, naming the first
 * absent id, rather than return a partial instance. Fields are final, so the references stay those
 * found at bind time.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.flexbox.FlexboxLayout;

public final class ListItemArchiveNotesBinding implements ViewBinding {
  /**
   * One root object backs both this field and mainRecyclerViewRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexboxLayout codeAccountWrapper;

  @NonNull
  public final RelativeLayout firstChildRoot;

  @NonNull
  public final TextView imgIcon;

  @NonNull
  public final RelativeLayout layoutNotes;

  /**
   * Typed as SwapLayoutDeleteBinding, not a view; the child found by id
   * main_account_swipe_action_manage is wrapped, so its own views come through this object.
   */
  @NonNull
  public final SwapLayoutDeleteBinding mainAccountSwipeActionManage;

  /**
   * The SwipeLayoutActiveBinding wrapping the main_account_swipe_action_widget child.
   */
  @NonNull
  public final SwipeLayoutActiveBinding mainAccountSwipeActionWidget;

  @NonNull
  public final RelativeLayout mainRecyclerViewRootLayout;

  @NonNull
  public final LinearLayout rightSwipeOptions;

  @NonNull
  public final TextView textNoteDescription;

  @NonNull
  public final TextView textNoteTitle;

  @NonNull
  public final FlexboxLayout totpCodesListItemImageContainer;

  @NonNull
  public final View totpLabelColor;

  @NonNull
  public final TextView usernameTxt;

  /**
   * Private, so bind is the only caller, and it passes only views whose lookups succeeded.
   */
  private ListItemArchiveNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout codeAccountWrapper, @NonNull RelativeLayout firstChildRoot,
      @NonNull TextView imgIcon, @NonNull RelativeLayout layoutNotes,
      @NonNull SwapLayoutDeleteBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutActiveBinding mainAccountSwipeActionWidget,
      @NonNull RelativeLayout mainRecyclerViewRootLayout, @NonNull LinearLayout rightSwipeOptions,
      @NonNull TextView textNoteDescription, @NonNull TextView textNoteTitle,
      @NonNull FlexboxLayout totpCodesListItemImageContainer, @NonNull View totpLabelColor,
      @NonNull TextView usernameTxt) {
    this.rootView = rootView;
    this.codeAccountWrapper = codeAccountWrapper;
    this.firstChildRoot = firstChildRoot;
    this.imgIcon = imgIcon;
    this.layoutNotes = layoutNotes;
    this.mainAccountSwipeActionManage = mainAccountSwipeActionManage;
    this.mainAccountSwipeActionWidget = mainAccountSwipeActionWidget;
    this.mainRecyclerViewRootLayout = mainRecyclerViewRootLayout;
    this.rightSwipeOptions = rightSwipeOptions;
    this.textNoteDescription = textNoteDescription;
    this.textNoteTitle = textNoteTitle;
    this.totpCodesListItemImageContainer = totpCodesListItemImageContainer;
    this.totpLabelColor = totpLabelColor;
    this.usernameTxt = usernameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemArchiveNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemArchiveNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the new root that bind expects rather than
    // the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_archive_notes, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemArchiveNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break jumps to the code after the block with id at the failed lookup; the return inside is
    // reached only when every lookup found its view.
    missingId: {
      id = R.id.code_account_wrapper;
      // findChildViewById returns null when no descendant has the id, and the check turns that
      // into a break.
      FlexboxLayout codeAccountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (codeAccountWrapper == null) {
        break missingId;
      }

      id = R.id.first_child_root;
      RelativeLayout firstChildRoot = ViewBindings.findChildViewById(rootView, id);
      if (firstChildRoot == null) {
        break missingId;
      }

      id = R.id.img_icon;
      TextView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_notes;
      RelativeLayout layoutNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotes == null) {
        break missingId;
      }

      id = R.id.main_account_swipe_action_manage;
      View mainAccountSwipeActionManage = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionManage == null) {
        break missingId;
      }
      // Created only after the null check, so the nested bind gets a real view.
      SwapLayoutDeleteBinding binding_mainAccountSwipeActionManage = SwapLayoutDeleteBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutActiveBinding binding_mainAccountSwipeActionWidget = SwipeLayoutActiveBinding.bind(mainAccountSwipeActionWidget);

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout mainRecyclerViewRootLayout = (RelativeLayout) rootView;

      id = R.id.right_swipe_options;
      LinearLayout rightSwipeOptions = ViewBindings.findChildViewById(rootView, id);
      if (rightSwipeOptions == null) {
        break missingId;
      }

      id = R.id.text_note_description;
      TextView textNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (textNoteDescription == null) {
        break missingId;
      }

      id = R.id.text_note_title;
      TextView textNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNoteTitle == null) {
        break missingId;
      }

      id = R.id.totp_codes_list_item_image_container;
      FlexboxLayout totpCodesListItemImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (totpCodesListItemImageContainer == null) {
        break missingId;
      }

      id = R.id.totp_label_color;
      View totpLabelColor = ViewBindings.findChildViewById(rootView, id);
      if (totpLabelColor == null) {
        break missingId;
      }

      id = R.id.username_txt;
      TextView usernameTxt = ViewBindings.findChildViewById(rootView, id);
      if (usernameTxt == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainRecyclerViewRootLayout.
      return new ListItemArchiveNotesBinding((RelativeLayout) rootView, codeAccountWrapper,
          firstChildRoot, imgIcon, layoutNotes, binding_mainAccountSwipeActionManage,
          binding_mainAccountSwipeActionWidget, mainRecyclerViewRootLayout, rightSwipeOptions,
          textNoteDescription, textNoteTitle, totpCodesListItemImageContainer, totpLabelColor,
          usernameTxt);
    }
    // For example, if the layout lacks main_account_swipe_action_widget while the four earlier
    // children and the manage child exist, id holds that id here and getResourceName returns it as
    // package:id/main_account_swipe_action_widget; the SwipeLayoutActiveBinding is never built.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares no throws clause and callers are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
