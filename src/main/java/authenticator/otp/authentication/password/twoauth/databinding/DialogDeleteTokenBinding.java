/*
 * Binds a confirmation dialog whose CardView root contains two LinearLayout choices, linNo and
 * linYes. bind finds them in that order and throws a NullPointerException naming the first missing
 * id. inflate inflates unattached, adds the root to the parent only on request, and passes the
 * root to bind.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class DialogDeleteTokenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linNo;

  @NonNull
  public final LinearLayout linYes;

  private DialogDeleteTokenBinding(@NonNull CardView rootView, @NonNull LinearLayout linNo,
      @NonNull LinearLayout linYes) {
    this.rootView = rootView;
    this.linNo = linNo;
    this.linYes = linYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_token, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteTokenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linNo is looked up before linYes, so it is the one reported when both are absent.
      id = R.id.linNo;
      LinearLayout linNo = ViewBindings.findChildViewById(rootView, id);
      if (linNo == null) {
        break missingId;
      }

      id = R.id.linYes;
      LinearLayout linYes = ViewBindings.findChildViewById(rootView, id);
      if (linYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView; both fields share a
      // type, so their order must match the constructor.
      return new DialogDeleteTokenBinding((CardView) rootView, linNo, linYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
