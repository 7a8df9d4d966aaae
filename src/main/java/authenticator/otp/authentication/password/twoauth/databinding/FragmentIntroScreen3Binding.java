/*
 * Binds the intro screen 3 layout, exposing only its RelativeLayout root through getRoot; no child
 * views are looked up, so bind can only fail on a null or non-RelativeLayout root.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import authenticator.otp.authentication.password.twoauth.R;

public final class FragmentIntroScreen3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentIntroScreen3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout params from any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_screen_3, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so a true attachToParent with a null parent throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroScreen3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentIntroScreen3Binding((RelativeLayout) rootView);
  }
}
