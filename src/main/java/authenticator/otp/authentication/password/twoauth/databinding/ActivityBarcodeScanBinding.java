/*
 * Binds the scan screen layout to typed view references so callers can skip repeated id lookups.
 * Callers either inflate, which builds the layout from its resource and passes the result to bind,
 * or call bind directly on a view tree they already hold. bind looks up each required child by id
 * in a fixed order and builds the instance only when every one is found; otherwise it throws,
 * naming the first id it could not find. All fields are final and set once by the private
 * constructor, so a binding stays tied to the single view tree it was built from.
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

import com.budiyev.android.codescanner.CodeScannerView;

public final class ActivityBarcodeScanBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind stores the same object in rootCamera as well.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addMaually;

  @NonNull
  public final CardView btnBackid;

  @NonNull
  public final RelativeLayout cardBack;

  @NonNull
  public final TextView needHel;

  @NonNull
  public final TextView orT;

  /**
   * Not found by id: bind fills it with the root view itself, so this field and getRoot return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout rootCamera;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final LinearLayout toolText;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewClose;

  /**
   * Private, so bind is the only way to get an instance, and each argument reaching here has
   * already passed its null check.
   */
  private ActivityBarcodeScanBinding(@NonNull FrameLayout rootView, @NonNull TextView addMaually,
      @NonNull CardView btnBackid, @NonNull RelativeLayout cardBack, @NonNull TextView needHel,
      @NonNull TextView orT, @NonNull FrameLayout rootCamera, @NonNull CodeScannerView scannerView,
      @NonNull ImageView settingImage, @NonNull TextView textAccount,
      @NonNull LinearLayout toolText, @NonNull View view, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View viewClose) {
    this.rootView = rootView;
    this.addMaually = addMaually;
    this.btnBackid = btnBackid;
    this.cardBack = cardBack;
    this.needHel = needHel;
    this.orT = orT;
    this.rootCamera = rootCamera;
    this.scannerView = scannerView;
    this.settingImage = settingImage;
    this.textAccount = textAccount;
    this.toolText = toolText;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; if it
    // attached, inflate would return the parent instead of the layout root, and bind would search
    // the wrong tree.
    View root = inflater.inflate(R.layout.activity_barcode_scan, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeScanBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id before searching, so a break out of this labeled block
    // leaves id holding the first missing view, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.add_maually;
      // findChildViewById searches the children below rootView and their descendants, so the
      // root's own id is never matched by these lookups.
      TextView addMaually = ViewBindings.findChildViewById(rootView, id);
      if (addMaually == null) {
        break missingId;
      }

      id = R.id.btn_backid;
      CardView btnBackid = ViewBindings.findChildViewById(rootView, id);
      if (btnBackid == null) {
        break missingId;
      }

      id = R.id.card_back;
      RelativeLayout cardBack = ViewBindings.findChildViewById(rootView, id);
      if (cardBack == null) {
        break missingId;
      }

      id = R.id.need_hel;
      TextView needHel = ViewBindings.findChildViewById(rootView, id);
      if (needHel == null) {
        break missingId;
      }

      id = R.id.or_t;
      TextView orT = ViewBindings.findChildViewById(rootView, id);
      if (orT == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; a root that is not a FrameLayout fails with
      // ClassCastException, not with the missing-id error.
      FrameLayout rootCamera = (FrameLayout) rootView;

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.setting_image;
      ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.text_account;
      TextView textAccount = ViewBindings.findChildViewById(rootView, id);
      if (textAccount == null) {
        break missingId;
      }

      id = R.id.tool_text;
      LinearLayout toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_close;
      View viewClose = ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActivityBarcodeScanBinding((FrameLayout) rootView, addMaually, btnBackid,
          cardBack, needHel, orT, rootCamera, scannerView, settingImage, textAccount, toolText,
          view, view1, view2, view3, view4, viewClose);
    }
    // getResourceName turns the numeric id into its full resource name, so if scanner_view is the
    // first absent view, the message ends in id/scanner_view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
