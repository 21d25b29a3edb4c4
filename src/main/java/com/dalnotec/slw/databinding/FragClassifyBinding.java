/*
 * Base binding for frag_classify: it exposes the search bar, the car frame and its text, and two
 * MyRecyclerView lists as final fields that the constructor sets once. The static inflate and bind
 * methods create a binding or attach one using the default DataBindingComponent. Both inflate
 * overloads go through inflateInternal with R.layout.frag_classify, and bind casts the library's
 * result for an already inflated view to this type.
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

public abstract class FragClassifyBinding extends ViewDataBinding {
  @NonNull public final android.widget.LinearLayout layoutSearch;
  @NonNull public final android.widget.FrameLayout layoutCar;
  @NonNull public final android.widget.TextView tvCar;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView list;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView recycler;

  protected FragClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutSearch, android.widget.FrameLayout layoutCar, android.widget.TextView tvCar, com.jalsavex.widget.view.MyRecyclerView list, com.jalsavex.widget.view.MyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.layoutCar = layoutCar;
    this.tvCar = tvCar;
    this.list = list;
    this.recycler = recycler;
  }

  @NonNull public static FragClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated view comes back detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragClassifyBinding>inflateInternal(inflater, R.layout.frag_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragClassifyBinding bind(@NonNull View view) {
    // The layout id tells the library which binding class to create for this view, and the result
    // is cast from the library's general binding type.
    return (FragClassifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_classify);
  }
}
