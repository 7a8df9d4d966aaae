/*
 * Binds the activity_add_token layout to typed fields. inflate builds the view tree and hands it
 * to bind, which looks up each required child by id. bind then either returns a binding holding
 * all twelve views plus the root, or throws naming the first id it could not find. Because the
 * fields are final and only the private constructor sets them, a returned binding never holds a
 * null view.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.AdsCode.TemplateView;
import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityAddTokenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to RelativeLayout, so changing
   * the layout's root type breaks that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TemplateView adFrameLayout;

  @NonNull
  public final EditText etSecretKey;

  @NonNull
  public final EditText etTokenRefreshTime;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etWebsiteName;

  @NonNull
  public final ImageView imgSaveToken;

  @NonNull
  public final Spinner spinnerAlgorithm;

  @NonNull
  public final Spinner spinnerTokenType;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView tokenRefresh;

  @NonNull
  public final LinearLayout toolba;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivityAddTokenBinding(@NonNull RelativeLayout rootView,
      @NonNull TemplateView adFrameLayout, @NonNull EditText etSecretKey,
      @NonNull EditText etTokenRefreshTime, @NonNull EditText etUserName,
      @NonNull EditText etWebsiteName, @NonNull ImageView imgSaveToken,
      @NonNull Spinner spinnerAlgorithm, @NonNull Spinner spinnerTokenType,
      @NonNull TextView textSecond, @NonNull TextView tokenRefresh, @NonNull LinearLayout toolba,
      @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.etSecretKey = etSecretKey;
    this.etTokenRefreshTime = etTokenRefreshTime;
    this.etUserName = etUserName;
    this.etWebsiteName = etWebsiteName;
    this.imgSaveToken = imgSaveToken;
    this.spinnerAlgorithm = spinnerAlgorithm;
    this.spinnerTokenType = spinnerTokenType;
    this.textSecond = textSecond;
    this.tokenRefresh = tokenRefresh;
    this.toolba = toolba;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot apply the root's layout_ attributes from the XML, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityAddTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching is done by hand below; a non-null
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_add_token, parent, false);
    // Passing attachToParent as true with a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the views beneath rootView, so rootView itself is never matched for
   * any id. The lookups run in a fixed order, and that order decides which id the error names when
   * several views are absent.
   */
  @NonNull
  public static ActivityAddTokenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.ad_frame_layout;
      TemplateView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.et_secret_key;
      EditText etSecretKey = ViewBindings.findChildViewById(rootView, id);
      if (etSecretKey == null) {
        break missingId;
      }

      id = R.id.et_token_refresh_time;
      EditText etTokenRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (etTokenRefreshTime == null) {
        break missingId;
      }

      // Example: with et_user_name absent, the three checks above pass and this one breaks out.
      // The error then names et_user_name even if later views are missing too.
      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.et_website_name;
      EditText etWebsiteName = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteName == null) {
        break missingId;
      }

      id = R.id.imgSaveToken;
      ImageView imgSaveToken = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveToken == null) {
        break missingId;
      }

      id = R.id.spinner_algorithm;
      Spinner spinnerAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlgorithm == null) {
        break missingId;
      }

      id = R.id.spinner_token_type;
      Spinner spinnerTokenType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTokenType == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.token_refresh;
      TextView tokenRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tokenRefresh == null) {
        break missingId;
      }

      id = R.id.toolba;
      LinearLayout toolba = ViewBindings.findChildViewById(rootView, id);
      if (toolba == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityAddTokenBinding((RelativeLayout) rootView, adFrameLayout, etSecretKey,
          etTokenRefreshTime, etUserName, etWebsiteName, imgSaveToken, spinnerAlgorithm,
          spinnerTokenType, textSecond, tokenRefresh, toolba, toolbarBack);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/et_user_name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, so callers of
    // bind and inflate never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
