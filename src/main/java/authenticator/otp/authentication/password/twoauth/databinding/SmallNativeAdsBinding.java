/*
 * Binds the small_native_ads layout: a MaterialCardView root containing a NativeAdView, a
 * MediaView, a content RelativeLayout, and primary, secondary and call-to-action text views.
 * inflate builds the layout and calls bind, which looks up six children by ID in order and throws
 * a NullPointerException naming the first one absent. adNativeContainer is the root itself, not a
 * looked-up child.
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

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding for small_native_ads.xml
 */
public final class SmallNativeAdsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final MaterialCardView adNativeContainer;

  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final TextView cta;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView secondary;

  private SmallNativeAdsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView adNativeContainer, @NonNull RelativeLayout adUnitContent,
      @NonNull TextView cta, @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull TextView primary, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNativeContainer = adNativeContainer;
    this.adUnitContent = adUnitContent;
    this.cta = cta;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card root rather than parent; parent only supplies layout
    // parameters, and attaching is done below when asked for.
    View root = inflater.inflate(R.layout.small_native_ads, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a MaterialCardView throws ClassCastException here, before any child is
      // checked.
      MaterialCardView root = (MaterialCardView) rootView;
      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // The lookups run in this order, so if both cta and media_view are missing, only cta is
      // reported, because the first break wins.
      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // root and rootView are the same view, which fills both rootView and adNativeContainer.
      return new SmallNativeAdsBinding((MaterialCardView) rootView, root, adUnitContent, cta,
          mediaView, nativeAdView, primary, secondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
