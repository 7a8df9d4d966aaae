/*
 * Binds the swap_layout_archive layout: a LinearLayout root whose one required child,
 * buttonArchive, is itself a LinearLayout. inflate creates the layout and passes its root to bind,
 * which throws a NullPointerException naming button_archive if that child is absent.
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

public final class SwapLayoutArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonArchive;

  private SwapLayoutArchiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonArchive) {
    this.rootView = rootView;
    this.buttonArchive = buttonArchive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwapLayoutArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwapLayoutArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root that bind expects; if attachToParent is
    // true, the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.swap_layout_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwapLayoutArchiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_archive;
      LinearLayout buttonArchive = ViewBindings.findChildViewById(rootView, id);
      if (buttonArchive == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new SwapLayoutArchiveBinding((LinearLayout) rootView, buttonArchive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
