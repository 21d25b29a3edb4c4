package com.dalnotec.slw;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.databinding.ItemGroupGoodsStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemGroupPeopleBindingImpl;
import com.dalnotec.slw.databinding.ItemImageBindingImpl;
import com.dalnotec.slw.databinding.ItemImageUploadBindingImpl;
import com.dalnotec.slw.databinding.ItemInviteBindingImpl;
import com.dalnotec.slw.databinding.ItemLogisticsBindingImpl;
import com.dalnotec.slw.databinding.ItemMessageListBindingImpl;
import com.dalnotec.slw.databinding.ItemMyWorkOrderBindingImpl;
import com.dalnotec.slw.databinding.ItemNewsBindingImpl;
import com.dalnotec.slw.databinding.ItemNewsChildBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderDetailBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderInfoBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderListChildBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderListContainBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderProductBindingImpl;
import com.dalnotec.slw.databinding.ItemPayWayBindingImpl;
import com.dalnotec.slw.databinding.ItemRefundListBindingImpl;
import com.dalnotec.slw.databinding.ItemSearchBindingImpl;
import com.dalnotec.slw.databinding.ItemSearchProductBindingImpl;
import com.dalnotec.slw.databinding.ItemSearchStoreContainBindingImpl;
import com.dalnotec.slw.databinding.ItemSearchStoreProductBindingImpl;
import com.dalnotec.slw.databinding.ItemServiceBindingImpl;
import com.dalnotec.slw.databinding.ItemSkillGoodsStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemSkillGoodsStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemSkuBindingImpl;
import com.dalnotec.slw.databinding.ItemSkuNormalBindingImpl;
import com.dalnotec.slw.databinding.ItemSpecificationBindingImpl;
import com.dalnotec.slw.databinding.ItemSpecificationListBindingImpl;
import com.dalnotec.slw.databinding.ItemStoreGoodsBindingImpl;
import com.dalnotec.slw.databinding.ItemTeamBindingImpl;
import com.dalnotec.slw.databinding.ItemTeamGroupBindingImpl;
import com.dalnotec.slw.databinding.ItemUserBannerBindingImpl;
import com.dalnotec.slw.databinding.ItemWalletDetailBindingImpl;
import com.dalnotec.slw.databinding.ItemWalletInfoBindingImpl;
import com.dalnotec.slw.databinding.ItemWithdrawListBindingImpl;
import com.dalnotec.slw.databinding.ItemWorkReplyBindingImpl;
import com.dalnotec.slw.databinding.LayoutEmptyBindingImpl;
import com.dalnotec.slw.databinding.SmartConfigSecondBindingImpl;
import com.dalnotec.slw.databinding.SubTextBindingImpl;
import com.dalnotec.slw.databinding.TempNewsBindingImpl;
import com.dalnotec.slw.databinding.ViewStartBindingImpl;
import com.dalnotec.slw.databinding.ViewTemperatureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and binding tags to the generated binding implementations.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 242. The initial capacity of 242 matches the
   * highest local id handled below. Changing a local id also means moving its case to the helper
   * that owns its block of 50.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  // Handles the local layout ids 201..242.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only local ids 201 through 242 have cases here. Any other value skips the switch and returns
    // null.
    switch(localizedLayoutId) {
      case 201: {
        // The root view's tag must name this exact layout, with the "layout/" prefix and "_0"
        // suffix. A mismatch throws, so the binding class is never built over a view tree from a
        // different layout.
        if(!"layout/item_group_goods_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_goods_style2 is invalid. Received: " + tag);
        }
        return new ItemGroupGoodsStyle2BindingImpl(component, view);
      }
      case 202: {
        if(!"layout/item_group_people_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_people is invalid. Received: " + tag);
        }
        return new ItemGroupPeopleBindingImpl(component, view);
      }
      case 203: {
        if(!"layout/item_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        return new ItemImageBindingImpl(component, view);
      }
      case 204: {
        if(!"layout/item_image_upload_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
        }
        return new ItemImageUploadBindingImpl(component, view);
      }
      case 205: {
        if(!"layout/item_invite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
        }
        return new ItemInviteBindingImpl(component, view);
      }
      case 206: {
        if(!"layout/item_logistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
        }
        return new ItemLogisticsBindingImpl(component, view);
      }
      case 207: {
        if(!"layout/item_message_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        return new ItemMessageListBindingImpl(component, view);
      }
      case 208: {
        if(!"layout/item_my_work_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_work_order is invalid. Received: " + tag);
        }
        return new ItemMyWorkOrderBindingImpl(component, view);
      }
      case 209: {
        if(!"layout/item_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        return new ItemNewsBindingImpl(component, view);
      }
      case 210: {
        if(!"layout/item_news_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_child is invalid. Received: " + tag);
        }
        return new ItemNewsChildBindingImpl(component, view);
      }
      case 211: {
        if(!"layout/item_order_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        return new ItemOrderDetailBindingImpl(component, view);
      }
      case 212: {
        if(!"layout/item_order_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_order_info is invalid. Received: " + tag);
        }
        return new ItemOrderInfoBindingImpl(component, view);
      }
      case 213: {
        if(!"layout/item_order_list_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_order_list_child is invalid. Received: " + tag);
        }
        return new ItemOrderListChildBindingImpl(component, view);
      }
      case 214: {
        if(!"layout/item_order_list_contain_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_order_list_contain is invalid. Received: " + tag);
        }
        return new ItemOrderListContainBindingImpl(component, view);
      }
      case 215: {
        if(!"layout/item_order_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        return new ItemOrderProductBindingImpl(component, view);
      }
      case 216: {
        if(!"layout/item_pay_way_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
        }
        return new ItemPayWayBindingImpl(component, view);
      }
      case 217: {
        if(!"layout/item_refund_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        return new ItemRefundListBindingImpl(component, view);
      }
      case 218: {
        if(!"layout/item_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        return new ItemSearchBindingImpl(component, view);
      }
      case 219: {
        if(!"layout/item_search_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
        }
        return new ItemSearchProductBindingImpl(component, view);
      }
      case 220: {
        if(!"layout/item_search_store_contain_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_store_contain is invalid. Received: " + tag);
        }
        return new ItemSearchStoreContainBindingImpl(component, view);
      }
      case 221: {
        if(!"layout/item_search_store_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_store_product is invalid. Received: " + tag);
        }
        return new ItemSearchStoreProductBindingImpl(component, view);
      }
      case 222: {
        if(!"layout/item_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
        return new ItemServiceBindingImpl(component, view);
      }
      case 223: {
        if(!"layout/item_skill_goods_style1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_skill_goods_style1 is invalid. Received: " + tag);
        }
        return new ItemSkillGoodsStyle1BindingImpl(component, view);
      }
      case 224: {
        if(!"layout/item_skill_goods_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_skill_goods_style2 is invalid. Received: " + tag);
        }
        return new ItemSkillGoodsStyle2BindingImpl(component, view);
      }
      case 225: {
        if(!"layout/item_sku_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
        }
        return new ItemSkuBindingImpl(component, view);
      }
      case 226: {
        if(!"layout/item_sku_normal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sku_normal is invalid. Received: " + tag);
        }
        return new ItemSkuNormalBindingImpl(component, view);
      }
      case 227: {
        if(!"layout/item_specification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
        }
        return new ItemSpecificationBindingImpl(component, view);
      }
      case 228: {
        if(!"layout/item_specification_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_specification_list is invalid. Received: " + tag);
        }
        return new ItemSpecificationListBindingImpl(component, view);
      }
      case 229: {
        if(!"layout/item_store_goods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_store_goods is invalid. Received: " + tag);
        }
        return new ItemStoreGoodsBindingImpl(component, view);
      }
      case 230: {
        if(!"layout/item_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        return new ItemTeamBindingImpl(component, view);
      }
      case 231: {
        if(!"layout/item_team_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_team_group is invalid. Received: " + tag);
        }
        return new ItemTeamGroupBindingImpl(component, view);
      }
      case 232: {
        if(!"layout/item_user_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_user_banner is invalid. Received: " + tag);
        }
        return new ItemUserBannerBindingImpl(component, view);
      }
      case 233: {
        if(!"layout/item_wallet_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_wallet_detail is invalid. Received: " + tag);
        }
        return new ItemWalletDetailBindingImpl(component, view);
      }
      case 234: {
        if(!"layout/item_wallet_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_wallet_info is invalid. Received: " + tag);
        }
        return new ItemWalletInfoBindingImpl(component, view);
      }
      case 235: {
        if(!"layout/item_withdraw_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_withdraw_list is invalid. Received: " + tag);
        }
        return new ItemWithdrawListBindingImpl(component, view);
      }
      case 236: {
        if(!"layout/item_work_reply_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_work_reply is invalid. Received: " + tag);
        }
        return new ItemWorkReplyBindingImpl(component, view);
      }
      case 237: {
        if(!"layout/layout_empty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        return new LayoutEmptyBindingImpl(component, view);
      }
      case 238: {
        if(!"layout/smart_config_second_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for smart_config_second is invalid. Received: " + tag);
        }
        return new SmartConfigSecondBindingImpl(component, view);
      }
      case 239: {
        if(!"layout/sub_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_text is invalid. Received: " + tag);
        }
        return new SubTextBindingImpl(component, view);
      }
      case 240: {
        if(!"layout/temp_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for temp_news is invalid. Received: " + tag);
        }
        return new TempNewsBindingImpl(component, view);
      }
      case 241: {
        if(!"layout/view_start_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_start is invalid. Received: " + tag);
        }
        return new ViewStartBindingImpl(component, view);
      }
      case 242: {
        if(!"layout/view_temperature_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_temperature is invalid. Received: " + tag);
        }
        return new ViewTemperatureBindingImpl(component, view);
      }
    }
    // Reached only when the local id is outside 201..242.
    return null;
  }

  /**
   * Builds the binding for a single root view. It returns null for a layout not in this mapper and
   * throws if the view has no tag or a tag that does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not known here".
    // Local ids therefore start at 1, and the check below treats anything else as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found. A null tag fails here, before dispatch, so the
      // per-block helpers can assume a non-null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 local layout ids.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id missing from the lookup, or when the block index matches no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and a null tag throws. Every path
      // in this method still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers test one "not found"
    // value.
    if (tag == null) {
      return 0;
    }
    // The null check on the boxed value must come before the unboxing return. Returning tmpVal
    // directly would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each entry is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by binding tag strings such as "layout/item_image_0". The capacity of 242 matches the
     * size of the layout id table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);
  }
}
