/*
 * Binds the front_card_outline layout, a RelativeLayout with a frame, an inner view and two
 * images, to typed fields. inflate creates the tree, and bind resolves the frame, the inner view
 * and both images by id, stopping with a NullPointerException at the first one that is missing.
 * The outline field is the root itself cast to RelativeLayout, so it and getRoot refer to one
 * view.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class FrontCardOutlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout chipContainer;

  /**
   * Typed only as View, so subtype-specific methods need a cast by the caller.
   */
  @NonNull
  public final View chipInnerView;

  @NonNull
  public final RelativeLayout frontCardOutline;

  @NonNull
  public final ImageView logoCenterImg;

  @NonNull
  public final ImageView logoImg;

  private FrontCardOutlineBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout chipContainer, @NonNull View chipInnerView,
      @NonNull RelativeLayout frontCardOutline, @NonNull ImageView logoCenterImg,
      @NonNull ImageView logoImg) {
    this.rootView = rootView;
    this.chipContainer = chipContainer;
    this.chipInnerView = chipInnerView;
    this.frontCardOutline = frontCardOutline;
    this.logoCenterImg = logoCenterImg;
    this.logoImg = logoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontCardOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontCardOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_card_outline, parent, false);
    // Attaching is done here rather than by the inflater, so the returned view is always the
    // layout root; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontCardOutlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chip_container;
      FrameLayout chipContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipContainer == null) {
        break missingId;
      }

      id = R.id.chip_inner_view;
      View chipInnerView = ViewBindings.findChildViewById(rootView, id);
      if (chipInnerView == null) {
        break missingId;
      }

      // The root view itself serves as the card outline.
      RelativeLayout frontCardOutline = (RelativeLayout) rootView;

      // The outline cast above runs before these image lookups, so a root of another type throws
      // ClassCastException before logo_center_img and logo_img are checked.
      id = R.id.logo_center_img;
      ImageView logoCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (logoCenterImg == null) {
        break missingId;
      }

      id = R.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      return new FrontCardOutlineBinding((RelativeLayout) rootView, chipContainer, chipInnerView,
          frontCardOutline, logoCenterImg, logoImg);
    }
    // If only logo_img is absent, the first three lookups succeed, id holds R.id.logo_img, and the
    // message ends with ":id/logo_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
