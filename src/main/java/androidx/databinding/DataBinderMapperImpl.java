/*
 * Maps a bound layout's root tag to its layout id in getLayoutId, and that id to a new binding
 * over the inflated view in getDataBinder. Only billing_purchase_screen and layout_settings are
 * known. For example, the tag "layout/layout_settings_0" gives R.layout.layout_settings, which
 * then gives a LayoutSettingsBindingImpl.
 */
package androidx.databinding;

import android.view.View;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.databinding.BillingPurchaseScreenBindingImpl;
import authenticator.otp.authentication.password.twoauth.databinding.LayoutSettingsBindingImpl;

/**
 * Maps the app's two data-binding layouts to their bindings; the data-binding compiler normally
 * writes this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.billing_purchase_screen) return new BillingPurchaseScreenBindingImpl(component, view);
        if (layoutId == R.layout.layout_settings) return new LayoutSettingsBindingImpl(component, view);
        // Any other layout id gets null, meaning no binding is known for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/billing_purchase_screen_0".equals(tag)) return R.layout.billing_purchase_screen;
        if ("layout/layout_settings_0".equals(tag)) return R.layout.layout_settings;
        // An unknown tag gives 0, a value no known layout id matches.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are mapped, so every id gives null.
        return null;
    }
}
