/*
 * Declares typed view references for the order-details layout and the static entry points that
 * create them. The inflate overloads inflate R.layout.activity_order_details, and bind wraps an
 * already inflated root. Both go through ViewDataBinding, so the subclass matched to that layout
 * fills the fields through the protected constructor. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, so both paths end in the
 * same call. Every view field is final and is set once, in that constructor.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.widgets.CountdownView;
import io.openim.android.taohaoba.widgets.RoundImageView;
import io.openim.android.taohaoba.widgets.TitleToolbar;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * This is the first of three ConstraintLayout fields, with clDealTime and clPayTime. The root is
   * also a ConstraintLayout but is not exposed here; the Impl holds it privately.
   */
  @NonNull
  public final ConstraintLayout clCancelTime;

  @NonNull
  public final ConstraintLayout clDealTime;

  @NonNull
  public final ConstraintLayout clPayTime;

  /**
   * A RoundImageView from the app's widgets package rather than a plain ImageView; the Impl fills
   * it from slot 17.
   */
  @NonNull
  public final RoundImageView ivOrderGoodsImg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView slScroll;

  /**
   * A TitleToolbar from the widgets package. In the Impl it is slot 1, the first view after the
   * root.
   */
  @NonNull
  public final TitleToolbar toolbar;

  @NonNull
  public final TextView tvBuyAgain;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvCancelTimeTxt;

  @NonNull
  public final TextView tvCancellationOfOrder;

  @NonNull
  public final TextView tvConfirmReceipt;

  @NonNull
  public final TextView tvConfirmVerificationNumber;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDealTimeTxt;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvImmediatePayment;

  @NonNull
  public final TextView tvOrderCompensationFee;

  @NonNull
  public final TextView tvOrderCompensationFeeCount;

  @NonNull
  public final TextView tvOrderCouponFee;

  @NonNull
  public final TextView tvOrderCouponFeeCount;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOrderGoodsAreaCode;

  @NonNull
  public final TextView tvOrderGoodsName;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberCount;

  @NonNull
  public final TextView tvOrderNumberTxt;

  @NonNull
  public final TextView tvOrderPlatformServiceFee;

  @NonNull
  public final TextView tvOrderPlatformServiceFeeCount;

  @NonNull
  public final TextView tvOrderPriceBreakdown;

  @NonNull
  public final TextView tvOrderProductAmount;

  @NonNull
  public final TextView tvOrderProductAmountCount;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTxt;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvOrderTotalPriceCount;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeTxt;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAdjustment;

  @NonNull
  public final TextView tvSendOutGoods;

  /**
   * Despite the tv prefix this is a CountdownView, not a TextView. The Impl casts slot 15 to that
   * type, so TextView calls need checking against CountdownView's own API.
   */
  @NonNull
  public final CountdownView tvTime;

  @NonNull
  public final TextView tvViewVouchers;

  /**
   * Named view and typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters are in case-sensitive field-name order, and a subclass must pass its views
   * positionally in that order. Each value is stored as passed, without checks.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCancelTime, ConstraintLayout clDealTime, ConstraintLayout clPayTime,
      RoundImageView ivOrderGoodsImg, LinearLayout llBottom, NestedScrollView slScroll,
      TitleToolbar toolbar, TextView tvBuyAgain, TextView tvCancelTime, TextView tvCancelTimeTxt,
      TextView tvCancellationOfOrder, TextView tvConfirmReceipt, TextView tvConfirmVerificationNumber,
      TextView tvContactCustomerService, TextView tvDealTime, TextView tvDealTimeTxt,
      TextView tvGameName, TextView tvImmediatePayment, TextView tvOrderCompensationFee,
      TextView tvOrderCompensationFeeCount, TextView tvOrderCouponFee,
      TextView tvOrderCouponFeeCount, TextView tvOrderDetails, TextView tvOrderGoodsAreaCode,
      TextView tvOrderGoodsName, TextView tvOrderHint, TextView tvOrderNumber,
      TextView tvOrderNumberCount, TextView tvOrderNumberTxt, TextView tvOrderPlatformServiceFee,
      TextView tvOrderPlatformServiceFeeCount, TextView tvOrderPriceBreakdown,
      TextView tvOrderProductAmount, TextView tvOrderProductAmountCount, TextView tvOrderState,
      TextView tvOrderTime, TextView tvOrderTimeTxt, TextView tvOrderTotalPrice,
      TextView tvOrderTotalPriceCount, TextView tvPayTime, TextView tvPayTimeTxt, TextView tvPrice,
      TextView tvPriceAdjustment, TextView tvSendOutGoods, CountdownView tvTime,
      TextView tvViewVouchers, View view) {
    // The super call must come first. It records the binding component, the root, and the count of
    // observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCancelTime = clCancelTime;
    this.clDealTime = clDealTime;
    this.clPayTime = clPayTime;
    this.ivOrderGoodsImg = ivOrderGoodsImg;
    this.llBottom = llBottom;
    this.slScroll = slScroll;
    this.toolbar = toolbar;
    this.tvBuyAgain = tvBuyAgain;
    this.tvCancelTime = tvCancelTime;
    this.tvCancelTimeTxt = tvCancelTimeTxt;
    this.tvCancellationOfOrder = tvCancellationOfOrder;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvConfirmVerificationNumber = tvConfirmVerificationNumber;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvDealTime = tvDealTime;
    this.tvDealTimeTxt = tvDealTimeTxt;
    this.tvGameName = tvGameName;
    this.tvImmediatePayment = tvImmediatePayment;
    this.tvOrderCompensationFee = tvOrderCompensationFee;
    this.tvOrderCompensationFeeCount = tvOrderCompensationFeeCount;
    this.tvOrderCouponFee = tvOrderCouponFee;
    this.tvOrderCouponFeeCount = tvOrderCouponFeeCount;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderGoodsAreaCode = tvOrderGoodsAreaCode;
    this.tvOrderGoodsName = tvOrderGoodsName;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberCount = tvOrderNumberCount;
    this.tvOrderNumberTxt = tvOrderNumberTxt;
    this.tvOrderPlatformServiceFee = tvOrderPlatformServiceFee;
    this.tvOrderPlatformServiceFeeCount = tvOrderPlatformServiceFeeCount;
    this.tvOrderPriceBreakdown = tvOrderPriceBreakdown;
    this.tvOrderProductAmount = tvOrderProductAmount;
    this.tvOrderProductAmountCount = tvOrderProductAmountCount;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTxt = tvOrderTimeTxt;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvOrderTotalPriceCount = tvOrderTotalPriceCount;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTxt = tvPayTimeTxt;
    this.tvPrice = tvPrice;
    this.tvPriceAdjustment = tvPriceAdjustment;
    this.tvSendOutGoods = tvSendOutGoods;
    this.tvTime = tvTime;
    this.tvViewVouchers = tvViewVouchers;
    this.view = view;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component so callers don't pass one. With attachToParent true
    // the inflated root is added to parent; with false, parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it, for example through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the detached form of the four-argument overload.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_order_details layout; the default component is
    // filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being looked up for R.layout.activity_order_details, the same
    // layout this class declares fields for.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
