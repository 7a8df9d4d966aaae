/*
 * Holds typed references to the list_item_token_active layout, whose row shows a code, a circular
 * progress bar, icons, labels and two included swipe sub-layouts. inflate builds the layout and
 * passes its root to bind, and bind can also be called alone on a root that already exists. bind
 * resolves each required id in a fixed order, wraps the two included layouts in their binding
 * types, casts the root for mainRecyclerViewRootLayout, and builds the object only when all
 * lookups succeed. Otherwise it throws with the name of the first id not found.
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
 * Instances come only from bind, through the private constructor, with every final field non-null.
 */
public final class ListItemTokenActiveBinding implements ViewBinding {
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

  /**
   * Shares the id img_icon with the archived password row, where it is a TextView. Here the same
   * id must be a CircleImageView, or the lookup throws ClassCastException.
   */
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
   * Uses SwapLayoutArchiveBinding and SwipeLayoutEditBinding, where the archive row bindings use
   * SwapLayoutDeleteBinding and SwipeLayoutActiveBinding for the same two ids.
   */
  @NonNull
  public final SwapLayoutArchiveBinding mainAccountSwipeActionManage;

  @NonNull
  public final SwipeLayoutEditBinding mainAccountSwipeActionWidget;

  /**
   * Filled by casting the root, so it is the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout mainRecyclerViewRootLayout;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtTokenCode;

  @NonNull
  public final TextView txtUserName;

  private ListItemTokenActiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView barcode,
      @NonNull CircularProgressBar circularProgress, @NonNull LinearLayoutCompat cvRoot,
      @NonNull RelativeLayout firstChildRoot, @NonNull CircleImageView imgIcon,
      @NonNull ImageView imgTokenRefresh, @NonNull ImageView ivCopy,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llSecond,
      @NonNull SwapLayoutArchiveBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutEditBinding mainAccountSwipeActionWidget,
      @NonNull RelativeLayout mainRecyclerViewRootLayout, @NonNull TextView txtLabel,
      @NonNull TextView txtTokenCode, @NonNull TextView txtUserName) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTokenActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTokenActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row root instead of parent. Passing parent still gives the
    // root LayoutParams that fit that container.
    View root = inflater.inflate(R.layout.list_item_token_active, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTokenActiveBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // A break leaves id set to the lookup that failed, so the throw below can name it. Lookups
    // stop at the first missing view: if barcode and iv_copy are both absent, only barcode is
    // reported.
    missingId: {
      id = R.id.barcode;
      ImageView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      // The assignment casts the found view to CircularProgressBar, so a view of another type
      // under this id throws ClassCastException instead of breaking.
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
      // The included layout's root is passed to its own binding class before the later lookups
      // run.
      SwapLayoutArchiveBinding binding_mainAccountSwipeActionManage = SwapLayoutArchiveBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutEditBinding binding_mainAccountSwipeActionWidget = SwipeLayoutEditBinding.bind(mainAccountSwipeActionWidget);

      // A root that is not a RelativeLayout throws ClassCastException here, and the last three
      // text views are never looked up.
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

      // Reached only when all lookups succeeded, so every argument is non-null.
      return new ListItemTokenActiveBinding((RelativeLayout) rootView, barcode, circularProgress,
          cvRoot, firstChildRoot, imgIcon, imgTokenRefresh, ivCopy, llCode, llSecond,
          binding_mainAccountSwipeActionManage, binding_mainAccountSwipeActionWidget,
          mainRecyclerViewRootLayout, txtLabel, txtTokenCode, txtUserName);
    }
    // getResourceName gives a name like package:id/txt_token_code. An id with no resource entry
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
