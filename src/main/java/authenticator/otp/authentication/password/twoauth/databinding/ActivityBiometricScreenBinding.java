/*
 * Binds the biometric settings layout to typed references for its toolbar, back icon, image, texts
 * and the two RelativeLayout rows allow_biometric and disable_biometric. Callers reach an instance
 * through inflate, which creates the layout from its resource and hands the root to bind, or
 * through bind alone. bind checks ten required children in a fixed order and stops at the first
 * one that is absent. Fields are final and set once, so the instance always refers to the tree
 * passed to bind.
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

public final class ActivityBiometricScreenBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; unlike the child fields, it is never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allowBiometric;

  @NonNull
  public final TextView biometricHeading;

  @NonNull
  public final ImageView biometricImg;

  @NonNull
  public final RelativeLayout biometricR;

  @NonNull
  public final TextView biometricSubTxt;

  @NonNull
  public final TextView biometricTxt;

  @NonNull
  public final RelativeLayout disableBiometric;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RelativeLayout toolbarRel;

  @NonNull
  public final TextView unsupportedTv;

  /**
   * Only bind calls this, after each of the ten children has been found, so none of these
   * references can be null.
   */
  private ActivityBiometricScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allowBiometric, @NonNull TextView biometricHeading,
      @NonNull ImageView biometricImg, @NonNull RelativeLayout biometricR,
      @NonNull TextView biometricSubTxt, @NonNull TextView biometricTxt,
      @NonNull RelativeLayout disableBiometric, @NonNull ImageView icBack,
      @NonNull RelativeLayout toolbarRel, @NonNull TextView unsupportedTv) {
    this.rootView = rootView;
    this.allowBiometric = allowBiometric;
    this.biometricHeading = biometricHeading;
    this.biometricImg = biometricImg;
    this.biometricR = biometricR;
    this.biometricSubTxt = biometricSubTxt;
    this.biometricTxt = biometricTxt;
    this.disableBiometric = disableBiometric;
    this.icBack = icBack;
    this.toolbarRel = toolbarRel;
    this.unsupportedTv = unsupportedTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiometricScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiometricScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects;
    // attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_biometric_screen, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiometricScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so a break carries the id of the first absent
    // child to the code after the block.
    missingId: {
      id = R.id.allow_biometric;
      // findChildViewById searches below rootView only, and returns null rather than throwing when
      // nothing matches.
      RelativeLayout allowBiometric = ViewBindings.findChildViewById(rootView, id);
      if (allowBiometric == null) {
        break missingId;
      }

      id = R.id.biometric_heading;
      TextView biometricHeading = ViewBindings.findChildViewById(rootView, id);
      if (biometricHeading == null) {
        break missingId;
      }

      id = R.id.biometric_img;
      ImageView biometricImg = ViewBindings.findChildViewById(rootView, id);
      if (biometricImg == null) {
        break missingId;
      }

      id = R.id.biometric_r;
      RelativeLayout biometricR = ViewBindings.findChildViewById(rootView, id);
      if (biometricR == null) {
        break missingId;
      }

      id = R.id.biometric_sub_txt;
      TextView biometricSubTxt = ViewBindings.findChildViewById(rootView, id);
      if (biometricSubTxt == null) {
        break missingId;
      }

      id = R.id.biometric_txt;
      TextView biometricTxt = ViewBindings.findChildViewById(rootView, id);
      if (biometricTxt == null) {
        break missingId;
      }

      id = R.id.disable_biometric;
      RelativeLayout disableBiometric = ViewBindings.findChildViewById(rootView, id);
      if (disableBiometric == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.toolbarRel;
      RelativeLayout toolbarRel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRel == null) {
        break missingId;
      }

      id = R.id.unsupported_tv;
      TextView unsupportedTv = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a different root class throws ClassCastException
      // even though every child was found.
      return new ActivityBiometricScreenBinding((RelativeLayout) rootView, allowBiometric,
          biometricHeading, biometricImg, biometricR, biometricSubTxt, biometricTxt,
          disableBiometric, icBack, toolbarRel, unsupportedTv);
    }
    // The search order decides which id is reported: if both allow_biometric and ic_back are
    // absent, only allow_biometric is named, because it is checked first and the method throws at
    // once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
