/*
 * Binds the back_card layout, whose RelativeLayout root also serves as the card container, to that
 * root plus a TextView with id back_card_cvv and an ImageView with id logo_img. inflate creates
 * the tree and passes its root to bind. bind reuses the root as backCardContainer without a
 * lookup, then checks the two child ids and throws a NullPointerException naming the first one
 * that is absent.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class BackCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind fills it from the cast root and not from an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout backCardContainer;

  @NonNull
  public final TextView backCardCvv;

  @NonNull
  public final ImageView logoImg;

  private BackCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backCardContainer, @NonNull TextView backCardCvv,
      @NonNull ImageView logoImg) {
    this.rootView = rootView;
    this.backCardContainer = backCardContainer;
    this.backCardCvv = backCardCvv;
    this.logoImg = logoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is set, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error. Each break still comes after id
      // is assigned, so the read after the block is valid.
      RelativeLayout backCardContainer = (RelativeLayout) rootView;
      id = R.id.back_card_cvv;
      TextView backCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (backCardCvv == null) {
        break missingId;
      }

      id = R.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      // rootView and backCardContainer are passed as separate arguments but are one view, so
      // getRoot and backCardContainer return the same object.
      return new BackCardBinding((RelativeLayout) rootView, backCardContainer, backCardCvv, logoImg);
    }
    // For example, with back_card_cvv present but logo_img absent, id holds R.id.logo_img, and the
    // message ends in id/logo_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
