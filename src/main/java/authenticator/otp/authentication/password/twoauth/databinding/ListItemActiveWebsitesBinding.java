/*
 * Binds the list_item_active_websites layout to typed, final references for its children,
 * including two separate username text views, txt_username and username_txt, which bind looks up
 * independently. inflate builds the view tree and passes its root to bind, and bind may also be
 * called on a root inflated elsewhere. Lookups run in a fixed order, and the first absent child
 * stops binding with an exception that names its id. The swipe action areas become nested bindings
 * rather than plain views.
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

public final class ListItemActiveWebsitesBinding implements ViewBinding {
  /**
   * rootView and mainRecyclerViewRootLayout point to the same root object, set from one cast in
   * bind.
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
  public final RelativeLayout layoutWebsite;

  /**
   * Holds the nested binding made from the main_account_swipe_action_manage child; reach its inner
   * views through this field.
   */
  @NonNull
  public final SwapLayoutArchiveBinding mainAccountSwipeActionManage;

  @NonNull
  public final SwipeLayoutEditBinding mainAccountSwipeActionWidget;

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
   * Distinct from usernameTxt: each comes from its own id, and both must exist for bind to
   * succeed.
   */
  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final TextView usernameTxt;

  private ListItemActiveWebsitesBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout codeAccountWrapper, @NonNull RelativeLayout firstChildRoot,
      @NonNull TextView imgIcon, @NonNull RelativeLayout layoutWebsite,
      @NonNull SwapLayoutArchiveBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutEditBinding mainAccountSwipeActionWidget,
      @NonNull RelativeLayout mainRecyclerViewRootLayout, @NonNull LinearLayout rightSwipeOptions,
      @NonNull TextView textWebsiteName,
      @NonNull FlexboxLayout totpCodesListItemImageContainer, @NonNull View totpLabelColor,
      @NonNull TextView txtUsername, @NonNull TextView usernameTxt) {
    this.rootView = rootView;
    this.codeAccountWrapper = codeAccountWrapper;
    this.firstChildRoot = firstChildRoot;
    this.imgIcon = imgIcon;
    this.layoutWebsite = layoutWebsite;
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
  public static ListItemActiveWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so it has no parent-derived layout params and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemActiveWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root, which bind needs; with true it would return
    // the parent. The parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.list_item_active_websites, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemActiveWebsitesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return below, leaving id at the lookup that
    // failed for the message after the block.
    missingId: {
      id = R.id.code_account_wrapper;
      // Returns null rather than throwing when no descendant of the root has the id, and the check
      // below turns that into a break.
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

      id = R.id.layout_website;
      RelativeLayout layoutWebsite = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebsite == null) {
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
      // Built only once the view is known to be non-null; a break above leaves this nested binding
      // uncreated.
      SwipeLayoutEditBinding binding_mainAccountSwipeActionWidget = SwipeLayoutEditBinding.bind(mainAccountSwipeActionWidget);

      // Requires a RelativeLayout root; otherwise the cast throws ClassCastException and no
      // missing-id message is produced.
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

      // This is the last lookup, so a failure here reports username_txt even though all earlier
      // children were found.
      id = R.id.username_txt;
      TextView usernameTxt = ViewBindings.findChildViewById(rootView, id);
      if (usernameTxt == null) {
        break missingId;
      }

      return new ListItemActiveWebsitesBinding((RelativeLayout) rootView, codeAccountWrapper,
          firstChildRoot, imgIcon, layoutWebsite, binding_mainAccountSwipeActionManage,
          binding_mainAccountSwipeActionWidget, mainRecyclerViewRootLayout, rightSwipeOptions,
          textWebsiteName, totpCodesListItemImageContainer, totpLabelColor, txtUsername,
          usernameTxt);
    }
    // For example, a row layout missing both text_website_name and txt_username breaks at
    // text_website_name, the earlier of the two in lookup order, so only that name, in
    // package:id/text_website_name form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
