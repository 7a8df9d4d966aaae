/*
 * Binds a card layout whose CardView root doubles as addFromAnotherSourceCard and holds a
 * manual-entry image plus file and photos rows. bind looks up six child ids in a fixed order
 * inside a labeled block. The first lookup that returns null breaks out with id still holding that
 * id, and the code after the block turns it into a NullPointerException message. inflate always
 * inflates unattached and adds the view to the parent itself, so bind receives the layout root.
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

public final class DialogAddBarcodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView addFromAnotherSourceCard;

  @NonNull
  public final ImageView btnManually;

  @NonNull
  public final ConstraintLayout fileCon;

  @NonNull
  public final TextView fileText;

  @NonNull
  public final ConstraintLayout photosCon;

  @NonNull
  public final ImageView photosIcon;

  @NonNull
  public final TextView photosText;

  private DialogAddBarcodeBinding(@NonNull CardView rootView,
      @NonNull CardView addFromAnotherSourceCard, @NonNull ImageView btnManually,
      @NonNull ConstraintLayout fileCon, @NonNull TextView fileText,
      @NonNull ConstraintLayout photosCon, @NonNull ImageView photosIcon,
      @NonNull TextView photosText) {
    this.rootView = rootView;
    this.addFromAnotherSourceCard = addFromAnotherSourceCard;
    this.btnManually = btnManually;
    this.fileCon = fileCon;
    this.fileText = fileText;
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
  public static DialogAddBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_barcode, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the block, so reaching the code after it means a lookup failed.
    missingId: {
      CardView addFromAnotherSourceCard = (CardView) rootView;

      // Lookup order decides which id is reported: if both btn_manually and photos_text are
      // absent, only btn_manually is named.
      id = R.id.btn_manually;
      ImageView btnManually = ViewBindings.findChildViewById(rootView, id);
      if (btnManually == null) {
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

      return new DialogAddBarcodeBinding((CardView) rootView, addFromAnotherSourceCard, btnManually,
          fileCon, fileText, photosCon, photosIcon, photosText);
    }
    // getResourceName gives the package-qualified name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
