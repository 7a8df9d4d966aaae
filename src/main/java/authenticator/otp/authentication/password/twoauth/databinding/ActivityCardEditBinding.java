/*
 * Binds the card edit layout to typed references for four EditText fields, a CreditCardView, a
 * TemplateView, a next icon and a back card. inflate creates the layout from its resource without
 * attaching it, adds it to the parent only when asked, and passes the root to bind. bind resolves
 * the children in a fixed order and either builds the binding or throws, naming the first id that
 * had no view. The root RelativeLayout is exposed twice, through getRoot and through the parent
 * field.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.AdsCode.TemplateView;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CreditCardView;

public final class ActivityCardEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name, this is typed as TemplateView, so the view under ad_frame_layout in this
   * layout must be of that class.
   */
  @NonNull
  public final TemplateView adFrameLayout;

  @NonNull
  public final EditText cardCvv;

  @NonNull
  public final EditText cardExpiry;

  @NonNull
  public final EditText cardName;

  @NonNull
  public final EditText cardNumberField;

  @NonNull
  public final CreditCardView creditCardView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView next;

  /**
   * Not looked up by id: it is the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final CardView toolbarBack;

  /**
   * Private, so every instance comes from bind, which has null-checked each argument before
   * calling it.
   */
  private ActivityCardEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TemplateView adFrameLayout, @NonNull EditText cardCvv, @NonNull EditText cardExpiry,
      @NonNull EditText cardName, @NonNull EditText cardNumberField,
      @NonNull CreditCardView creditCardView, @NonNull LinearLayout main, @NonNull ImageView next,
      @NonNull RelativeLayout parent, @NonNull CardView toolbarBack) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.cardCvv = cardCvv;
    this.cardExpiry = cardExpiry;
    this.cardName = cardName;
    this.cardNumberField = cardNumberField;
    this.creditCardView = creditCardView;
    this.main = main;
    this.next = next;
    this.parent = parent;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the call returns the layout root, not the parent; without that, bind
    // would search from the parent.
    View root = inflater.inflate(R.layout.activity_card_edit, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardEditBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup currently being tried, so a break leaves the failing id
    // for the message built after the block.
    missingId: {
      id = R.id.ad_frame_layout;
      TemplateView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.card_cvv;
      EditText cardCvv = ViewBindings.findChildViewById(rootView, id);
      if (cardCvv == null) {
        break missingId;
      }

      id = R.id.card_expiry;
      EditText cardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiry == null) {
        break missingId;
      }

      id = R.id.card_name;
      EditText cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_number_field;
      EditText cardNumberField = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberField == null) {
        break missingId;
      }

      id = R.id.credit_card_view;
      // The lookup result is cast to CreditCardView; a view of another class under
      // credit_card_view throws ClassCastException instead of reporting a missing id.
      CreditCardView creditCardView = ViewBindings.findChildViewById(rootView, id);
      if (creditCardView == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // This cast runs only after the eight lookups above succeed, so if card_cvv is missing and
      // the root is not a RelativeLayout, the missing-id error is reported, not the cast failure.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      return new ActivityCardEditBinding((RelativeLayout) rootView, adFrameLayout, cardCvv,
          cardExpiry, cardName, cardNumberField, creditCardView, main, next, parent, toolbarBack);
    }
    // The numeric id is converted to its full resource name, so an absent toolbar_back gives a
    // message ending in id/toolbar_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
