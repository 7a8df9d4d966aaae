/*
 * Binds the swap_layout_delete layout, a LinearLayout root with one required LinearLayout child,
 * btnDelete. ListItemTokenArchiveBinding.bind calls this bind on its swipe-action child, so a
 * missing btn_delete there shows up as a NullPointerException from this class naming btn_delete.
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

public final class SwapLayoutDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  private SwapLayoutDeleteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwapLayoutDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwapLayoutDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's root, not parent; when attaching
    // is asked for, parent must be non-null.
    View root = inflater.inflate(R.layout.swap_layout_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwapLayoutDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, including the
      // nested child passed in from the list-item binding.
      return new SwapLayoutDeleteBinding((LinearLayout) rootView, btnDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
