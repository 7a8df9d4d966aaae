/*
 * Binds the note-and-website creation layout to typed references for its ad container, save and
 * back icons, a LinearLayout, a TabLayout and a ViewPager. inflate creates the layout from its
 * resource and passes the root to bind, attaching it to a parent only on request. bind looks up
 * six required children in order, then builds the binding or throws, naming the first id that had
 * no view. Each field is final and set once, so a binding always matches the tree it was built
 * from.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityCreateNoteAndWebsiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as FrameLayout here, while the binding for the card edit layout types the same
   * ad_frame_layout id as TemplateView; each binding casts to the class in its own layout.
   */
  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView imgSaveToken;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check.
   */
  private ActivityCreateNoteAndWebsiteBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull ImageView imgSaveToken,
      @NonNull LinearLayout main, @NonNull TabLayout tabLayout, @NonNull ImageView toolbarBack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.imgSaveToken = imgSaveToken;
    this.main = main;
    this.tabLayout = tabLayout;
    this.toolbarBack = toolbarBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNoteAndWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNoteAndWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root; a true attachToParent then
    // calls parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_note_and_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNoteAndWebsiteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves the id that failed for the
    // code after it.
    missingId: {
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.imgSaveToken;
      ImageView imgSaveToken = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveToken == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The result is cast to androidx ViewPager, so a different pager class under viewPager
      // throws ClassCastException.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // No child stands in for the root in this layout, but the root must still be a
      // RelativeLayout for this cast to succeed.
      return new ActivityCreateNoteAndWebsiteBinding((RelativeLayout) rootView, adFrameLayout,
          imgSaveToken, main, tabLayout, toolbarBack, viewPager);
    }
    // If imgSaveToken is the first absent view, the message ends in its full resource name,
    // id/imgSaveToken, and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
