/*
 * Finds the fragment_me views in an inflated tree, hands them to FragmentMeBinding, and keeps the
 * rebind bookkeeping for a layout with no variables or expressions. The static table sViewsWithIds
 * tells mapBindings which array slot each view id fills. The constructors turn that array into
 * typed arguments, record the binding on the root view and mark it dirty. invalidateAll sets the
 * dirty flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 * Each access to the flag happens under the object's lock.
 */
package io.openim.android.taohaoba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.taohaoba.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null because the layout has no included layouts whose bindings need wiring.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is left for the
     * root, so the 41 ids fill slots 1 to 41. For example, tv_amount goes to slot 14, and the
     * private constructor passes bindings[14] as tvAmount.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_me_bg, 1);
        sViewsWithIds.put(R.id.cl_head, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.ll_liebiao, 5);
        sViewsWithIds.put(R.id.ll_shoucang, 6);
        sViewsWithIds.put(R.id.tv_collect_count, 7);
        sViewsWithIds.put(R.id.ll_guanzhu, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.cl_wallet, 10);
        sViewsWithIds.put(R.id.tv_wodeqianbao, 11);
        sViewsWithIds.put(R.id.tv_wodeqianbao_xiangqing, 12);
        sViewsWithIds.put(R.id.tv_zhanghuyuer, 13);
        sViewsWithIds.put(R.id.tv_amount, 14);
        sViewsWithIds.put(R.id.tv_Withdrawal, 15);
        sViewsWithIds.put(R.id.ll_youhuiquan, 16);
        sViewsWithIds.put(R.id.cYouhuiquan, 17);
        sViewsWithIds.put(R.id.ll_huodonzhoxin, 18);
        sViewsWithIds.put(R.id.ll_my_buy, 19);
        sViewsWithIds.put(R.id.ll_buy_quanbu, 20);
        sViewsWithIds.put(R.id.ll_buy_daifukuan, 21);
        sViewsWithIds.put(R.id.ll_buy_jiaoyizhong, 22);
        sViewsWithIds.put(R.id.ll_buy_yiwancheng, 23);
        sViewsWithIds.put(R.id.ll_buy_yiquxiao, 24);
        sViewsWithIds.put(R.id.ll_my_commercially_available, 25);
        sViewsWithIds.put(R.id.ll_sell_quanbu, 26);
        sViewsWithIds.put(R.id.ll_sell_daifukuan, 27);
        sViewsWithIds.put(R.id.ll_sell_jiaoyizhong, 28);
        sViewsWithIds.put(R.id.ll_sell_yiwancheng, 29);
        sViewsWithIds.put(R.id.ll_sell_yiquxiao, 30);
        sViewsWithIds.put(R.id.ll_my_goods, 31);
        sViewsWithIds.put(R.id.ll_quanbu, 32);
        sViewsWithIds.put(R.id.ll_yishangjia, 33);
        sViewsWithIds.put(R.id.ll_yixiajia, 34);
        sViewsWithIds.put(R.id.ll_shenhezhong, 35);
        sViewsWithIds.put(R.id.ll_shenheshibai, 36);
        sViewsWithIds.put(R.id.ll_more_services, 37);
        sViewsWithIds.put(R.id.ll_liangxikefu, 38);
        sViewsWithIds.put(R.id.ll_renzhengzhongxin, 39);
        sViewsWithIds.put(R.id.ll_shouhouzhoxin, 40);
        sViewsWithIds.put(R.id.ll_help_center, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Collects the views under root into an array and delegates to the private constructor.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots cover the root at index 0 plus the ids registered above, up to the highest
        // index, 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. The arguments follow the
        // parent constructor's order, not the slot order: cYouhuiquan comes first but is read from
        // slot 17, and clHead comes second from slot 2.
        super(bindingComponent, root, 0
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (io.openim.android.taohaoba.widgets.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[21]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[22]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[20]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[24]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[41]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[18]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[38]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[32]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[39]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[27]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[28]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[26]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[30]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[29]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[36]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[40]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[33]
            , (io.openim.android.taohaoba.widgets.CustomMeButtonView) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the layout's root, a NestedScrollView, and only this class keeps a reference
        // to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so library lookups on that view return this
        // instance.
        setRootTag(root);
        // Starts the first binding pass. Because the field initializer has already run, this also
        // replaces the all-ones starting value of the dirty flag with 1.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit while holding the lock; requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false for every change, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only clears the dirty flag, which keeps
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
