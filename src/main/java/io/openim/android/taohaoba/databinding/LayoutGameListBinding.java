/*
 * Declares the typed view fields for the layout_game_list data-binding layout and the static
 * factories that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. When no component is given, DataBindingUtil's default component is used.
 * The class is abstract: the data-binding runtime builds a concrete subclass, such as
 * LayoutGameListBindingImpl, which fills the final fields through the protected constructor.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.widgets.CustomLetterNavigationView;

public abstract class LayoutGameListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final RecyclerView rcGameType;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final CustomLetterNavigationView tvLetterNavigationView;

  @NonNull
  public final TextView tvQbyx;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvZhanghao;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * LayoutGameListBindingImpl passes 0.
   */
  protected LayoutGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flSearch, RecyclerView rcGameType, RecyclerView rcRecycler,
      CustomLetterNavigationView tvLetterNavigationView, TextView tvQbyx, TextView tvSearch,
      TextView tvZhanghao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.rcGameType = rcGameType;
    this.rcRecycler = rcRecycler;
    this.tvLetterNavigationView = tvLetterNavigationView;
    this.tvQbyx = tvQbyx;
    this.tvSearch = tvSearch;
    this.tvZhanghao = tvZhanghao;
  }

  @NonNull
  public static LayoutGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated only supply DataBindingUtil's default component, so
    // new callers never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameListBinding>inflateInternal(inflater, R.layout.layout_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGameListBinding>inflateInternal(inflater, R.layout.layout_game_list, null, false, component);
  }

  public static LayoutGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view against the layout_game_list id, and the cast
    // narrows its general ViewDataBinding result to this type.
    return (LayoutGameListBinding)bind(component, view, R.layout.layout_game_list);
  }
}
