/*
 * Binds activity_person_detail. It maps the inflated tree into 20 slots with mapBindings and casts
 * each slot into the parent constructor. The included back view is wrapped in a ViewBackBinding.
 * It then clears the root's plain tag, records itself on the root, and schedules its first rebind.
 * Having no variables or observed fields, its dirty flags only track whether a rebind is pending.
 */
package io.openim.android.taohaoba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.taohaoba.R;

/**
 * Binds activity_person_detail. There are no variables, so rebinding only clears a flag.
 */
public class ActivityPersonDetailBindingImpl extends ActivityPersonDetailBinding  {

    /**
     * mapBindings ignores includes. The included back view is found through its id in
     * sViewsWithIds instead, like any other view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root. R.id.back is the included view_back, whose root the include gives this
     * id; its binding is made from that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.userInfoLy, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.userInfo, 4);
        sViewsWithIds.put(R.id.nickName, 5);
        sViewsWithIds.put(R.id.userId, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.groupInfo, 8);
        sViewsWithIds.put(R.id.groupNickName, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.joinMethodLy, 11);
        sViewsWithIds.put(R.id.joinMethod, 12);
        sViewsWithIds.put(R.id.mute, 13);
        sViewsWithIds.put(R.id.muteTime, 14);
        sViewsWithIds.put(R.id.manager, 15);
        sViewsWithIds.put(R.id.setManager, 16);
        sViewsWithIds.put(R.id.bottomMenu, 17);
        sViewsWithIds.put(R.id.sendMsg, 18);
        sViewsWithIds.put(R.id.addFriend, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * DataBinderMapperImpl calls this only after the root's tag has passed its check.
     */
    public ActivityPersonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the nineteen ids plus the root slot. It must exceed the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, which is alphabetical by field
     * name, not slot order. For example, the first argument, addFriend, comes from slot 19, and
     * avatar from slot 3. A slot whose id the tree lacks stays null and passes through the cast as
     * null. back is null-checked before ViewBackBinding.bind. A view of the wrong class throws
     * ClassCastException here.
     */
    private ActivityPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (io.openim.android.ouicore.widget.AvatarImage) bindings[3]
            , (bindings[1] != null) ? io.openim.android.ouicore.databinding.ViewBackBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (io.openim.android.ouicore.widget.SlideButton) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 0 is always the root itself, so the layout's root must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the "layout/activity_person_detail_0" tag makes a later bind of this same root
        // fail the mapper's tag check. setRootTag stores the binding under the keyed tag
        // R.id.dataBinding, which is separate from this plain tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling this last means hasPendingBindings is already true when the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this layout uses. Setting it replaces the field's all-ones
            // start value.
            mDirtyFlags = 0x1L;
        }
        // requestRebind posts at most one runnable until that runnable has run, so repeated
        // invalidations share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked because the posted rebind clears the flags on the creating thread's looper,
            // while other threads may read them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id, including unknown ones, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written. executePendingBindings calls this only
            // while the flags are nonzero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
