/*
 * Binds the list_item_social_list layout's logo image, inner linear layout and two text views to
 * final typed fields under a RelativeLayout root. inflate creates the layout and passes its root
 * to bind, or bind is called alone on an existing root. Each id is looked up in order, and the
 * first one not found stops binding with an exception that names it.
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

import authenticator.otp.authentication.password.twoauth.R;

public final class ListItemSocialListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtWebSite;

  private ListItemSocialListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull LinearLayout mainLayout, @NonNull TextView txtHeading, @NonNull TextView txtWebSite) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.mainLayout = mainLayout;
    this.txtHeading = txtHeading;
    this.txtWebSite = txtWebSite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSocialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not parent; the parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.list_item_social_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSocialListBinding bind(@NonNull View rootView) {
    // Tracks the id of each required view so a missing one can be named in the exception.
    int id;
    // A break here leaves id set to the failed lookup, so the throw below names it. If imgLogo is
    // found but mainLayout is not, the message names mainLayout, and txtHeading and txtWebSite are
    // never looked up.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txtWebSite;
      TextView txtWebSite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebSite == null) {
        break missingId;
      }

      // Unlike the list item bindings with swipe actions, this one has no field for the root
      // besides rootView. A root that is not a RelativeLayout throws ClassCastException at this
      // cast.
      return new ListItemSocialListBinding((RelativeLayout) rootView, imgLogo, mainLayout,
          txtHeading, txtWebSite);
    }
    // getResourceName returns a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
