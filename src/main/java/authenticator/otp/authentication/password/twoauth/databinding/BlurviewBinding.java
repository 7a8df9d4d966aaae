/*
 * Wraps the blurview layout, whose root is itself a BlurView holding an ImageView with id
 * pro_screen. inflate builds the tree, and bind checks that the child exists, throwing a
 * NullPointerException that names the id if it is absent.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

import eightbitlab.com.blurview.BlurView;

public final class BlurviewBinding implements ViewBinding {
  @NonNull
  private final BlurView rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageView proScreen;

  private BlurviewBinding(@NonNull BlurView rootView, @NonNull BlurView blurView,
      @NonNull ImageView proScreen) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.proScreen = proScreen;
  }

  @Override
  @NonNull
  public BlurView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlurviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root rather than the parent, which
    // bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.blurview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlurviewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a BlurView.
    BlurView blurView = (BlurView) rootView;

    ImageView proScreen = ViewBindings.findChildViewById(rootView, R.id.pro_screen);
    if (proScreen == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pro_screen);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BlurviewBinding((BlurView) rootView, blurView, proScreen);
  }
}
