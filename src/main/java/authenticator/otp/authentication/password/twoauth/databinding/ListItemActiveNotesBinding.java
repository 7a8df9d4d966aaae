/*
 * Binds the list_item_active_notes layout to typed references for its children, so callers reach
 * each view without their own id lookups. The inflate methods create the view tree and pass its
 * root to bind, and bind can also be called directly on a root inflated elsewhere. bind resolves
 * every required child in a fixed order and throws, instead of returning a partly filled instance,
 * when one is absent. The two swipe action areas are wrapped in nested bindings of their own, and
 * every field is final, so an instance keeps the views found at bind time.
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

public final class ListItemActiveNotesBinding implements ViewBinding {
  /**
   * Same object as mainRecyclerViewRootLayout, since bind casts the root view for both.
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
   * A nested binding rather than a view: bind finds the child with id
   * main_account_swipe_action_manage and wraps it, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final SwapLayoutArchiveBinding mainAccountSwipeActionManage;

  @NonNull
  public final SwipeLayoutEditBinding mainAccountSwipeActionWidget;

  /**
   * Not a descendant found by id but the root itself, so it has no missing-view check of its own.
   */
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
   * Private, so instances come from bind, which passes only views whose lookups returned non-null.
   */
  private ListItemActiveNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout codeAccountWrapper, @NonNull RelativeLayout firstChildRoot,
      @NonNull TextView imgIcon, @NonNull RelativeLayout layoutNotes,
      @NonNull SwapLayoutArchiveBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutEditBinding mainAccountSwipeActionWidget,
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
  public static ListItemActiveNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the inflated root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemActiveNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachment is requested, so that inflate returns the new root and
    // not the parent; the parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.list_item_active_notes, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemActiveNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and lands on the exception code below, with
    // id still set to the lookup that failed; falling through to the return means all lookups
    // succeeded.
    missingId: {
      id = R.id.code_account_wrapper;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id.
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
      SwapLayoutArchiveBinding binding_mainAccountSwipeActionManage = SwapLayoutArchiveBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutEditBinding binding_mainAccountSwipeActionWidget = SwipeLayoutEditBinding.bind(mainAccountSwipeActionWidget);

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException before the remaining lookups run.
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

      return new ListItemActiveNotesBinding((RelativeLayout) rootView, codeAccountWrapper,
          firstChildRoot, imgIcon, layoutNotes, binding_mainAccountSwipeActionManage,
          binding_mainAccountSwipeActionWidget, mainRecyclerViewRootLayout, rightSwipeOptions,
          textNoteDescription, textNoteTitle, totpCodesListItemImageContainer, totpLabelColor,
          usernameTxt);
    }
    // For example, if the layout lacks text_note_title but every earlier child exists, id holds
    // R.id.text_note_title here and the name reads as package:id/text_note_title; a later missing
    // child such as username_txt goes unreported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
