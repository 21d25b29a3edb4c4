/*
 * Declares the binding for the element_userinfo_style3 layout, exposing the same seven views by id
 * as the other user-info styles. These are the account flex layout, the no-login text, the avatar,
 * the message and setting icons, the user name and a BannerViewPager. It stores a login flag, a
 * SaasElementUserInfoBean and a UserInfo as bindable variables, leaves their setters abstract and
 * returns them through getters. The static factories inflate element_userinfo_style3 or bind an
 * existing view, always with the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean;
import com.zhpan.bannerview.BannerViewPager;
import java.lang.Boolean;
import me.hgj.jetpackmvvm.base.cache.UserInfo;

public abstract class ElementUserinfoStyle3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFlex;

  @NonNull
  public final TextView noLogin;

  @NonNull
  public final ImageView userImage;

  /**
   * Exposed by id for callers; no expression in this class writes to it.
   */
  @NonNull
  public final ImageView userMessage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userSetting;

  /**
   * The banner view, assigned once from the constructor argument.
   */
  @NonNull
  public final BannerViewPager vpAccount;

  /**
   * Boxed Boolean, so null is a possible value alongside TRUE and FALSE.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * The element bean for this layout; only the subclass's setter writes it.
   */
  @Bindable
  protected SaasElementUserInfoBean mSaasBean;

  /**
   * The user profile variable, null until a setter assigns it.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Stores each view argument once; the argument order must match what the subclass passes from
   * its mapped slots.
   */
  protected ElementUserinfoStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutFlex, TextView noLogin, ImageView userImage, ImageView userMessage, TextView userName, ImageView userSetting, BannerViewPager vpAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlex = layoutFlex;
    this.noLogin = noLogin;
    this.userImage = userImage;
    this.userMessage = userMessage;
    this.userName = userName;
    this.userSetting = userSetting;
    this.vpAccount = vpAccount;
  }

  /**
   * Left to the subclass, which decides how the flag is applied to the views.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setSaasBean(@Nullable SaasElementUserInfoBean saasBean);

  @Nullable
  public SaasElementUserInfoBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise the caller must attach
   * it.
   */
  @NonNull
  public static ElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementUserinfoStyle3Binding>inflateInternal(inflater, R.layout.element_userinfo_style3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementUserinfoStyle3Binding bind(@NonNull View view) {
    // Binds a view already inflated from element_userinfo_style3; the layout id lets data binding
    // choose the matching class.
    return (ElementUserinfoStyle3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_userinfo_style3);
  }
}
