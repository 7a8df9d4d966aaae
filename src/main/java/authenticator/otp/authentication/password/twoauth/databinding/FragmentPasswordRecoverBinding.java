/*
 * Binds the password recover layout: a RelativeLayout root with a website RecyclerView and an
 * empty-state RelativeLayout with a TextView. Callers obtain it from an inflate overload, which
 * inflates the tree detached and optionally adds it to parent, or from bind on an existing root;
 * bind either returns a binding with all three views set or throws naming the first missing id.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class FragmentPasswordRecoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout noWebsiteLayout;

  @NonNull
  public final TextView txtNoWebsite;

  @NonNull
  public final RecyclerView websiteListView;

  private FragmentPasswordRecoverBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout noWebsiteLayout, @NonNull TextView txtNoWebsite,
      @NonNull RecyclerView websiteListView) {
    this.rootView = rootView;
    this.noWebsiteLayout = noWebsiteLayout;
    this.txtNoWebsite = txtNoWebsite;
    this.websiteListView = websiteListView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; addView then attaches it only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_password_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordRecoverBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the code past the labeled block can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.no_website_layout;
      RelativeLayout noWebsiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noWebsiteLayout == null) {
        break missingId;
      }

      id = R.id.txt_no_website;
      TextView txtNoWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtNoWebsite == null) {
        break missingId;
      }

      id = R.id.website_listView;
      RecyclerView websiteListView = ViewBindings.findChildViewById(rootView, id);
      if (websiteListView == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; a root that is not a RelativeLayout throws
      // here.
      return new FragmentPasswordRecoverBinding((RelativeLayout) rootView, noWebsiteLayout,
          txtNoWebsite, websiteListView);
    }
    // e.g. a layout without website_listView breaks at the last check and the resource name of
    // R.id.website_listView goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
