/*
 * Inflates or wraps the item_withdrawal_record layout and holds typed references to its
 * ConstraintLayout root and nine child views: one image, two LinearLayouts and six TextViews.
 * Callers either inflate a new row, optionally attaching it to a parent, or pass an existing root
 * to bind. bind is the only place an instance is built, and it does so only after every one of the
 * nine lookups returns a view. Otherwise it throws a NullPointerException naming the first id that
 * is missing, so a layout edit that drops or renames an id fails at bind time rather than later.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.taohaoba.R;

public final class ItemWithdrawalRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llTxfs;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRevenueCollection;

  @NonNull
  public final TextView tvTextname;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWithdrawalNo;

  /**
   * This constructor is private, so bind is the only path that builds an instance, and bind passes
   * each view only after checking that it is non-null.
   */
  private ItemWithdrawalRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull LinearLayout llTxfs, @NonNull LinearLayout llType,
      @NonNull TextView tvName, @NonNull TextView tvRevenueCollection,
      @NonNull TextView tvTextname, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull TextView tvWithdrawalNo) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llTxfs = llTxfs;
    this.llType = llType;
    this.tvName = tvName;
    this.tvRevenueCollection = tvRevenueCollection;
    this.tvTextname = tvTextname;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWithdrawalNo = tvWithdrawalNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand only when attachToParent is
    // true; that case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_withdrawal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The nine required views are looked up in the order below. Each failed lookup records its id
    // and jumps past the return, so only one id reaches the error message: the first absent one.
    missingId: {
      ImageView ivImg = ViewBindings.findChildViewById(rootView, R.id.iv_img);
      if (ivImg == null) {
        id = R.id.iv_img;
        break missingId;
      }

      LinearLayout llTxfs = ViewBindings.findChildViewById(rootView, R.id.ll_txfs);
      if (llTxfs == null) {
        id = R.id.ll_txfs;
        break missingId;
      }

      LinearLayout llType = ViewBindings.findChildViewById(rootView, R.id.ll_type);
      if (llType == null) {
        id = R.id.ll_type;
        break missingId;
      }

      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }

      // tv_revenue_collection is checked fifth, so if it and tv_time are both missing, the error
      // reports tv_revenue_collection, because lookups after a failure never run.
      TextView tvRevenueCollection = ViewBindings.findChildViewById(rootView, R.id.tv_revenue_collection);
      if (tvRevenueCollection == null) {
        id = R.id.tv_revenue_collection;
        break missingId;
      }

      TextView tvTextname = ViewBindings.findChildViewById(rootView, R.id.tv_textname);
      if (tvTextname == null) {
        id = R.id.tv_textname;
        break missingId;
      }

      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        id = R.id.tv_type;
        break missingId;
      }

      TextView tvWithdrawalNo = ViewBindings.findChildViewById(rootView, R.id.tv_withdrawal_no);
      if (tvWithdrawalNo == null) {
        id = R.id.tv_withdrawal_no;
        break missingId;
      }

      // This is reached only when all nine lookups succeed; the cast requires the root of
      // item_withdrawal_record to be a ConstraintLayout.
      return new ItemWithdrawalRecordBinding((ConstraintLayout) rootView, ivImg, llTxfs, llType,
          tvName, tvRevenueCollection, tvTextname, tvTime, tvType, tvWithdrawalNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
