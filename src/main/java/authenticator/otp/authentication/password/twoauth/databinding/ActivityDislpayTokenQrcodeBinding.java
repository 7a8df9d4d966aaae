/*
 * Gives typed access to the nine required child views of the activity_dislpay_token_qrcode layout
 * through final public fields. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks each child up by id in a fixed order and builds the object
 * only after every lookup has succeeded. The first absent child ends the search and raises a
 * NullPointerException naming its resource, so no instance ever holds a null view.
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

public final class ActivityDislpayTokenQrcodeBinding implements ViewBinding {
  /**
   * Root of the inflated tree: it is the same view handed to bind, cast to RelativeLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imgCopyBarcode;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgShareBarcode;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final CardView toolbarBack;

  @NonNull
  public final RelativeLayout toolbarRel;

  @NonNull
  public final TextView txtViewBarcodeUri;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all nine
   * lookups have returned views.
   */
  private ActivityDislpayTokenQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView imgCopyBarcode, @NonNull ImageView imgQrCode,
      @NonNull ImageView imgShareBarcode, @NonNull ImageView settingImage,
      @NonNull CardView toolbarBack, @NonNull RelativeLayout toolbarRel,
      @NonNull TextView txtViewBarcodeUri) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.bottomLayout = bottomLayout;
    this.imgCopyBarcode = imgCopyBarcode;
    this.imgQrCode = imgQrCode;
    this.imgShareBarcode = imgShareBarcode;
    this.settingImage = settingImage;
    this.toolbarBack = toolbarBack;
    this.toolbarRel = toolbarRel;
    this.txtViewBarcodeUri = txtViewBarcodeUri;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot in a container or
   * set it as content itself.
   */
  @NonNull
  public static ActivityDislpayTokenQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDislpayTokenQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false keeps the
    // returned view as the inflated root for bind.
    View root = inflater.inflate(R.layout.activity_dislpay_token_qrcode, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent to add the root
      // to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDislpayTokenQrcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: if img_qr_code is absent, id holds R.id.img_qr_code at the break and the later
    // lookups are skipped, so that id is reported even if later views are missing too.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.img_copy_barcode;
      ImageView imgCopyBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyBarcode == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.img_share_barcode;
      ImageView imgShareBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgShareBarcode == null) {
        break missingId;
      }

      id = R.id.setting_image;
      ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      CardView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_rel;
      RelativeLayout toolbarRel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRel == null) {
        break missingId;
      }

      id = R.id.txtView_barcode_uri;
      TextView txtViewBarcodeUri = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBarcodeUri == null) {
        break missingId;
      }

      // All lookups have succeeded by this point. The cast requires the layout's root element to
      // be a RelativeLayout, or it throws ClassCastException.
      return new ActivityDislpayTokenQrcodeBinding((RelativeLayout) rootView, adFrameLayout,
          bottomLayout, imgCopyBarcode, imgQrCode, imgShareBarcode, settingImage, toolbarBack,
          toolbarRel, txtViewBarcodeUri);
    }
    // Turns the numeric id kept at the break into its full resource name, in the form
    // package:id/entry, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
