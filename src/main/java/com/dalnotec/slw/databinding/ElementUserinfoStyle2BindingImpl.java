/*
 * Applies login state, profile data and the element bean to the element_userinfo_style2 views.
 * Each of the three setters stores its value and calls invalidateAll. The next executeBindings
 * pass reads all three: it pads the root from the bean, toggles userName against noLogin, sets the
 * nickname and avatar from UserInfo, and shows layoutFlex only for a bean with accounts. A single
 * dirty flag serves all three variables.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean;
import com.zhpan.bannerview.BannerViewPager;
import java.lang.Boolean;
import me.hgj.jetpackmvvm.base.cache.UserInfo;

public class ElementUserinfoStyle2BindingImpl extends ElementUserinfoStyle2Binding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The three id-only views take slots 4, 5 and 6; the tagged avatar, name, no-login text and
    // banner take 1, 2, 3 and 7.
    sViewsWithIds.put(R.id.user_message, 4);
    sViewsWithIds.put(R.id.user_setting, 5);
    sViewsWithIds.put(R.id.layout_flex, 6);
  }
  private final LinearLayout mboundView0;
  private boolean mDirty = true;

  public ElementUserinfoStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots in total: the root at 0 plus seven exposed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ElementUserinfoStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the base constructor: 6, 3, 1, 4, 2, 5 and 7 map to layoutFlex,
    // noLogin, userImage, userMessage, userName, userSetting and vpAccount.
    super(bindingComponent, root, 0, (LinearLayout) bindings[6], (TextView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2], (ImageView) bindings[5], (BannerViewPager) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Clears the tags only on the tagged views and the root.
    this.userImage.setTag(null);
    this.userName.setTag(null);
    this.noLogin.setTag(null);
    this.vpAccount.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than the three declared ones returns false; a value of the wrong type fails its
    // cast.
    if (BR.isLogin == variableId) setIsLogin((Boolean) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementUserInfoBean) variable);
    else if (BR.userInfo == variableId) setUserInfo((UserInfo) variable);
    else return false;
    return true;
  }

  public void setIsLogin(@Nullable Boolean isLogin) {
    this.mIsLogin = isLogin;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementUserInfoBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  public void setUserInfo(@Nullable UserInfo userInfo) {
    this.mUserInfo = userInfo;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Reset before reading, so a set made during this pass triggers another.
      mDirty = false;
    }
    Boolean isLogin = mIsLogin;
    SaasElementUserInfoBean saasBean = mSaasBean;
    UserInfo userInfo = mUserInfo;
    // isLogin null or FALSE both give false.
    boolean login = isLogin != null && isLogin;
    ViewBinds.pad(mboundView0, saasBean);
    // userName and noLogin are always set to opposite visibility.
    ViewBinds.visible(userName, login);
    ViewBinds.visible(noLogin, !login);
    // Example: TRUE with a UserInfo that has an image URL loads that URL into the avatar. TRUE
    // with a null UserInfo shows userName with no new text and takes the else branch.
    if (login && userInfo != null) {
      ViewBinds.text(userName, userInfo.getNickname());
      if (userInfo.getImageUrl() != null) ViewBinds.image(userImage, userInfo.getImageUrl());
      else userImage.setImageResource(R.drawable.user);
    } else {
      // Resets the avatar when logged out or when there is no UserInfo, so an earlier image is
      // replaced.
      userImage.setImageResource(R.drawable.user);
    }
    // Visible only when the bean exists and its account list has at least one entry.
    ViewBinds.visible(layoutFlex, saasBean != null && !saasBean.getAccountList().isEmpty());
  }
}
