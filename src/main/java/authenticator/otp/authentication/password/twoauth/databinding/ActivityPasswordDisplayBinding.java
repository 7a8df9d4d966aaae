/*
 * Binds the activity_password_display layout to typed references for the views it contains,
 * alongside its RelativeLayout root. Both inflate overloads turn the layout resource into a view
 * tree and pass its root to bind. bind looks up each required id in a fixed order and builds the
 * instance only when every lookup returns a view. The first id that finds nothing is turned into
 * its resource name and thrown as a NullPointerException, so a caller gets either a complete
 * binding or an exception, never a partly filled one. The private constructor sets every reference
 * once as a final field, so a binding stays tied to the tree it was built from.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class ActivityPasswordDisplayBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to RelativeLayout only after all
   * lookups succeed, so a layout with another top element fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView btnCopyPassword;

  @NonNull
  public final ImageView btnCopyUsername;

  @NonNull
  public final ImageView btnOpenPwd;

  @NonNull
  public final TextView editDesc;

  @NonNull
  public final TextView editPassword;

  @NonNull
  public final TextView editUsername;

  @NonNull
  public final TextView editWebsite;

  @NonNull
  public final ImageView imgShowPwd;

  @NonNull
  public final LinearLayout llDetailsDesc;

  @NonNull
  public final LinearLayout llDetailsLogin;

  /**
   * Declared as a RelativeLayout, while the other llDetails fields are LinearLayout. The layout
   * element under this id must match, because bind assigns the found view to this type and a
   * mismatch throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llDetailsPassword;

  @NonNull
  public final LinearLayout llDetailsWebsite;

  @NonNull
  public final LinearLayout lllayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CardView toolbarBack;

  @NonNull
  public final TextView txtWebsiteDate;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is non-null.
   */
  private ActivityPasswordDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull ImageView btnCopyPassword,
      @NonNull ImageView btnCopyUsername, @NonNull ImageView btnOpenPwd,
      @NonNull TextView editDesc, @NonNull TextView editPassword, @NonNull TextView editUsername,
      @NonNull TextView editWebsite, @NonNull ImageView imgShowPwd,
      @NonNull LinearLayout llDetailsDesc, @NonNull LinearLayout llDetailsLogin,
      @NonNull RelativeLayout llDetailsPassword, @NonNull LinearLayout llDetailsWebsite,
      @NonNull LinearLayout lllayout, @NonNull LinearLayout main, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull CardView toolbarBack, @NonNull TextView txtWebsiteDate) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.btnCopyPassword = btnCopyPassword;
    this.btnCopyUsername = btnCopyUsername;
    this.btnOpenPwd = btnOpenPwd;
    this.editDesc = editDesc;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
    this.editWebsite = editWebsite;
    this.imgShowPwd = imgShowPwd;
    this.llDetailsDesc = llDetailsDesc;
    this.llDetailsLogin = llDetailsLogin;
    this.llDetailsPassword = llDetailsPassword;
    this.llDetailsWebsite = llDetailsWebsite;
    this.lllayout = lllayout;
    this.main = main;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.toolbarBack = toolbarBack;
    this.txtWebsiteDate = txtWebsiteDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, the top of the tree that all the other fields sit under.
    return rootView;
  }

  @NonNull
  public static ActivityPasswordDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without a parent's layout parameters and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when the caller wants that; here the parent only
    // supplies layout parameters. LayoutInflater returns the parent itself when it attaches, but
    // bind needs the layout's own root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_password_display, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // the flag may be true only with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout. The lookups run in field order and stop at the
   * first miss.
   */
  @NonNull
  public static ActivityPasswordDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block. That skips the return below and falls
    // through to the throw, with id still holding the id that found nothing.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.btn_copy_password;
      ImageView btnCopyPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyPassword == null) {
        break missingId;
      }

      id = R.id.btn_copy_username;
      ImageView btnCopyUsername = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyUsername == null) {
        break missingId;
      }

      id = R.id.btn_open_pwd;
      ImageView btnOpenPwd = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPwd == null) {
        break missingId;
      }

      id = R.id.edit_desc;
      TextView editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextView editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_username;
      TextView editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.edit_website;
      TextView editWebsite = ViewBindings.findChildViewById(rootView, id);
      if (editWebsite == null) {
        break missingId;
      }

      id = R.id.img_show_pwd;
      ImageView imgShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (imgShowPwd == null) {
        break missingId;
      }

      id = R.id.ll_details_desc;
      LinearLayout llDetailsDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsDesc == null) {
        break missingId;
      }

      id = R.id.ll_details_login;
      LinearLayout llDetailsLogin = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsLogin == null) {
        break missingId;
      }

      id = R.id.ll_details_password;
      RelativeLayout llDetailsPassword = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsPassword == null) {
        break missingId;
      }

      id = R.id.ll_details_website;
      LinearLayout llDetailsWebsite = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsWebsite == null) {
        break missingId;
      }

      id = R.id.lllayout;
      LinearLayout lllayout = ViewBindings.findChildViewById(rootView, id);
      if (lllayout == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.txt_website_date;
      TextView txtWebsiteDate = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsiteDate == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view, so no constructor argument is null.
      return new ActivityPasswordDisplayBinding((RelativeLayout) rootView, adFrameLayout,
          btnCopyPassword, btnCopyUsername, btnOpenPwd, editDesc, editPassword, editUsername,
          editWebsite, imgShowPwd, llDetailsDesc, llDetailsLogin, llDetailsPassword,
          llDetailsWebsite, lllayout, main, textView, textView2, textView6, textView8, toolbarBack,
          txtWebsiteDate);
    }
    // For example, if btn_copy_password is absent, id still equals R.id.btn_copy_password, and
    // getResourceName turns it into the package-qualified name ending in id/btn_copy_password.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise of bind. The message names
    // only the first missing view, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
