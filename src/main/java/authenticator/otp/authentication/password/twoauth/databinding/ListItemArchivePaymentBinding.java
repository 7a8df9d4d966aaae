/*
 * Binds the list_item_archive_payment layout, which has a custom card view, two included swipe
 * sub-layouts and a row of swipe options, to final typed fields. inflate builds the layout and
 * passes its root to bind; bind can also be called alone on an existing root. bind resolves each
 * required id in order and builds the object only when all are found; otherwise it throws and
 * names the first missing id.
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

public final class ListItemArchivePaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CreditCardView creditCard;

  /**
   * This is a nested binding for an included layout, not a view. The archived password row uses
   * the same two binding types for these two fields.
   */
  @NonNull
  public final SwapLayoutDeleteBinding mainAccountSwipeActionManage;

  @NonNull
  public final SwipeLayoutActiveBinding mainAccountSwipeActionWidget;

  /**
   * Filled by casting the root, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainRecyclerViewRootLayout;

  @NonNull
  public final LinearLayout rightSwipeOptions;

  private ListItemArchivePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull CreditCardView creditCard,
      @NonNull SwapLayoutDeleteBinding mainAccountSwipeActionManage,
      @NonNull SwipeLayoutActiveBinding mainAccountSwipeActionWidget,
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
  public static ListItemArchivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemArchivePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, not parent; attaching is done below only when
    // asked.
    View root = inflater.inflate(R.layout.list_item_archive_payment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers passing true must
      // supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemArchivePaymentBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // On any failed lookup, break jumps past the return with id naming that lookup. Example: if
    // creditCard is present but main_account_swipe_action_widget is not, the exception names
    // main_account_swipe_action_widget.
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
      // Runs before the remaining lookups, so the included layout is bound even if a later
      // required view turns out to be missing.
      SwapLayoutDeleteBinding binding_mainAccountSwipeActionManage = SwapLayoutDeleteBinding.bind(mainAccountSwipeActionManage);

      id = R.id.main_account_swipe_action_widget;
      View mainAccountSwipeActionWidget = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountSwipeActionWidget == null) {
        break missingId;
      }
      SwipeLayoutActiveBinding binding_mainAccountSwipeActionWidget = SwipeLayoutActiveBinding.bind(mainAccountSwipeActionWidget);

      // A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-view exception.
      RelativeLayout mainRecyclerViewRootLayout = (RelativeLayout) rootView;

      id = R.id.right_swipe_options;
      LinearLayout rightSwipeOptions = ViewBindings.findChildViewById(rootView, id);
      if (rightSwipeOptions == null) {
        break missingId;
      }

      return new ListItemArchivePaymentBinding((RelativeLayout) rootView, creditCard,
          binding_mainAccountSwipeActionManage, binding_mainAccountSwipeActionWidget,
          mainRecyclerViewRootLayout, rightSwipeOptions);
    }
    // Converts id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
