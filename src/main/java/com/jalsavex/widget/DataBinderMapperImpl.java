/*
 * Maps this module's seven layout resources to their binding classes. getDataBinder turns a
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's
 * tag to be an exact string, and constructs the matching *BindingImpl. getLayoutId runs the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * looks up variable names in InnerBrLookup. The switch and both lookup tables must list the same
 * layouts and tag strings, or the two directions stop agreeing.
 */
package com.jalsavex.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.databinding.ItemLogBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabBottomBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabLeftBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabRightBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabSegmentBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ITEMLOG = 1;

  private static final int LAYOUT_LAYOUTTAB = 2;

  private static final int LAYOUT_LAYOUTTABBOTTOM = 3;

  private static final int LAYOUT_LAYOUTTABLEFT = 4;

  private static final int LAYOUT_LAYOUTTABRIGHT = 5;

  private static final int LAYOUT_LAYOUTTABSEGMENT = 6;

  private static final int LAYOUT_LAYOUTTABTOP = 7;

  /**
   * The capacity of 7 matches the seven put calls below; the keys are resource ids and the values
   * are the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log, LAYOUT_ITEMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_bottom, LAYOUT_LAYOUTTABBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_left, LAYOUT_LAYOUTTABLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_right, LAYOUT_LAYOUTTABRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_segment, LAYOUT_LAYOUTTABSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_top, LAYOUT_LAYOUTTABTOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id not in the table gives 0, skips the tag checks and falls through to return
    // null.
    if(localizedLayoutId > 0) {
      // Every known layout needs a tag on its root view; with no tag this throws RuntimeException
      // before any layout is matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMLOG: {
          // The tag must match exactly. For example, R.layout.layout_tab_left maps to 4, and any
          // tag other than "layout/layout_tab_left_0" throws IllegalArgumentException.
          if("layout/item_log_0".equals(tag)) {
            return new ItemLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB: {
          if("layout/layout_tab_0".equals(tag)) {
            return new LayoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABBOTTOM: {
          if("layout/layout_tab_bottom_0".equals(tag)) {
            return new LayoutTabBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLEFT: {
          if("layout/layout_tab_left_0".equals(tag)) {
            return new LayoutTabLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABRIGHT: {
          if("layout/layout_tab_right_0".equals(tag)) {
            return new LayoutTabRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_right is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABSEGMENT: {
          if("layout/layout_tab_segment_0".equals(tag)) {
            return new LayoutTabSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTOP: {
          if("layout/layout_tab_top_0".equals(tag)) {
            return new LayoutTabTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_top is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without touching the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. After that check this overload returns null for every
    // layout; it throws only when a known layout's first view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, the same "no layout" value that
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two stored in InnerBrLookup, so most
    // ids yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both dependency mappers are freshly constructed on every call; the capacity of 2 fits
    // exactly these two.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds names for ids 0 and 1 only.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch in getDataBinder compares against, and values are
     * the resource ids, making this the inverse of that lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_log_0", com.jalsavex.widget.R.layout.item_log);
      sKeys.put("layout/layout_tab_0", com.jalsavex.widget.R.layout.layout_tab);
      sKeys.put("layout/layout_tab_bottom_0", com.jalsavex.widget.R.layout.layout_tab_bottom);
      sKeys.put("layout/layout_tab_left_0", com.jalsavex.widget.R.layout.layout_tab_left);
      sKeys.put("layout/layout_tab_right_0", com.jalsavex.widget.R.layout.layout_tab_right);
      sKeys.put("layout/layout_tab_segment_0", com.jalsavex.widget.R.layout.layout_tab_segment);
      sKeys.put("layout/layout_tab_top_0", com.jalsavex.widget.R.layout.layout_tab_top);
    }
  }
}
