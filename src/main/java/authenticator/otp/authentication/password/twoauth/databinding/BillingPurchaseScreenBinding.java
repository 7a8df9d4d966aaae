/*
 * Holds typed references to the sixteen views of the billing purchase layout and provides static
 * factories that build or attach them. Each inflate overload turns the billing_purchase_screen
 * resource into views through ViewDataBinding.inflateInternal. Each bind overload wraps a view
 * tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component. A concrete subclass resolves the views and hands them to the protected
 * constructor, which only stores them, so every field is fixed once the binding is built.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import authenticator.otp.authentication.password.twoauth.R;

public abstract class BillingPurchaseScreenBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerTitle;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llLifetimePurchase;
    @NonNull
    public final LinearLayout llPurchase;
    @NonNull
    public final LinearLayout llStartTrial;
    @NonNull
    public final LinearLayout llYearlyPurchase;
    /**
     * The layout's root view; in the Impl subclass it comes from slot 0 of the mapped views, not
     * from an id lookup.
     */
    @NonNull
    public final RelativeLayout purchaseMainBg;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView tvLifetimeSub;
    @NonNull
    public final TextView tvPlan;
    @NonNull
    public final TextView tvPrivacy;
    /**
     * Typed as LinearLayout despite its name, so treat it as a container and not as text.
     */
    @NonNull
    public final LinearLayout tvRestorePurchase;
    @NonNull
    public final TextView tvTrial;
    @NonNull
    public final TextView tvYearlySub;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtYearlyPrice;

    /**
     * _localFieldCount is the number of observable fields the binding watches. Several parameters
     * share a type, so a subclass that passes them in the wrong order still compiles but binds the
     * wrong view to a field; keep the call and this list in the same order.
     */
    protected BillingPurchaseScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout headerTitle, ImageView ivClose, LinearLayout llLifetimePurchase,
        LinearLayout llPurchase, LinearLayout llStartTrial, LinearLayout llYearlyPurchase,
        RelativeLayout purchaseMainBg, RelativeLayout toolbar, TextView tvLifetimeSub,
        TextView tvPlan, TextView tvPrivacy, LinearLayout tvRestorePurchase, TextView tvTrial,
        TextView tvYearlySub, TextView txtPrice, TextView txtYearlyPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.ivClose = ivClose;
        this.llLifetimePurchase = llLifetimePurchase;
        this.llPurchase = llPurchase;
        this.llStartTrial = llStartTrial;
        this.llYearlyPurchase = llYearlyPurchase;
        this.purchaseMainBg = purchaseMainBg;
        this.toolbar = toolbar;
        this.tvLifetimeSub = tvLifetimeSub;
        this.tvPlan = tvPlan;
        this.tvPrivacy = tvPrivacy;
        this.tvRestorePurchase = tvRestorePurchase;
        this.tvTrial = tvTrial;
        this.tvYearlySub = tvYearlySub;
        this.txtPrice = txtPrice;
        this.txtYearlyPrice = txtYearlyPrice;
    }

    @NonNull
    public static BillingPurchaseScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated tree
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillingPurchaseScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BillingPurchaseScreenBinding>inflateInternal(inflater, R.layout.billing_purchase_screen, root, attachToRoot, component);
    }

    @NonNull
    public static BillingPurchaseScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result comes back unattached and the caller must add
        // getRoot() somewhere itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillingPurchaseScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BillingPurchaseScreenBinding>inflateInternal(inflater, R.layout.billing_purchase_screen, null, false, component);
    }

    public static BillingPurchaseScreenBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from billing_purchase_screen; the cast in the deprecated
        // overload assumes the lookup yields a binding for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillingPurchaseScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (BillingPurchaseScreenBinding)bind(component, view, R.layout.billing_purchase_screen);
    }
}
