/*
 * Binds the swipe_layout_active layout: a LinearLayout root holding one required LinearLayout,
 * buttonActive. ListItemTokenArchiveBinding.bind wraps its main_account_swipe_action_widget child
 * with this bind, so that child must be a LinearLayout containing button_active, or binding the
 * list item fails.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class SwipeLayoutActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonActive;

  private SwipeLayoutActiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonActive) {
    this.rootView = rootView;
    this.buttonActive = buttonActive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeLayoutActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeLayoutActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root rather than parent; a true attachToParent then adds
    // it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_layout_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeLayoutActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_active;
      LinearLayout buttonActive = ViewBindings.findChildViewById(rootView, id);
      if (buttonActive == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new SwipeLayoutActiveBinding((LinearLayout) rootView, buttonActive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
