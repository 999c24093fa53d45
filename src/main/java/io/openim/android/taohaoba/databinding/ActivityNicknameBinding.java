/*
 * Holds the binding type for activity_nickname: five view fields, plus static inflate and bind
 * entry points. Every entry point ends in ViewDataBinding.inflateInternal or bind. Those reach
 * DataBindingUtil and then DataBinderMapperImpl, which constructs the concrete
 * ActivityNicknameBindingImpl. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which here returns null.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.widgets.TitleToolbar;

/**
 * Holds the id-bearing views of R.layout.activity_nickname. The fields are final and set once. The
 * root is reached through getRoot().
 */
public abstract class ActivityNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TitleToolbar toolbar;

  @NonNull
  public final TextView tvHint;

  /**
   * Despite its tv prefix, tvSend is an ImageView.
   */
  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only the concrete subclass calls this, passing the views it found. The parameter order must
   * match that subclass's super call, or views would land in the wrong fields.
   */
  protected ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickname, TitleToolbar toolbar, TextView tvHint, ImageView tvSend,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvSend = tvSend;
    this.tvSubmit = tvSubmit;
  }

  /**
   * With a non-null root and attachToRoot true, the inflater returns the parent.
   * DataBindingUtil.inflate then binds the parent's last child, which is the freshly added layout
   * root.
   */
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout_ attributes on the XML root therefore have no parent to
   * resolve against until the view is attached.
   */
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_nickname that still carries the tag
   * "layout/activity_nickname_0". Otherwise the mapper throws IllegalArgumentException.
   */
  public static ActivityNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper returns ActivityNicknameBindingImpl for this layout id, so the cast to the
    // abstract type holds.
    return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
  }
}
