/*
 * Holds typed references to the views of the list_item_archive_passowrds layout, so callers reach
 * each view through a field instead of looking it up again. A caller either calls inflate, which
 * builds the layout and passes its root to bind, or calls bind directly on a root that is already
 * inflated, such as a recycled row. bind looks up each required child by id in a fixed order and
 * wraps two included sub-layouts in their own binding types. It builds the object only when every
 * lookup succeeds, and otherwise throws with the first id it could not find.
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

/**
 * The constructor is private, so instances come only from bind, and every final field is filled
 * before anyone can read it.
 */
public final class ListItemArchivePassowrdsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed as
   * mainRecyclerViewRootLayout.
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
   * This is a binding for an included sub-layout, not a view; reach that sub-layout's views
   * through the nested binding's own fields.
   */
  @NonNull
  public final SwapLayoutDeleteBinding mainAccountSwipeActionManage;

  @NonNull
  public final SwipeLayoutActiveBinding mainAccountSwipeActionWidget;

  /**
   * bind does not look this up by id but casts the root to fill it, so it is always the same
   * object as getRoot().
   */
  @NonNull
  public final RelativeLayout mainRecyclerViewRootLayout;

  @NonNull
  public final LinearLayout rightSwipeOptions;

  @NonNull
  public final TextView textWebsiteName;

  @NonNull
  public final FlexboxLayout totpCodesListItemImageContainer;

  @NonNull
  public final View totpLabelColor;

  /**
   * txtUsername and usernameTxt come from two different ids and are separate views, and bind needs
   * both of them.
   */
  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final TextView usernameTxt;

  private ListItemArchivePassowrdsBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout codeAccountWrapper, @NonNull RelativeLayout firstChildRoot,
      @NonNull TextView imgIcon, @NonNull RelativeLayout layoutNotes,
      @NonNull SwapLayoutDeleteBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutActiveBinding mainAccountSwipeActionWidget,
      @NonNull RelativeLayout mainRecyclerViewRootLayout, @NonNull LinearLayout rightSwipeOptions,
      @NonNull TextView textWebsiteName, @NonNull FlexboxLayout totpCodesListItemImageContainer,
      @NonNull View totpLabelColor, @NonNull TextView txtUsername, @NonNull TextView usernameTxt) {
    this.rootView = rootView;
    this.codeAccountWrapper = codeAccountWrapper;
    this.firstChildRoot = firstChildRoot;
    this.imgIcon = imgIcon;
    this.layoutNotes = layoutNotes;
    this.mainAccountSwipeActionManage = mainAccountSwipeActionManage;
    this.mainAccountSwipeActionWidget = mainAccountSwipeActionWidget;
    this.mainRecyclerViewRootLayout = mainRecyclerViewRootLayout;
    this.rightSwipeOptions = rightSwipeOptions;
    this.textWebsiteName = textWebsiteName;
    this.totpCodesListItemImageContainer = totpCodesListItemImageContainer;
    this.totpLabelColor = totpLabelColor;
    this.txtUsername = txtUsername;
    this.usernameTxt = usernameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemArchivePassowrdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build LayoutParams from,
    // and the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemArchivePassowrdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind
    // needs. The parent is still passed so that the root gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.list_item_archive_passowrds, parent, false);
    // attachToParent true needs a non-null parent, because the view is added to it directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemArchivePassowrdsBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that lookup's id,
    // which skips the return and reaches the throw below. Because lookups run in a fixed order,
    // only the first missing view is reported: if both layout_notes and txt_username are absent,
    // the message names layout_notes.
    missingId: {
      id = R.id.code_account_wrapper;
      // findChildViewById returns null when no child under rootView has the id. A view with the id
      // but another type fails at this assignment with a ClassCastException instead of taking the
      // break.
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
      // Only the root of the included layout is found here; it is then passed to that layout's own
      // binding class to resolve the views inside it.
      View mainAccountSwipeActionManage = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionManage == null) {
        break missingId;
      }
      SwapLayoutDeleteBinding binding_mainAccountSwipeActionManage = SwapLayoutDeleteBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutActiveBinding binding_mainAccountSwipeActionWidget = SwipeLayoutActiveBinding.bind(mainAccountSwipeActionWidget);

      // The root is bound by a cast, not a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout mainRecyclerViewRootLayout = (RelativeLayout) rootView;

      id = R.id.right_swipe_options;
      LinearLayout rightSwipeOptions = ViewBindings.findChildViewById(rootView, id);
      if (rightSwipeOptions == null) {
        break missingId;
      }

      id = R.id.text_website_name;
      TextView textWebsiteName = ViewBindings.findChildViewById(rootView, id);
      if (textWebsiteName == null) {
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

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.username_txt;
      TextView usernameTxt = ViewBindings.findChildViewById(rootView, id);
      if (usernameTxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new ListItemArchivePassowrdsBinding((RelativeLayout) rootView, codeAccountWrapper,
          firstChildRoot, imgIcon, layoutNotes, binding_mainAccountSwipeActionManage,
          binding_mainAccountSwipeActionWidget, mainRecyclerViewRootLayout, rightSwipeOptions,
          textWebsiteName, totpCodesListItemImageContainer, totpLabelColor, txtUsername,
          usernameTxt);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // ending in :id/text_website_name. An id with no resource name makes this throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
