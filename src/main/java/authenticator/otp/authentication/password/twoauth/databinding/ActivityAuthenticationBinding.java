/*
 * Binds the activity_authentication layout, whose LinearLayout root holds a fingerprint button and
 * a password field, in the same way as ActivityAddTokenBinding. inflate creates the views, and
 * bind finds both by id or throws naming the missing one.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fingerprintButton;

  @NonNull
  public final EditText passwordEditText;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ActivityAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull Button fingerprintButton, @NonNull EditText passwordEditText) {
    this.rootView = rootView;
    this.fingerprintButton = fingerprintButton;
    this.passwordEditText = passwordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the root is added to parent by
    // hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // fingerprintButton is checked first, so if both views are absent the error names
      // fingerprintButton.
      id = R.id.fingerprintButton;
      Button fingerprintButton = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAuthenticationBinding((LinearLayout) rootView, fingerprintButton,
          passwordEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, not the bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
