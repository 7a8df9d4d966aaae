/*
 * Binds the activity_master layout to seven typed final fields, among them a BottomNavigationView
 * and the app's TemplateView. inflate creates the view tree and passes its root to bind. bind
 * looks the children up by id one after another and constructs the binding only when none is
 * missing. If one is absent, bind throws a NullPointerException naming that id instead of
 * returning a partly filled object.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.AdsCode.TemplateView;
import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TemplateView rather than FrameLayout, so in this layout the ad_frame_layout
   * element must be a TemplateView. Other bindings here look up the same id as a FrameLayout.
   */
  @NonNull
  public final TemplateView adFrameLayout;

  @NonNull
  public final LinearLayout layoutnew;

  @NonNull
  public final LinearLayout linerlable;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView tAccount;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private; instances come only from bind, once all seven views have been found.
   */
  private ActivityMasterBinding(@NonNull RelativeLayout rootView,
      @NonNull TemplateView adFrameLayout, @NonNull LinearLayout layoutnew,
      @NonNull LinearLayout linerlable, @NonNull BottomNavigationView navView,
      @NonNull ImageView setting, @NonNull TextView tAccount, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.layoutnew = layoutnew;
    this.linerlable = linerlable;
    this.navView = navView;
    this.setting = setting;
    this.tAccount = tAccount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach. The parent only supplies layout params
    // here, and the add happens next.
    View root = inflater.inflate(R.layout.activity_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: a layout lacking nav_view breaks out with id set to R.id.nav_view. The lookups for
    // setting, t_account and toolbar are skipped, and nav_view's name appears in the exception.
    missingId: {
      id = R.id.ad_frame_layout;
      TemplateView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.layoutnew;
      LinearLayout layoutnew = ViewBindings.findChildViewById(rootView, id);
      if (layoutnew == null) {
        break missingId;
      }

      id = R.id.linerlable;
      LinearLayout linerlable = ViewBindings.findChildViewById(rootView, id);
      if (linerlable == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.t_account;
      TextView tAccount = ViewBindings.findChildViewById(rootView, id);
      if (tAccount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The passed root is cast to RelativeLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ActivityMasterBinding((RelativeLayout) rootView, adFrameLayout, layoutnew,
          linerlable, navView, setting, tAccount, toolbar);
    }
    // getResourceName gives the package:id/entry form of the saved id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
