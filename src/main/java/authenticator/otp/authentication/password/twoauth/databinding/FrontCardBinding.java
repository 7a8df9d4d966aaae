/*
 * Binds the front_card layout, a RelativeLayout holding six text views, to typed fields. inflate
 * builds the tree and passes its root to bind, which looks up each text view by id. bind throws a
 * NullPointerException naming the first one that is absent. The container field is not looked up:
 * it is the root view cast to RelativeLayout, so frontCardContainer and getRoot return the same
 * object. Once built, the fields never change.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class FrontCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardExpiryLabel;

  @NonNull
  public final TextView cardNameLabel;

  @NonNull
  public final RelativeLayout frontCardContainer;

  @NonNull
  public final TextView frontCardCvv;

  @NonNull
  public final TextView frontCardExpiry;

  @NonNull
  public final TextView frontCardHolderName;

  @NonNull
  public final TextView frontCardNumber;

  private FrontCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardExpiryLabel,
      @NonNull TextView cardNameLabel, @NonNull RelativeLayout frontCardContainer,
      @NonNull TextView frontCardCvv, @NonNull TextView frontCardExpiry,
      @NonNull TextView frontCardHolderName, @NonNull TextView frontCardNumber) {
    this.rootView = rootView;
    this.cardExpiryLabel = cardExpiryLabel;
    this.cardNameLabel = cardNameLabel;
    this.frontCardContainer = frontCardContainer;
    this.frontCardCvv = frontCardCvv;
    this.frontCardExpiry = frontCardExpiry;
    this.frontCardHolderName = frontCardHolderName;
    this.frontCardNumber = frontCardNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added to it afterwards
    // if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.front_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the last id tried, so the error below reports
    // exactly the view that stopped the chain.
    missingId: {
      id = R.id.card_expiry_label;
      TextView cardExpiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryLabel == null) {
        break missingId;
      }

      id = R.id.card_name_label;
      TextView cardNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardNameLabel == null) {
        break missingId;
      }

      // The root view itself serves as the card container.
      RelativeLayout frontCardContainer = (RelativeLayout) rootView;

      // The container cast above runs before these lookups. A root that is not a RelativeLayout
      // therefore fails with ClassCastException before the last four ids are checked, and the
      // container itself can never be reported as missing.
      id = R.id.front_card_cvv;
      TextView frontCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (frontCardCvv == null) {
        break missingId;
      }

      id = R.id.front_card_expiry;
      TextView frontCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (frontCardExpiry == null) {
        break missingId;
      }

      id = R.id.front_card_holder_name;
      TextView frontCardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (frontCardHolderName == null) {
        break missingId;
      }

      id = R.id.front_card_number;
      TextView frontCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (frontCardNumber == null) {
        break missingId;
      }

      // The root field and frontCardContainer receive the same object, so a change made through
      // either affects the whole card.
      return new FrontCardBinding((RelativeLayout) rootView, cardExpiryLabel, cardNameLabel,
          frontCardContainer, frontCardCvv, frontCardExpiry, frontCardHolderName, frontCardNumber);
    }
    // For example, if only front_card_cvv is absent, id holds R.id.front_card_cvv here and the
    // message ends with ":id/front_card_cvv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
