/*
 * Holds typed references to the three views of the fragment_my_after_sales layout: a TextView
 * named emptyLayout, a RecyclerView and a SmartRefreshLayout from the com.scwang.smart.refresh
 * library. Instances come from inflate, which builds the tree from that layout, or from bind,
 * which wraps an existing tree. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms that call the ViewDataBinding helpers.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.openim.android.taohaoba.R;

public abstract class FragmentMyAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refreshIndex;

  /**
   * Stores the three views in the order given; callers pass them by position after the base setup.
   */
  protected FragmentMyAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyLayout, RecyclerView rcRecycler, SmartRefreshLayout refreshIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rcRecycler = rcRecycler;
    this.refreshIndex = refreshIndex;
  }

  /**
   * With attachToRoot false, a non-null root only lends layout parameters to the inflated tree.
   */
  @NonNull
  public static FragmentMyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAfterSalesBinding>inflateInternal(inflater, R.layout.fragment_my_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentMyAfterSalesBinding>inflateInternal(inflater, R.layout.fragment_my_after_sales, null, false, component);
  }

  public static FragmentMyAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_after_sales.
    return (FragmentMyAfterSalesBinding)bind(component, view, R.layout.fragment_my_after_sales);
  }
}
