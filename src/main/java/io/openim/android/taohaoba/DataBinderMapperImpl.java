/*
 * Builds the binding for a layout from a view inflated from that layout. DataBindingUtil.bind
 * calls getDataBinder with the layout id and the root view. The root's tag is checked first. Then
 * the layout id picks which concrete Impl class to construct. Each Impl maps the views of the tree
 * and schedules its first rebind.
 */
package io.openim.android.taohaoba;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.taohaoba.databinding.ActivityNicknameBindingImpl;
import io.openim.android.taohaoba.databinding.ActivityOrderDetailsBindingImpl;
import io.openim.android.taohaoba.databinding.ActivityPersonDetailBindingImpl;
import io.openim.android.taohaoba.databinding.FragmentMeBindingImpl;
import io.openim.android.taohaoba.databinding.FragmentMsgBindingImpl;
import io.openim.android.taohaoba.databinding.FragmentMyAfterSalesBindingImpl;
import io.openim.android.taohaoba.databinding.LayoutGameListBindingImpl;
import io.openim.android.taohaoba.databinding.LayoutLoginBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding. The root of such a layout carries the
 * tag "layout/<layout name>_0"; a root without it was not inflated from that layout, or is bound
 * already, and is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // getResourceEntryName returns the bare name, so R.layout.fragment_msg gives "fragment_msg",
    // and the expected tag is "layout/fragment_msg_0".
    String layout = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    // The expected string is the receiver of equals, so a null tag (none set, or cleared) is
    // refused rather than throwing a NullPointerException. The check runs before the switch, so
    // even an unlisted layout with the wrong tag throws. The message names the requested layout,
    // not the found tag's layout.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_nickname:
        return new ActivityNicknameBindingImpl(component, view);
      case R.layout.activity_order_details:
        return new ActivityOrderDetailsBindingImpl(component, view);
      case R.layout.activity_person_detail:
        return new ActivityPersonDetailBindingImpl(component, view);
      case R.layout.fragment_me:
        return new FragmentMeBindingImpl(component, view);
      case R.layout.fragment_msg:
        return new FragmentMsgBindingImpl(component, view);
      case R.layout.fragment_my_after_sales:
        return new FragmentMyAfterSalesBindingImpl(component, view);
      case R.layout.layout_game_list:
        return new LayoutGameListBindingImpl(component, view);
      case R.layout.layout_login:
        return new LayoutLoginBindingImpl(component, view);
    }
    // A correctly tagged layout that no case lists gives null. DataBindingUtil.bind casts and
    // returns it unchecked, so the caller receives null.
    return null;
  }
}
