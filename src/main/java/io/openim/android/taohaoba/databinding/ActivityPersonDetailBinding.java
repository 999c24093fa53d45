/*
 * Declares typed references to the views of the person-detail layout, plus static factories that
 * inflate or bind it. Each factory goes through ViewDataBinding with
 * R.layout.activity_person_detail, so the subclass for that layout fills the fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouicore.widget.InterceptLinearLayout;
import io.openim.android.ouicore.widget.SlideButton;
import io.openim.android.taohaoba.R;

public abstract class ActivityPersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addFriend;

  @NonNull
  public final AvatarImage avatar;

  /**
   * Unlike the other fields this is a nested binding of type ViewBackBinding, not a View. Reach
   * its views through that binding rather than treating it as a view.
   */
  @NonNull
  public final ViewBackBinding back;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final LinearLayout groupInfo;

  @NonNull
  public final TextView groupNickName;

  @NonNull
  public final TextView joinMethod;

  @NonNull
  public final LinearLayout joinMethodLy;

  @NonNull
  public final LinearLayout manager;

  @NonNull
  public final ImageView more;

  /**
   * Typed as InterceptLinearLayout from the ouicore widget package, not a plain LinearLayout.
   */
  @NonNull
  public final InterceptLinearLayout mute;

  @NonNull
  public final TextView muteTime;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout sendMsg;

  /**
   * A SlideButton from the ouicore widget package rather than a standard widget.
   */
  @NonNull
  public final SlideButton setManager;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final LinearLayout userInfoLy;

  /**
   * Parameter order is alphabetical by field name and must be matched positionally by the caller;
   * each argument is stored unchanged.
   */
  protected ActivityPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addFriend, AvatarImage avatar, ViewBackBinding back, LinearLayout bottomMenu,
      LinearLayout groupInfo, TextView groupNickName, TextView joinMethod,
      LinearLayout joinMethodLy, LinearLayout manager, ImageView more,
      InterceptLinearLayout mute, TextView muteTime, TextView nickName, LinearLayout sendMsg,
      SlideButton setManager, TextView time, TextView userId, LinearLayout userInfo,
      LinearLayout userInfoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriend = addFriend;
    this.avatar = avatar;
    this.back = back;
    this.bottomMenu = bottomMenu;
    this.groupInfo = groupInfo;
    this.groupNickName = groupNickName;
    this.joinMethod = joinMethod;
    this.joinMethodLy = joinMethodLy;
    this.manager = manager;
    this.more = more;
    this.mute = mute;
    this.muteTime = muteTime;
    this.nickName = nickName;
    this.sendMsg = sendMsg;
    this.setManager = setManager;
    this.time = time;
    this.userId = userId;
    this.userInfo = userInfo;
    this.userInfoLy = userInfoLy;
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Fills in the default component. With attachToParent true the root is added to parent; with
    // false, parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, null, false, component);
  }

  public static ActivityPersonDetailBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_person_detail layout. The lookup uses that
    // layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonDetailBinding)bind(component, view, R.layout.activity_person_detail);
  }
}
