/*
 * Backs the order-details screen with typed references to 47 identified views and no bound
 * variables. Construction runs in a fixed order. First, mapBindings fills a 48-slot array from the
 * view tree, and the private constructor casts each slot into the parent's fields. Then the root's
 * tag is cleared, the binding is attached to the root, and invalidateAll schedules the first pass.
 * mDirtyFlags is the only mutable state, and invalidateAll, hasPendingBindings and executeBindings
 * read and write it under the instance lock.
 */
package io.openim.android.taohaoba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.openim.android.taohaoba.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 47; slot 0 is the root ConstraintLayout, which is
        // why mapBindings is asked for 48 slots. A new identified view needs the next slot here, a
        // higher count in the public constructor, and a cast in the private one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_bottom, 2);
        sViewsWithIds.put(R.id.tv_cancellationOfOrder, 3);
        sViewsWithIds.put(R.id.tv_contactCustomerService, 4);
        sViewsWithIds.put(R.id.tv_PriceAdjustment, 5);
        sViewsWithIds.put(R.id.tv_sendOutGoods, 6);
        sViewsWithIds.put(R.id.tv_immediatePayment, 7);
        sViewsWithIds.put(R.id.tv_confirmVerificationNumber, 8);
        sViewsWithIds.put(R.id.tv_confirmReceipt, 9);
        sViewsWithIds.put(R.id.tv_viewVouchers, 10);
        sViewsWithIds.put(R.id.tv_BuyAgain, 11);
        sViewsWithIds.put(R.id.sl_scroll, 12);
        sViewsWithIds.put(R.id.tv_order_state, 13);
        sViewsWithIds.put(R.id.tv_order_hint, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.tv_order_number, 16);
        sViewsWithIds.put(R.id.iv_order_goods_img, 17);
        sViewsWithIds.put(R.id.tv_order_goods_name, 18);
        sViewsWithIds.put(R.id.tv_game_name, 19);
        sViewsWithIds.put(R.id.tv_order_goods_area_code, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.tv_order_price_breakdown, 22);
        sViewsWithIds.put(R.id.tv_order_product_amount, 23);
        sViewsWithIds.put(R.id.tv_order_product_amount_count, 24);
        sViewsWithIds.put(R.id.tv_order_platform_service_fee, 25);
        sViewsWithIds.put(R.id.tv_order_platform_service_fee_count, 26);
        sViewsWithIds.put(R.id.tv_order_compensation_fee, 27);
        sViewsWithIds.put(R.id.tv_order_compensation_fee_count, 28);
        sViewsWithIds.put(R.id.tv_order_coupon_fee, 29);
        sViewsWithIds.put(R.id.tv_order_coupon_fee_count, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.tv_order_total_price, 32);
        sViewsWithIds.put(R.id.tv_order_total_price_count, 33);
        sViewsWithIds.put(R.id.tv_order_details, 34);
        sViewsWithIds.put(R.id.tv_order_number_txt, 35);
        sViewsWithIds.put(R.id.tv_order_number_count, 36);
        sViewsWithIds.put(R.id.tv_order_time_txt, 37);
        sViewsWithIds.put(R.id.tv_order_time, 38);
        sViewsWithIds.put(R.id.cl_pay_time, 39);
        sViewsWithIds.put(R.id.tv_pay_time_txt, 40);
        sViewsWithIds.put(R.id.tv_pay_time, 41);
        sViewsWithIds.put(R.id.cl_deal_time, 42);
        sViewsWithIds.put(R.id.tv_deal_time_txt, 43);
        sViewsWithIds.put(R.id.tv_deal_time, 44);
        sViewsWithIds.put(R.id.cl_cancel_time, 45);
        sViewsWithIds.put(R.id.tv_cancel_time_txt, 46);
        sViewsWithIds.put(R.id.tv_cancel_time, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the bindings array exists before the final fields are set. mapBindings
        // returns the views under root placed at the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are watched, which fits
        // onFieldChange returning false. The casts follow the parent's parameter order, not slot
        // order: cl_cancel_time is slot 45 yet comes first, and tv_time, slot 15, is cast to
        // CountdownView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (io.openim.android.taohaoba.widgets.RoundImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (io.openim.android.taohaoba.widgets.TitleToolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (io.openim.android.taohaoba.widgets.CountdownView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[31]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a later lookup of
        // the root's binding returns this instance.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-bits-set initial value with a single bit; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a flag set
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and keeps no state; it returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty flag. With no variables or expressions there are no views to
            // update, so each rebind just marks the bindings as current.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
