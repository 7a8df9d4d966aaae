/*
 * Binds the activity_passwords_edit layout to typed references for its five EditText entry fields,
 * two image views, an ad FrameLayout, a LinearLayout and a toolbar CardView, plus the
 * RelativeLayout root. inflate builds the view tree from the layout and hands its root to bind.
 * bind looks up each required id in turn and builds the instance only when all of them are found.
 * The first missing view is reported by resource name in a NullPointerException.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityPasswordsEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final EditText editWebName;

  @NonNull
  public final EditText etWebDesc;

  @NonNull
  public final EditText etWebPwd;

  @NonNull
  public final EditText etWebUrl;

  @NonNull
  public final EditText etWebUsername;

  /**
   * Bound through the id imgSaveToken, which is written in camelCase unlike the snake_case ids
   * around it. Renaming that id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final ImageView imgSaveToken;

  @NonNull
  public final ImageView ivWebsiteShowPassword;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView toolbarBack;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityPasswordsEditBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull EditText editWebName, @NonNull EditText etWebDesc,
      @NonNull EditText etWebPwd, @NonNull EditText etWebUrl, @NonNull EditText etWebUsername,
      @NonNull ImageView imgSaveToken, @NonNull ImageView ivWebsiteShowPassword,
      @NonNull LinearLayout main, @NonNull CardView toolbarBack) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.editWebName = editWebName;
    this.etWebDesc = etWebDesc;
    this.etWebPwd = etWebPwd;
    this.etWebUrl = etWebUrl;
    this.etWebUsername = etWebUsername;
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
  public static ActivityPasswordsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without a parent's layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout's own root rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_passwords_edit, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordsEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block, so control skips the return and
    // reaches the throw with id set to the failing view's id.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.edit_web_name;
      EditText editWebName = ViewBindings.findChildViewById(rootView, id);
      if (editWebName == null) {
        break missingId;
      }

      id = R.id.et_web_desc;
      EditText etWebDesc = ViewBindings.findChildViewById(rootView, id);
      if (etWebDesc == null) {
        break missingId;
      }

      id = R.id.et_web_pwd;
      EditText etWebPwd = ViewBindings.findChildViewById(rootView, id);
      if (etWebPwd == null) {
        break missingId;
      }

      id = R.id.et_web_url;
      EditText etWebUrl = ViewBindings.findChildViewById(rootView, id);
      if (etWebUrl == null) {
        break missingId;
      }

      id = R.id.et_web_username;
      EditText etWebUsername = ViewBindings.findChildViewById(rootView, id);
      if (etWebUsername == null) {
        break missingId;
      }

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

      // For example, if et_web_url is absent, the lookups stop there, the later ids are never
      // checked, and this constructor call is not reached.
      return new ActivityPasswordsEditBinding((RelativeLayout) rootView, adFrameLayout, editWebName,
          etWebDesc, etWebPwd, etWebUrl, etWebUsername, imgSaveToken, ivWebsiteShowPassword, main,
          toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id. Throwing keeps the @NonNull
    // promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
