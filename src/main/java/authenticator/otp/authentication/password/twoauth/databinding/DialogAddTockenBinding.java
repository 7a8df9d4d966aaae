/*
 * Binds a token-adding card whose CardView root is also exposed as addFromAnotherSourceCard, with
 * rows for barcode scanning, manual entry, files and photos. bind fetches nine child views in a
 * fixed order inside the labeled block missingId. Each lookup first stores its id, so a null
 * result breaks out with that id ready for the NullPointerException message after the block.
 * inflate never lets the inflater attach the view; it adds the root to the parent only when asked,
 * so bind always receives the layout root.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

public final class DialogAddTockenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView addFromAnotherSourceCard;

  @NonNull
  public final ConstraintLayout barcodeCon;

  @NonNull
  public final ImageView btnManually;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ConstraintLayout fileCon;

  @NonNull
  public final TextView fileText;

  @NonNull
  public final TextView manuallyText;

  @NonNull
  public final ConstraintLayout photosCon;

  @NonNull
  public final ImageView photosIcon;

  @NonNull
  public final TextView photosText;

  private DialogAddTockenBinding(@NonNull CardView rootView,
      @NonNull CardView addFromAnotherSourceCard, @NonNull ConstraintLayout barcodeCon,
      @NonNull ImageView btnManually, @NonNull ImageView btnScan, @NonNull ConstraintLayout fileCon,
      @NonNull TextView fileText, @NonNull TextView manuallyText,
      @NonNull ConstraintLayout photosCon, @NonNull ImageView photosIcon,
      @NonNull TextView photosText) {
    this.rootView = rootView;
    this.addFromAnotherSourceCard = addFromAnotherSourceCard;
    this.barcodeCon = barcodeCon;
    this.btnManually = btnManually;
    this.btnScan = btnScan;
    this.fileCon = fileCon;
    this.fileText = fileText;
    this.manuallyText = manuallyText;
    this.photosCon = photosCon;
    this.photosIcon = photosIcon;
    this.photosText = photosText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTockenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTockenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_tocken, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTockenBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the lines after this block is the only failure path, since the success case returns
    // from inside it.
    missingId: {
      // The root must be a CardView, or this cast throws ClassCastException before any id is
      // checked.
      CardView addFromAnotherSourceCard = (CardView) rootView;

      // Ids are checked in this order and only the first missing one is reported; for example,
      // with btn_scan and photos_icon both absent, the message names btn_scan.
      id = R.id.barcode_con;
      ConstraintLayout barcodeCon = ViewBindings.findChildViewById(rootView, id);
      if (barcodeCon == null) {
        break missingId;
      }

      id = R.id.btn_manually;
      ImageView btnManually = ViewBindings.findChildViewById(rootView, id);
      if (btnManually == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.file_con;
      ConstraintLayout fileCon = ViewBindings.findChildViewById(rootView, id);
      if (fileCon == null) {
        break missingId;
      }

      id = R.id.file_text;
      TextView fileText = ViewBindings.findChildViewById(rootView, id);
      if (fileText == null) {
        break missingId;
      }

      id = R.id.manually_text;
      TextView manuallyText = ViewBindings.findChildViewById(rootView, id);
      if (manuallyText == null) {
        break missingId;
      }

      id = R.id.photos_con;
      ConstraintLayout photosCon = ViewBindings.findChildViewById(rootView, id);
      if (photosCon == null) {
        break missingId;
      }

      id = R.id.photos_icon;
      ImageView photosIcon = ViewBindings.findChildViewById(rootView, id);
      if (photosIcon == null) {
        break missingId;
      }

      id = R.id.photos_text;
      TextView photosText = ViewBindings.findChildViewById(rootView, id);
      if (photosText == null) {
        break missingId;
      }

      // Argument order must match the private constructor; the ImageView pair and the TextView
      // trio share types, so a swap would still compile.
      return new DialogAddTockenBinding((CardView) rootView, addFromAnotherSourceCard, barcodeCon,
          btnManually, btnScan, fileCon, fileText, manuallyText, photosCon, photosIcon, photosText);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
