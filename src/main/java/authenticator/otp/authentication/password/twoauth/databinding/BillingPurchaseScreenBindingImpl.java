/*
 * Builds the concrete purchase-screen binding by mapping the inflated tree into a 16-slot array,
 * where slot 0 is the root and slots 1 to 15 are the views listed in sViewsWithIds. The private
 * constructor passes those slots to the parent constructor by index. No variables or observable
 * fields are bound, so the dirty-flag logic only records that one pass is pending: the constructor
 * calls invalidateAll, a rebind is requested, and executeBindings just clears the flags.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import authenticator.otp.authentication.password.twoauth.R;

public class BillingPurchaseScreenBindingImpl extends BillingPurchaseScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; for example, R.id.tv_privacy maps to 15, so bindings[15]
        // becomes the tvPrivacy argument below. A new view needs an entry here, a larger count in
        // the public constructor, and a matching cast in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.header_title, 3);
        sViewsWithIds.put(R.id.ll_purchase, 4);
        sViewsWithIds.put(R.id.ll_yearly_purchase, 5);
        sViewsWithIds.put(R.id.txtYearlyPrice, 6);
        sViewsWithIds.put(R.id.tv_yearly_sub, 7);
        sViewsWithIds.put(R.id.tv_trial, 8);
        sViewsWithIds.put(R.id.ll_lifetime_purchase, 9);
        sViewsWithIds.put(R.id.txtPrice, 10);
        sViewsWithIds.put(R.id.tv_lifetime_sub, 11);
        sViewsWithIds.put(R.id.ll_start_trial, 12);
        sViewsWithIds.put(R.id.tv_plan, 13);
        sViewsWithIds.put(R.id.tv_restore_purchase, 14);
        sViewsWithIds.put(R.id.tv_privacy, 15);
    }

    public BillingPurchaseScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must be the highest slot plus one (15 + 1), or mapBindings cannot store the last
        // view; sIncludes is null, so no included layouts are merged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BillingPurchaseScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, and the local
        // field count is 0 because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag the root carries from the layout, then setRootTag stores this binding on
        // the root so a later bind on the same view finds it.
        this.purchaseMainBg.setTag(null);
        setRootTag(root);
        // Forces one initial pass, replacing the all-bits-set start value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending work; the lock matches the writers in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here, so a rebind only ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change report never schedules a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
