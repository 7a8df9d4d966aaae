/*
 * Binds the biometric login layout to typed references for its heading, text, container and
 * animation views. inflate creates the layout without attaching it, attaches it by hand only when
 * asked, and then passes the root to bind. bind finds the four required children in order and
 * either builds the binding or throws, naming the first id it could not find.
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

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityBiometricLoginScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView biometricHeading;

  @NonNull
  public final RelativeLayout biometricR;

  @NonNull
  public final TextView biometricTxt;

  @NonNull
  public final LottieAnimationView icon;

  private ActivityBiometricLoginScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView biometricHeading, @NonNull RelativeLayout biometricR,
      @NonNull TextView biometricTxt, @NonNull LottieAnimationView icon) {
    this.rootView = rootView;
    this.biometricHeading = biometricHeading;
    this.biometricR = biometricR;
    this.biometricTxt = biometricTxt;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiometricLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiometricLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root; a true attachToParent
    // then adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_biometric_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiometricLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out leaves the failing id in place for the
    // message built after the block.
    missingId: {
      id = R.id.biometric_heading;
      TextView biometricHeading = ViewBindings.findChildViewById(rootView, id);
      if (biometricHeading == null) {
        break missingId;
      }

      id = R.id.biometric_r;
      RelativeLayout biometricR = ViewBindings.findChildViewById(rootView, id);
      if (biometricR == null) {
        break missingId;
      }

      id = R.id.biometric_txt;
      TextView biometricTxt = ViewBindings.findChildViewById(rootView, id);
      if (biometricTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      // The lookup is typed to LottieAnimationView, so a view of another class under this id
      // causes ClassCastException rather than the missing-id error.
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ActivityBiometricLoginScreenBinding((RelativeLayout) rootView, biometricHeading,
          biometricR, biometricTxt, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
