/*
 * Declares typed fields for the views of the layout_settings screen (cards, two ExpansionLayout
 * sections, switches, icons and a toolbar) on top of the data binding runtime in ViewDataBinding.
 * The class is abstract, so the instance returned by the static inflate and bind methods is a
 * subclass whose constructor fills every field. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. Both
 * paths therefore end in the same runtime call with R.layout.layout_settings. The fields are final
 * and fixed for the life of the binding.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import authenticator.otp.authentication.password.twoauth.R;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class LayoutSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardGeneral;

  @NonNull
  public final CardView cardPremium;

  @NonNull
  public final ConstraintLayout cardPremium1;

  @NonNull
  public final CardView cardPrivacyPolicy;

  @NonNull
  public final CardView cardRateUs;

  @NonNull
  public final CardView cardSecurity;

  @NonNull
  public final CardView cardShareWithFriends;

  @NonNull
  public final ImageView iconSecurity;

  @NonNull
  public final ImageView imgBioTheme;

  @NonNull
  public final ImageView imgDarkTheme;

  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSubtitle;

  @NonNull
  public final ImageView imgUnlock;

  @NonNull
  public final ExpansionLayout layoutGeneral;

  @NonNull
  public final ExpansionLayout layoutSecurity;

  @NonNull
  public final ImageView pGSIcon;

  @NonNull
  public final ImageView pPSIcon;

  @NonNull
  public final ImageView rASIcon;

  @NonNull
  public final ImageView rotateIcon;

  @NonNull
  public final ImageView sWFSIcon;

  @NonNull
  public final MaterialSwitch swBio;

  @NonNull
  public final MaterialSwitch swDarkTheme;

  @NonNull
  public final MaterialSwitch swPassword;

  @NonNull
  public final MaterialSwitch swSearch;

  @NonNull
  public final MaterialSwitch swSubtitle;

  @NonNull
  public final MaterialSwitch swUnlock;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks. The view
   * arguments follow the field declaration order, so a subclass must pass them in exactly this
   * order; swapping two arguments of the same type would silently bind the wrong views.
   */
  protected LayoutSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardGeneral, CardView cardPremium, ConstraintLayout cardPremium1,
      CardView cardPrivacyPolicy, CardView cardRateUs, CardView cardSecurity,
      CardView cardShareWithFriends, ImageView iconSecurity, ImageView imgBioTheme,
      ImageView imgDarkTheme, ImageView imgHint, ImageView imgPassword, ImageView imgSearch,
      ImageView imgSubtitle, ImageView imgUnlock, ExpansionLayout layoutGeneral,
      ExpansionLayout layoutSecurity, ImageView pGSIcon, ImageView pPSIcon, ImageView rASIcon,
      ImageView rotateIcon, ImageView sWFSIcon, MaterialSwitch swBio, MaterialSwitch swDarkTheme,
      MaterialSwitch swPassword, MaterialSwitch swSearch, MaterialSwitch swSubtitle,
      MaterialSwitch swUnlock, ImageView toolbarBack, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGeneral = cardGeneral;
    this.cardPremium = cardPremium;
    this.cardPremium1 = cardPremium1;
    this.cardPrivacyPolicy = cardPrivacyPolicy;
    this.cardRateUs = cardRateUs;
    this.cardSecurity = cardSecurity;
    this.cardShareWithFriends = cardShareWithFriends;
    this.iconSecurity = iconSecurity;
    this.imgBioTheme = imgBioTheme;
    this.imgDarkTheme = imgDarkTheme;
    this.imgHint = imgHint;
    this.imgPassword = imgPassword;
    this.imgSearch = imgSearch;
    this.imgSubtitle = imgSubtitle;
    this.imgUnlock = imgUnlock;
    this.layoutGeneral = layoutGeneral;
    this.layoutSecurity = layoutSecurity;
    this.pGSIcon = pGSIcon;
    this.pPSIcon = pPSIcon;
    this.rASIcon = rASIcon;
    this.rotateIcon = rotateIcon;
    this.sWFSIcon = sWFSIcon;
    this.swBio = swBio;
    this.swDarkTheme = swDarkTheme;
    this.swPassword = swPassword;
    this.swSearch = swSearch;
    this.swSubtitle = swSubtitle;
    this.swUnlock = swUnlock;
    this.toolbarBack = toolbarBack;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result; with attachToRoot true the view is
    // added to root, which then must be non-null.
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, null, false, component);
  }

  @NonNull
  public static LayoutSettingsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from layout_settings, since the lookup below is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves a binding for the given view and layout id; the cast
    // assumes it yields a LayoutSettingsBinding.
    return (LayoutSettingsBinding)bind(component, view, R.layout.layout_settings);
  }
}
