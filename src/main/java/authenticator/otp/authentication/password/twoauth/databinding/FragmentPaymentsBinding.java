/*
 * Binds the fragment_payments layout to its RelativeLayout root, a TabLayout and a ViewPager2.
 * inflate builds the tree and passes its root to bind. bind requires both ids to resolve before
 * calling the private constructor, and otherwise throws a NullPointerException naming the missing
 * one.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentPaymentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPaymentsBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container to derive layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root, not the parent, is what bind receives. Attaching
    // follows only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If tabs is missing, view_pager is never looked up and the message names tabs.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentPaymentsBinding((RelativeLayout) rootView, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
