/*
 * Binds the fragment_setting layout, whose root is a ScrollView, to a LinearLayout child and a
 * CardView child. inflate creates the tree and passes its root to bind, which resolves both ids in
 * turn. The private constructor runs only when both are present; otherwise a NullPointerException
 * names the missing id.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingText;

  @NonNull
  public final CardView toolbarBack;

  private FragmentSettingBinding(@NonNull ScrollView rootView, @NonNull LinearLayout settingText,
      @NonNull CardView toolbarBack) {
    this.rootView = rootView;
    this.settingText = settingText;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView because bind casts the root to that type.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflated root as the value handed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing setting_text breaks out before toolbar_back is looked up, so only setting_text is
    // named.
    missingId: {
      id = R.id.setting_text;
      LinearLayout settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ScrollView.
      return new FragmentSettingBinding((ScrollView) rootView, settingText, toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
