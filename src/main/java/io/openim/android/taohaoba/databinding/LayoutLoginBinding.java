/*
 * Declares typed fields for each id'd view in the layout_login data-binding layout, together with
 * a bindable LoginVM reference. Callers get an instance through the inflate or bind factories,
 * which pass R.layout.layout_login to the ViewDataBinding runtime and fall back to
 * DataBindingUtil's default component. The view model is kept in mLoginVM. A concrete subclass
 * supplies setLoginVM, and getLoginVM reads the field back, returning null until a model is set.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.vm.LoginVM;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView clearPwd;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final CheckBox eyes;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final TextView getVC;

  @NonNull
  public final TextView vcLogin;

  @NonNull
  public final TextView vcTitle;

  @Bindable
  protected LoginVM mLoginVM;

  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView clearPwd, CountryCodePicker countryCode, View divider,
      EditText edt1, EditText edt2, CheckBox eyes, TextView forgotPasswordTv, TextView getVC,
      TextView vcLogin, TextView vcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.clearPwd = clearPwd;
    this.countryCode = countryCode;
    this.divider = divider;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.eyes = eyes;
    this.forgotPasswordTv = forgotPasswordTv;
    this.getVC = getVC;
    this.vcLogin = vcLogin;
    this.vcTitle = vcTitle;
  }

  /**
   * This setter is left abstract and comes from the concrete binding class; callers use it rather
   * than writing mLoginVM, which is protected.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflateInternal, so attaching is handled
    // there rather than by a manual addView as in the view-binding classes.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
