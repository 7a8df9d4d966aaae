/*
 * Binds a dialog whose LinearLayout root holds a fingerprint Button and a password EditText.
 * inflate builds the tree unattached and adds it to the parent only when asked, so bind always
 * gets the layout root. bind looks up both children in order and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class DialogAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fingerprintButton;

  @NonNull
  public final EditText passwordEditText;

  private DialogAuthenticationBinding(@NonNull LinearLayout rootView,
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
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_authentication, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by a break only when a lookup fails; the success path returns inside it.
    missingId: {
      // fingerprintButton is checked first, so if both views are missing, only its id is named.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogAuthenticationBinding((LinearLayout) rootView, fingerprintButton,
          passwordEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
