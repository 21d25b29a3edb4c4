/*
 * Abstract binding for element_product_skill, the block that the style-1 and style-2 product info
 * bindings include. It declares no variables and exposes only the countdown view. inflate and bind
 * resolve against that layout with the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;

public abstract class ElementProductSkillBinding extends ViewDataBinding {
  /**
   * The only view handed out. No variable feeds it, so any countdown setup must be done on this
   * view directly.
   */
  @NonNull
  public final GroupCountTimeView countTime;

  protected ElementProductSkillBinding(Object _bindingComponent, View _root, int _localFieldCount, GroupCountTimeView countTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
  }

  @NonNull
  public static ElementProductSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementProductSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementProductSkillBinding>inflateInternal(inflater, R.layout.element_product_skill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementProductSkillBinding bind(@NonNull View view) {
    return (ElementProductSkillBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_product_skill);
  }
}
