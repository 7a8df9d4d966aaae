/*
 * Binds the swipe_layout_edit layout, a LinearLayout root with one required LinearLayout child,
 * buttonEdit. inflate creates the layout and hands its root to bind, which throws a
 * NullPointerException naming button_edit when that child is missing, and ClassCastException when
 * the root is not a LinearLayout.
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

public final class SwipeLayoutEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonEdit;

  private SwipeLayoutEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonEdit) {
    this.rootView = rootView;
    this.buttonEdit = buttonEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeLayoutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeLayoutEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root; attaching, when asked for, is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_layout_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeLayoutEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_edit;
      // If the view is not found, the break leaves id set to button_edit for the exception
      // message.
      LinearLayout buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      return new SwipeLayoutEditBinding((LinearLayout) rootView, buttonEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
