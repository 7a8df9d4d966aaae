/*
 * Binds the activity_website_create layout to typed references for its five EditText entry fields,
 * two image views, a TemplateView under the id ad_frame_layout, a LinearLayout and a toolbar
 * CardView, together with the RelativeLayout root. inflate turns the layout into a view tree and
 * hands its root to bind. bind checks each id in field order and builds the binding only when
 * every view is present. A missing view stops the checks at once and is reported by resource name
 * in a NullPointerException.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.AdsCode.TemplateView;
import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityWebsiteCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares the id ad_frame_layout with the FrameLayout fields in the other bindings but is typed
   * TemplateView here. Each binding follows its own layout, so the element under this id in
   * activity_website_create must be a TemplateView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TemplateView adFrameLayout;

  @NonNull
  public final EditText etWebsiteDesc;

  @NonNull
  public final EditText etWebsiteName;

  @NonNull
  public final EditText etWebsitePwd;

  @NonNull
  public final EditText etWebsiteUrl;

  @NonNull
  public final EditText etWebsiteUsername;

  @NonNull
  public final ImageView imgSaveToken;

  @NonNull
  public final ImageView ivWebsiteShowPassword;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView toolbarBack;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check.
   */
  private ActivityWebsiteCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull TemplateView adFrameLayout, @NonNull EditText etWebsiteDesc,
      @NonNull EditText etWebsiteName, @NonNull EditText etWebsitePwd,
      @NonNull EditText etWebsiteUrl, @NonNull EditText etWebsiteUsername,
      @NonNull ImageView imgSaveToken, @NonNull ImageView ivWebsiteShowPassword,
      @NonNull LinearLayout main, @NonNull CardView toolbarBack) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.etWebsiteDesc = etWebsiteDesc;
    this.etWebsiteName = etWebsiteName;
    this.etWebsitePwd = etWebsitePwd;
    this.etWebsiteUrl = etWebsiteUrl;
    this.etWebsiteUsername = etWebsiteUsername;
    this.imgSaveToken = imgSaveToken;
    this.ivWebsiteShowPassword = ivWebsiteShowPassword;
    this.main = main;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebsiteCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebsiteCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout's top view and not the parent;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_website_create, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebsiteCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out here, skipping the return so that the throw below
    // sees the id that failed.
    missingId: {
      id = R.id.ad_frame_layout;
      TemplateView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.et_website_desc;
      EditText etWebsiteDesc = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteDesc == null) {
        break missingId;
      }

      id = R.id.et_website_name;
      EditText etWebsiteName = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteName == null) {
        break missingId;
      }

      id = R.id.et_website_pwd;
      EditText etWebsitePwd = ViewBindings.findChildViewById(rootView, id);
      if (etWebsitePwd == null) {
        break missingId;
      }

      id = R.id.et_website_url;
      EditText etWebsiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteUrl == null) {
        break missingId;
      }

      id = R.id.et_website_username;
      EditText etWebsiteUsername = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteUsername == null) {
        break missingId;
      }

      // The same camelCase id name is looked up in ActivityPasswordsEditBinding, so renaming it in
      // one layout does not affect the other binding.
      id = R.id.imgSaveToken;
      ImageView imgSaveToken = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveToken == null) {
        break missingId;
      }

      id = R.id.iv_website_show_password;
      ImageView ivWebsiteShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivWebsiteShowPassword == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Reached only when all the lookups succeed. The root cast happens last, so a wrong root
      // type shows up only after every child id has been found.
      return new ActivityWebsiteCreateBinding((RelativeLayout) rootView, adFrameLayout,
          etWebsiteDesc, etWebsiteName, etWebsitePwd, etWebsiteUrl, etWebsiteUsername, imgSaveToken,
          ivWebsiteShowPassword, main, toolbarBack);
    }
    // For example, if et_website_pwd and et_website_url are both absent, the lookups stop at
    // et_website_pwd, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
