/*
 * Concrete binding for layout_settings. It fills the fields declared by LayoutSettingsBinding from
 * the inflated tree and keeps a dirty-flag word for the rebind cycle. The public constructor calls
 * mapBindings, which walks the tree and places each view into an array slot chosen by
 * sViewsWithIds. The private constructor then hands those slots to the superclass in its parameter
 * order. No expressions are evaluated and no fields are observed, so invalidateAll, requestRebind
 * and executeBindings only set and clear the flag and never touch a view.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import authenticator.otp.authentication.password.twoauth.R;

public class LayoutSettingsBindingImpl extends LayoutSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are tracked, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is left for the
        // root, so the ids take slots 1 through 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.card_general, 3);
        sViewsWithIds.put(R.id.rotate_icon, 4);
        sViewsWithIds.put(R.id.layout_general, 5);
        sViewsWithIds.put(R.id.img_dark_theme, 6);
        sViewsWithIds.put(R.id.sw_darkTheme, 7);
        sViewsWithIds.put(R.id.img_bio_theme, 8);
        sViewsWithIds.put(R.id.sw_Bio, 9);
        sViewsWithIds.put(R.id.img_search, 10);
        sViewsWithIds.put(R.id.sw_search, 11);
        sViewsWithIds.put(R.id.img_subtitle, 12);
        sViewsWithIds.put(R.id.sw_subtitle, 13);
        sViewsWithIds.put(R.id.card_security, 14);
        sViewsWithIds.put(R.id.icon_security, 15);
        sViewsWithIds.put(R.id.layout_security, 16);
        sViewsWithIds.put(R.id.img_unlock, 17);
        sViewsWithIds.put(R.id.sw_unlock, 18);
        sViewsWithIds.put(R.id.img_password, 19);
        sViewsWithIds.put(R.id.sw_password, 20);
        sViewsWithIds.put(R.id.img_hint, 21);
        sViewsWithIds.put(R.id.card_premium, 22);
        sViewsWithIds.put(R.id.card_premium1, 23);
        sViewsWithIds.put(R.id.p_g_s_icon, 24);
        sViewsWithIds.put(R.id.card_privacy_policy, 25);
        sViewsWithIds.put(R.id.p_p_s_icon, 26);
        sViewsWithIds.put(R.id.card_rate_us, 27);
        sViewsWithIds.put(R.id.r_a_s_icon, 28);
        sViewsWithIds.put(R.id.card_share_with_friends, 29);
        sViewsWithIds.put(R.id.s_w_f_s_icon, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length: the root at index 0 plus the 30 slots registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot registered above; for example, R.id.card_general was put at 3,
        // so bindings[3] becomes cardGeneral. The 0 is the observed-field count, which matches
        // onFieldChange having nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[5]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[7]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[20]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Index 0 holds the root RelativeLayout, which is kept here because no superclass field
        // covers it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag the root view carried when it was mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this lock, so invalidation and execution on
        // different threads see a consistent value.
        synchronized(this) {
                // Bit 0x1 is the only bit this class sets. The all-ones initial value of the field
                // is overwritten here during construction, and any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because invalidateAll is the only
            // method here that makes the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId; the method reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to evaluate or views to
            // update; after a requested rebind runs, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
