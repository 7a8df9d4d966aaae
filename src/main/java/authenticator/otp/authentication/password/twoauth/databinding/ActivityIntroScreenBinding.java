/*
 * Binds the activity_intro_screen layout to typed final fields. Its nine required children include
 * a ViewPager and a DotsIndicator from the viewpagerdotsindicator library. The inflate overloads
 * turn the layout into a view tree and hand the root to bind. bind fetches each child by id in a
 * fixed order, stops at the first absent one and throws a NullPointerException naming it;
 * otherwise it builds the binding, so every field is non-null once an instance exists.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import authenticator.otp.authentication.password.twoauth.R;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityIntroScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same RelativeLayout that was
   * passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLay;

  /**
   * Typed as the library's DotsIndicator, so the dots_indicator element must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RelativeLayout dotsLayout;

  @NonNull
  public final TextView headingTxt;

  @NonNull
  public final TextView introTxt;

  @NonNull
  public final RelativeLayout nextBtn;

  @NonNull
  public final RelativeLayout skipBtn;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this constructor, after each of the nine lookups has returned a view.
   */
  private ActivityIntroScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLay, @NonNull DotsIndicator dotsIndicator,
      @NonNull RelativeLayout dotsLayout, @NonNull TextView headingTxt,
      @NonNull TextView introTxt, @NonNull RelativeLayout nextBtn, @NonNull RelativeLayout skipBtn,
      @NonNull TextView txtNext, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.dotsIndicator = dotsIndicator;
    this.dotsLayout = dotsLayout;
    this.headingTxt = headingTxt;
    this.introTxt = introTxt;
    this.nextBtn = nextBtn;
    this.skipBtn = skipBtn;
    this.txtNext = txtNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the caller places getRoot on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching, so layout params come from it.
    // Adding to the parent happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: with skipBtn absent from the layout, the search breaks while id equals
    // R.id.skipBtn. txtNext and viewPager are never looked up, and skipBtn is the one named.
    missingId: {
      id = R.id.bottomLay;
      RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.dotsLayout;
      RelativeLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.headingTxt;
      TextView headingTxt = ViewBindings.findChildViewById(rootView, id);
      if (headingTxt == null) {
        break missingId;
      }

      id = R.id.introTxt;
      TextView introTxt = ViewBindings.findChildViewById(rootView, id);
      if (introTxt == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      RelativeLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      RelativeLayout skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, or this cast throws ClassCastException after all
      // checks have passed.
      return new ActivityIntroScreenBinding((RelativeLayout) rootView, bottomLay, dotsIndicator,
          dotsLayout, headingTxt, introTxt, nextBtn, skipBtn, txtNext, viewPager);
    }
    // Resolves the saved id to its package:id/entry name so the message points at the exact layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
