/*
 * Binds the layout_empty layout to two variables, a visibility flag held in mIsVisible and a text
 * string held in mText. Subclasses implement the setters, and the getters return the fields.
 * Inflation and bind go through ViewDataBinding with R.layout.layout_empty and the default
 * component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

  /**
   * A primitive boolean, so it reads false until setIsVisible is called.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected String mText;


  protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View view) {
    return (LayoutEmptyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty);
  }
}
