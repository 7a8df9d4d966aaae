/*
 * Holds typed references to the views of the list_item_token_archive layout, so callers do not
 * repeat ID lookups. Either inflate method builds the layout and hands its root to bind. bind
 * looks up each required child by ID in a fixed order and, on the first one absent, throws a
 * NullPointerException naming that ID. The two swipe-action children are wrapped by calling the
 * bind methods of SwapLayoutDeleteBinding and SwipeLayoutActiveBinding, so the views inside those
 * children must also be present. All fields are final and are set once in the private constructor.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ListItemTokenArchiveBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as mainRecyclerViewRootLayout, since bind passes the
   * root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barcode;

  @NonNull
  public final CircularProgressBar circularProgress;

  @NonNull
  public final LinearLayoutCompat cvRoot;

  @NonNull
  public final RelativeLayout firstChildRoot;

  @NonNull
  public final CircleImageView imgIcon;

  @NonNull
  public final ImageView imgTokenRefresh;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llSecond;

  /**
   * Wraps the child with ID main_account_swipe_action_manage; the delete control inside it is
   * reached through its btnDelete field.
   */
  @NonNull
  public final SwapLayoutDeleteBinding mainAccountSwipeActionManage;

  /**
   * Wraps the child with ID main_account_swipe_action_widget; its button is reached through
   * buttonActive.
   */
  @NonNull
  public final SwipeLayoutActiveBinding mainAccountSwipeActionWidget;

  /**
   * Not a separate child: bind fills it with the root view itself.
   */
  @NonNull
  public final RelativeLayout mainRecyclerViewRootLayout;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtTokenCode;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView usernameTxt;

  private ListItemTokenArchiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView barcode,
      @NonNull CircularProgressBar circularProgress, @NonNull LinearLayoutCompat cvRoot,
      @NonNull RelativeLayout firstChildRoot, @NonNull CircleImageView imgIcon,
      @NonNull ImageView imgTokenRefresh, @NonNull ImageView ivCopy, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llSecond, @NonNull SwapLayoutDeleteBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutActiveBinding mainAccountSwipeActionWidget,
      @NonNull RelativeLayout mainRecyclerViewRootLayout, @NonNull TextView txtLabel,
      @NonNull TextView txtTokenCode, @NonNull TextView txtUserName, @NonNull TextView usernameTxt) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.circularProgress = circularProgress;
    this.cvRoot = cvRoot;
    this.firstChildRoot = firstChildRoot;
    this.imgIcon = imgIcon;
    this.imgTokenRefresh = imgTokenRefresh;
    this.ivCopy = ivCopy;
    this.llCode = llCode;
    this.llSecond = llSecond;
    this.mainAccountSwipeActionManage = mainAccountSwipeActionManage;
    this.mainAccountSwipeActionWidget = mainAccountSwipeActionWidget;
    this.mainRecyclerViewRootLayout = mainRecyclerViewRootLayout;
    this.txtLabel = txtLabel;
    this.txtTokenCode = txtTokenCode;
    this.txtUserName = txtUserName;
    this.usernameTxt = usernameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTokenArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTokenArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs, while a
    // non-null parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_token_archive, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTokenArchiveBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it names the first view found missing.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // so each lookup must set id before it is tried.
    missingId: {
      id = R.id.barcode;
      ImageView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      CircularProgressBar circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.cv_root;
      LinearLayoutCompat cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.first_child_root;
      RelativeLayout firstChildRoot = ViewBindings.findChildViewById(rootView, id);
      if (firstChildRoot == null) {
        break missingId;
      }

      id = R.id.img_icon;
      CircleImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_token_refresh;
      ImageView imgTokenRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgTokenRefresh == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.main_account_swipe_action_manage;
      View mainAccountSwipeActionManage = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionManage == null) {
        break missingId;
      }
      // Binding the nested layout throws its own NullPointerException if that child lacks
      // btn_delete, before the remaining IDs here are checked.
      SwapLayoutDeleteBinding binding_mainAccountSwipeActionManage = SwapLayoutDeleteBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutActiveBinding binding_mainAccountSwipeActionWidget = SwipeLayoutActiveBinding.bind(mainAccountSwipeActionWidget);

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      RelativeLayout mainRecyclerViewRootLayout = (RelativeLayout) rootView;

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_token_code;
      TextView txtTokenCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTokenCode == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.username_txt;
      TextView usernameTxt = ViewBindings.findChildViewById(rootView, id);
      if (usernameTxt == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is passed twice, as rootView and
      // as mainRecyclerViewRootLayout.
      return new ListItemTokenArchiveBinding((RelativeLayout) rootView, barcode, circularProgress,
          cvRoot, firstChildRoot, imgIcon, imgTokenRefresh, ivCopy, llCode, llSecond,
          binding_mainAccountSwipeActionManage, binding_mainAccountSwipeActionWidget,
          mainRecyclerViewRootLayout, txtLabel, txtTokenCode, txtUserName, usernameTxt);
    }
    // For example, if barcode and circularProgress are found but cv_root is not, id still holds
    // R.id.cv_root, and the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
