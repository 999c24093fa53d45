/*
 * Binds layout_login. It maps 12 slots from the inflated tree into the parent's view fields. It
 * also keeps a single variable, loginVM, set through setVariable or setLoginVM. The dirty flags
 * use bit 0 for loginVM and bit 1 for everything else. The only writes to the flags are
 * invalidateAll and executeBindings, so rebinding just clears them.
 */
package io.openim.android.taohaoba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.taohaoba.BR;
import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.vm.LoginVM;

/**
 * Binds layout_login. The loginVM variable is stored, but no expression of the layout reads it, so
 * rebinding only clears a flag.
 */
public class LayoutLoginBindingImpl extends LayoutLoginBinding  {

    /**
     * mapBindings ignores includes, and this layout has none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot, 1 through 11. Slot 0 is reserved for the root, so any new id
     * must take slot 12 or above, and the 12 passed to mapBindings must grow with it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vcTitle, 1);
        sViewsWithIds.put(R.id.countryCode, 2);
        sViewsWithIds.put(R.id.edt1, 3);
        sViewsWithIds.put(R.id.clear, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.edt2, 6);
        sViewsWithIds.put(R.id.eyes, 7);
        sViewsWithIds.put(R.id.clearPwd, 8);
        sViewsWithIds.put(R.id.getVC, 9);
        sViewsWithIds.put(R.id.forgotPasswordTv, 10);
        sViewsWithIds.put(R.id.vcLogin, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * DataBinderMapperImpl calls this after the root's tag "layout/layout_login_0" has passed.
     */
    public LayoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids plus the root slot. It must exceed the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's alphabetical field order, not slot order. For example, clear
     * comes first from slot 4, clearPwd from slot 8, and vcTitle last from slot 1. eyes must be a
     * CheckBox and countryCode a CountryCodePicker, or the cast throws ClassCastException.
     */
    private LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The root in slot 0 must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With the plain tag cleared, binding the same root again fails the mapper's tag check.
        // The binding itself is kept under R.id.dataBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 1 (0x2), not the loginVM bit. Either way hasPendingBindings reports
            // true until the flags are cleared.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.loginVM (1) is accepted. BR._all (0) or any other id returns false and leaves
        // the stored model unchanged. A non-LoginVM value throws ClassCastException.
        if (BR.loginVM == variableId) {
            setLoginVM((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getLoginVM returns. It sets no dirty flag and requests no rebind,
     * because no expression of the layout reads it.
     */
    public void setLoginVM(@Nullable LoginVM loginVM) {
        this.mLoginVM = loginVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM
        flag 1 (0x2L): null
    flag mapping end*/
}
