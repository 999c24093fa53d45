/*
 * Holds typed references to the four views of the fragment_msg layout: two ImageViews, a
 * RelativeLayout and a SwipeRecyclerView from the com.yanzhenjie.recyclerview library. Instances
 * come from inflate, which builds the tree from fragment_msg, or from bind, which wraps an
 * existing tree. The short overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated forms that call the ViewDataBinding helpers.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.openim.android.taohaoba.R;

public abstract class FragmentMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgClean;

  @NonNull
  public final ImageView ivMsgSetting;

  @NonNull
  public final RelativeLayout layoutMsgTitle;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Stores each view after the base setup. Callers pass the views by position, so ivMsgClean and
   * ivMsgSetting, both ImageView, must not be swapped.
   */
  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgClean, ImageView ivMsgSetting, RelativeLayout layoutMsgTitle,
      SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgClean = ivMsgClean;
    this.ivMsgSetting = ivMsgSetting;
    this.layoutMsgTitle = layoutMsgTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root to a container.
   */
  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  public static FragmentMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_msg.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}
