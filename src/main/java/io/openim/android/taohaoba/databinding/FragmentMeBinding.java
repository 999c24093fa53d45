/*
 * Holds typed, final references to the views of the fragment_me layout and offers static factories
 * that create this holder. A caller either inflates the layout through an inflate overload or
 * wraps an existing view tree through bind. Both routes end in ViewDataBinding helpers that
 * receive the layout id fragment_me and a binding component. The short overloads take that
 * component from DataBindingUtil.getDefaultComponent() and forward to the deprecated long forms.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.widgets.CircleImageView;
import io.openim.android.taohaoba.widgets.CustomMeButtonView;

/**
 * Abstract view holder for fragment_me. The constructor is protected, so instances come from a
 * subclass such as FragmentMeBindingImpl, which finds the views and hands them in.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so it keeps pointing at the
   * view passed in at construction.
   */
  @NonNull
  public final CustomMeButtonView cYouhuiquan;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clWallet;

  /**
   * ivHead is declared as CircleImageView from the app's widgets package, so callers get that
   * subtype without a cast.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivMeBg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final CustomMeButtonView llBuyDaifukuan;

  @NonNull
  public final CustomMeButtonView llBuyJiaoyizhong;

  @NonNull
  public final CustomMeButtonView llBuyQuanbu;

  @NonNull
  public final CustomMeButtonView llBuyYiquxiao;

  @NonNull
  public final CustomMeButtonView llBuyYiwancheng;

  @NonNull
  public final LinearLayout llGuanzhu;

  @NonNull
  public final CustomMeButtonView llHelpCenter;

  @NonNull
  public final CustomMeButtonView llHuodonzhoxin;

  @NonNull
  public final CustomMeButtonView llLiangxikefu;

  @NonNull
  public final LinearLayout llLiebiao;

  @NonNull
  public final LinearLayout llMoreServices;

  @NonNull
  public final LinearLayout llMyBuy;

  @NonNull
  public final LinearLayout llMyCommerciallyAvailable;

  @NonNull
  public final LinearLayout llMyGoods;

  @NonNull
  public final CustomMeButtonView llQuanbu;

  @NonNull
  public final CustomMeButtonView llRenzhengzhongxin;

  @NonNull
  public final CustomMeButtonView llSellDaifukuan;

  @NonNull
  public final CustomMeButtonView llSellJiaoyizhong;

  @NonNull
  public final CustomMeButtonView llSellQuanbu;

  @NonNull
  public final CustomMeButtonView llSellYiquxiao;

  @NonNull
  public final CustomMeButtonView llSellYiwancheng;

  @NonNull
  public final CustomMeButtonView llShenheshibai;

  @NonNull
  public final CustomMeButtonView llShenhezhong;

  @NonNull
  public final LinearLayout llShoucang;

  @NonNull
  public final CustomMeButtonView llShouhouzhoxin;

  @NonNull
  public final CustomMeButtonView llYishangjia;

  @NonNull
  public final CustomMeButtonView llYixiajia;

  @NonNull
  public final LinearLayout llYouhuiquan;

  /**
   * This class never sets the text of the seven TextView fields; the code that holds the binding
   * does that.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView tvWodeqianbao;

  @NonNull
  public final TextView tvWodeqianbaoXiangqing;

  @NonNull
  public final TextView tvZhanghuyuer;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view. Subclasses pass the views by position, and many parameters share a type. Swapping
   * two CustomMeButtonView arguments would still compile but would attach each field to the
   * other's view.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMeButtonView cYouhuiquan, ConstraintLayout clHead, ConstraintLayout clWallet,
      CircleImageView ivHead, ImageView ivMeBg, ImageView ivSetting,
      CustomMeButtonView llBuyDaifukuan, CustomMeButtonView llBuyJiaoyizhong,
      CustomMeButtonView llBuyQuanbu, CustomMeButtonView llBuyYiquxiao,
      CustomMeButtonView llBuyYiwancheng, LinearLayout llGuanzhu,
      CustomMeButtonView llHelpCenter, CustomMeButtonView llHuodonzhoxin,
      CustomMeButtonView llLiangxikefu, LinearLayout llLiebiao, LinearLayout llMoreServices,
      LinearLayout llMyBuy, LinearLayout llMyCommerciallyAvailable, LinearLayout llMyGoods,
      CustomMeButtonView llQuanbu, CustomMeButtonView llRenzhengzhongxin,
      CustomMeButtonView llSellDaifukuan, CustomMeButtonView llSellJiaoyizhong,
      CustomMeButtonView llSellQuanbu, CustomMeButtonView llSellYiquxiao,
      CustomMeButtonView llSellYiwancheng, CustomMeButtonView llShenheshibai,
      CustomMeButtonView llShenhezhong, LinearLayout llShoucang,
      CustomMeButtonView llShouhouzhoxin, CustomMeButtonView llYishangjia,
      CustomMeButtonView llYixiajia, LinearLayout llYouhuiquan, TextView tvAmount,
      TextView tvCollectCount, TextView tvName, TextView tvWithdrawal, TextView tvWodeqianbao,
      TextView tvWodeqianbaoXiangqing, TextView tvZhanghuyuer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cYouhuiquan = cYouhuiquan;
    this.clHead = clHead;
    this.clWallet = clWallet;
    this.ivHead = ivHead;
    this.ivMeBg = ivMeBg;
    this.ivSetting = ivSetting;
    this.llBuyDaifukuan = llBuyDaifukuan;
    this.llBuyJiaoyizhong = llBuyJiaoyizhong;
    this.llBuyQuanbu = llBuyQuanbu;
    this.llBuyYiquxiao = llBuyYiquxiao;
    this.llBuyYiwancheng = llBuyYiwancheng;
    this.llGuanzhu = llGuanzhu;
    this.llHelpCenter = llHelpCenter;
    this.llHuodonzhoxin = llHuodonzhoxin;
    this.llLiangxikefu = llLiangxikefu;
    this.llLiebiao = llLiebiao;
    this.llMoreServices = llMoreServices;
    this.llMyBuy = llMyBuy;
    this.llMyCommerciallyAvailable = llMyCommerciallyAvailable;
    this.llMyGoods = llMyGoods;
    this.llQuanbu = llQuanbu;
    this.llRenzhengzhongxin = llRenzhengzhongxin;
    this.llSellDaifukuan = llSellDaifukuan;
    this.llSellJiaoyizhong = llSellJiaoyizhong;
    this.llSellQuanbu = llSellQuanbu;
    this.llSellYiquxiao = llSellYiquxiao;
    this.llSellYiwancheng = llSellYiwancheng;
    this.llShenheshibai = llShenheshibai;
    this.llShenhezhong = llShenhezhong;
    this.llShoucang = llShoucang;
    this.llShouhouzhoxin = llShouhouzhoxin;
    this.llYishangjia = llYishangjia;
    this.llYixiajia = llYixiajia;
    this.llYouhuiquan = llYouhuiquan;
    this.tvAmount = tvAmount;
    this.tvCollectCount = tvCollectCount;
    this.tvName = tvName;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWodeqianbao = tvWodeqianbao;
    this.tvWodeqianbaoXiangqing = tvWodeqianbaoXiangqing;
    this.tvZhanghuyuer = tvZhanghuyuer;
  }

  /**
   * Inflates fragment_me with the default component. With attachToRoot true and a non-null root,
   * LayoutInflater adds the new tree to root. With attachToRoot false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() yields the component last set through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the three-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding typed as
    // FragmentMeBinding.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated root gets no layout parameters from a parent until
    // it is added somewhere.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_me, using the default component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_me; the layout id passed here tells the
    // library which binding to build.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
