/*
 * Binds the list_item_active_payment layout, a row holding a CreditCardView and two swipe action
 * areas, to typed references. inflate creates the tree and hands its root to bind, which looks up
 * each required child by id in a fixed order and throws, naming the id, if any is absent.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CreditCardView;

public final class ListItemActivePaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's CreditCardView, so callers use its own methods without a cast.
   */
  @NonNull
  public final CreditCardView creditCard;

  @NonNull
  public final SwapLayoutArchiveBinding mainAccountSwipeActionManage;

  @NonNull
  public final SwipeLayoutEditBinding mainAccountSwipeActionWidget;

  /**
   * Holds the root itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final RelativeLayout mainRecyclerViewRootLayout;

  @NonNull
  public final LinearLayout rightSwipeOptions;

  private ListItemActivePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull CreditCardView creditCard,
      @NonNull SwapLayoutArchiveBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutEditBinding mainAccountSwipeActionWidget,
      @NonNull RelativeLayout mainRecyclerViewRootLayout, @NonNull LinearLayout rightSwipeOptions) {
    this.rootView = rootView;
    this.creditCard = creditCard;
    this.mainAccountSwipeActionManage = mainAccountSwipeActionManage;
    this.mainAccountSwipeActionWidget = mainAccountSwipeActionWidget;
    this.mainRecyclerViewRootLayout = mainRecyclerViewRootLayout;
    this.rightSwipeOptions = rightSwipeOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemActivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemActivePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root rather than the parent, while the parent
    // still supplies layout params; attaching, if asked, follows.
    View root = inflater.inflate(R.layout.list_item_active_payment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemActivePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id set to the failed lookup and skips the return; only a
    // run in which every lookup found its view reaches it.
    missingId: {
      id = R.id.creditCard;
      CreditCardView creditCard = ViewBindings.findChildViewById(rootView, id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.main_account_swipe_action_manage;
      View mainAccountSwipeActionManage = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionManage == null) {
        break missingId;
      }
      // Built after the null check, so the nested binding's bind never receives null.
      SwapLayoutArchiveBinding binding_mainAccountSwipeActionManage = SwapLayoutArchiveBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutEditBinding binding_mainAccountSwipeActionWidget = SwipeLayoutEditBinding.bind(mainAccountSwipeActionWidget);

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout mainRecyclerViewRootLayout = (RelativeLayout) rootView;

      id = R.id.right_swipe_options;
      LinearLayout rightSwipeOptions = ViewBindings.findChildViewById(rootView, id);
      if (rightSwipeOptions == null) {
        break missingId;
      }

      return new ListItemActivePaymentBinding((RelativeLayout) rootView, creditCard,
          binding_mainAccountSwipeActionManage, binding_mainAccountSwipeActionWidget,
          mainRecyclerViewRootLayout, rightSwipeOptions);
    }
    // For example, a layout without right_swipe_options passes the first three lookups, so id
    // holds R.id.right_swipe_options and the message ends with its name in
    // package:id/right_swipe_options form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
