package com.dalnotec.slw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.databinding.FragElementsBindingImpl;
import com.dalnotec.slw.databinding.FragIotHomeBindingImpl;
import com.dalnotec.slw.databinding.FragMainBindingImpl;
import com.dalnotec.slw.databinding.FragMyWorkOrderBindingImpl;
import com.dalnotec.slw.databinding.FragOrderListBindingImpl;
import com.dalnotec.slw.databinding.FragProductEvaluateListBindingImpl;
import com.dalnotec.slw.databinding.IncludeToolbarBindingImpl;
import com.dalnotec.slw.databinding.ItemAccountClassifyBindingImpl;
import com.dalnotec.slw.databinding.ItemAddressBindingImpl;
import com.dalnotec.slw.databinding.ItemAreaBindingImpl;
import com.dalnotec.slw.databinding.ItemBankBindingImpl;
import com.dalnotec.slw.databinding.ItemBankCarSelectBindingImpl;
import com.dalnotec.slw.databinding.ItemCarContainBindingImpl;
import com.dalnotec.slw.databinding.ItemCarDisableProductBindingImpl;
import com.dalnotec.slw.databinding.ItemCarProductBindingImpl;
import com.dalnotec.slw.databinding.ItemCheckBindingImpl;
import com.dalnotec.slw.databinding.ItemClassify2TopBindingImpl;
import com.dalnotec.slw.databinding.ItemClassifyLeftBindingImpl;
import com.dalnotec.slw.databinding.ItemClassifyProductBindingImpl;
import com.dalnotec.slw.databinding.ItemClassifyRightBindingImpl;
import com.dalnotec.slw.databinding.ItemCollectProductBindingImpl;
import com.dalnotec.slw.databinding.ItemCollectStoreBindingImpl;
import com.dalnotec.slw.databinding.ItemDeductionBindingImpl;
import com.dalnotec.slw.databinding.ItemDevicesBindingImpl;
import com.dalnotec.slw.databinding.ItemElementAccountBindingImpl;
import com.dalnotec.slw.databinding.ItemElementAdvancedGroupingLeftBindingImpl;
import com.dalnotec.slw.databinding.ItemElementBannnerBindingImpl;
import com.dalnotec.slw.databinding.ItemElementBusinessGoodsBindingImpl;
import com.dalnotec.slw.databinding.ItemElementBusinessStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemElementBusinessStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemElementButtonBindingImpl;
import com.dalnotec.slw.databinding.ItemElementCommonlyIconBindingImpl;
import com.dalnotec.slw.databinding.ItemElementEvaluationBindingImpl;
import com.dalnotec.slw.databinding.ItemElementFlowBindingImpl;
import com.dalnotec.slw.databinding.ItemElementGoodsBannnerBindingImpl;
import com.dalnotec.slw.databinding.ItemElementGoodsGroupsStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemElementGoodsGroupsStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemElementImagBindingImpl;
import com.dalnotec.slw.databinding.ItemElementImagNavBindingImpl;
import com.dalnotec.slw.databinding.ItemElementImageBindingImpl;
import com.dalnotec.slw.databinding.ItemElementListNavBindingImpl;
import com.dalnotec.slw.databinding.ItemElementNoticeBindingImpl;
import com.dalnotec.slw.databinding.ItemElementOrderRemindBindingImpl;
import com.dalnotec.slw.databinding.ItemElementOrderStoreBindingImpl;
import com.dalnotec.slw.databinding.ItemElementPorcelainBindingImpl;
import com.dalnotec.slw.databinding.ItemElementUserAccountBindingImpl;
import com.dalnotec.slw.databinding.ItemExpressBindingImpl;
import com.dalnotec.slw.databinding.ItemFootContainBindingImpl;
import com.dalnotec.slw.databinding.ItemGoodsLikeBindingImpl;
import com.dalnotec.slw.databinding.ItemGroupGoodsStyle1BindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. It turns a layout id plus the tag on the
 * view's root into the generated binding class for that layout. The id picks which tag is
 * expected, and the view's own tag must confirm it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag against the expected value for each layout id from 151 to 200 and
   * returns the matching binding, or null for an id outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels run in alphabetical order of layout name, from frag_elements at 151 to
    // item_group_goods_style1 at 200, with one id per layout. Each id has to stay paired with its
    // tag. The tag check is the only thing that stops a view inflated from one layout being bound
    // with another layout's binding class.
    switch(localizedLayoutId) {
      case  151: {
        // The literal sits on the left so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below rather than failing here. Every case in this switch keeps that pattern.
        if ("layout/frag_elements_0".equals(tag)) {
          // A new binding object is built on every matching call, and nothing is cached. Two calls
          // with the same view and id give two separate instances.
          return new FragElementsBindingImpl(component, view);
        }
        // Each case ends in either a return or a throw, so no case falls through into the next. A
        // new case must keep that pair. Without the throw, a mismatched tag would quietly be
        // tested against the next case's tag and could build the wrong binding.
        throw new IllegalArgumentException("The tag for frag_elements is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/frag_iot_home_0".equals(tag)) {
          return new FragIotHomeBindingImpl(component, view);
        }
        // The message carries the received tag, so a missing tag shows up as "null" and a tag from
        // another layout can be read directly. The layout name in the message text is the one
        // checked in this same case.
        throw new IllegalArgumentException("The tag for frag_iot_home is invalid. Received: " + tag);
      }
      case  153: {
        // Only the tag ending in "_0" is accepted for a layout. The same layout name with any
        // other suffix does not match and throws below.
        if ("layout/frag_main_0".equals(tag)) {
          return new FragMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/frag_my_work_order_0".equals(tag)) {
          return new FragMyWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_work_order is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/frag_order_list_0".equals(tag)) {
          return new FragOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/frag_product_evaluate_list_0".equals(tag)) {
          return new FragProductEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_product_evaluate_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_account_classify_0".equals(tag)) {
          return new ItemAccountClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_classify is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_bank_car_select_0".equals(tag)) {
          return new ItemBankCarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_car_select is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_car_contain_0".equals(tag)) {
          return new ItemCarContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_contain is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_car_disable_product_0".equals(tag)) {
          return new ItemCarDisableProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_disable_product is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_car_product_0".equals(tag)) {
          return new ItemCarProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_product is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_check_0".equals(tag)) {
          return new ItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_classify2_top_0".equals(tag)) {
          return new ItemClassify2TopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify2_top is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_classify_left_0".equals(tag)) {
          return new ItemClassifyLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_left is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_classify_product_0".equals(tag)) {
          return new ItemClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_product is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_classify_right_0".equals(tag)) {
          return new ItemClassifyRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_right is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_collect_product_0".equals(tag)) {
          return new ItemCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_product is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_collect_store_0".equals(tag)) {
          return new ItemCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_store is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_deduction_0".equals(tag)) {
          return new ItemDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deduction is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_devices_0".equals(tag)) {
          return new ItemDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_devices is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_element_account_0".equals(tag)) {
          return new ItemElementAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_account is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_element_advanced_grouping_left_0".equals(tag)) {
          return new ItemElementAdvancedGroupingLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_advanced_grouping_left is invalid. Received: " + tag);
      }
      // The tag text must match the view's tag character for character, spelling included. If this
      // string changed while the views kept their old tag, every view passed with id 177 would
      // throw. The same holds for "bannner" at id 185 and "imag" at ids 188 and 189.
      case  177: {
        if ("layout/item_element_bannner_0".equals(tag)) {
          return new ItemElementBannnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_bannner is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_element_business_goods_0".equals(tag)) {
          return new ItemElementBusinessGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_business_goods is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_element_business_style1_0".equals(tag)) {
          return new ItemElementBusinessStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_business_style1 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_element_business_style2_0".equals(tag)) {
          return new ItemElementBusinessStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_business_style2 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_element_button_0".equals(tag)) {
          return new ItemElementButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_button is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_element_commonly_icon_0".equals(tag)) {
          return new ItemElementCommonlyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_commonly_icon is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_element_evaluation_0".equals(tag)) {
          return new ItemElementEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_evaluation is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_element_flow_0".equals(tag)) {
          return new ItemElementFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_flow is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_element_goods_bannner_0".equals(tag)) {
          return new ItemElementGoodsBannnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_goods_bannner is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_element_goods_groups_style1_0".equals(tag)) {
          return new ItemElementGoodsGroupsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_goods_groups_style1 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_element_goods_groups_style2_0".equals(tag)) {
          return new ItemElementGoodsGroupsStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_goods_groups_style2 is invalid. Received: " + tag);
      }
      // The tag comparison is exact. "layout/item_element_imag_0" here and
      // "layout/item_element_image_0" at id 190 are different tags. A view tagged for one of them
      // throws when passed with the other's id, instead of building its binding.
      case  188: {
        if ("layout/item_element_imag_0".equals(tag)) {
          return new ItemElementImagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_imag is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_element_imag_nav_0".equals(tag)) {
          return new ItemElementImagNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_imag_nav is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_element_image_0".equals(tag)) {
          return new ItemElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_image is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_element_list_nav_0".equals(tag)) {
          return new ItemElementListNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_list_nav is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_element_notice_0".equals(tag)) {
          return new ItemElementNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_notice is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_element_order_remind_0".equals(tag)) {
          return new ItemElementOrderRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_order_remind is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_element_order_store_0".equals(tag)) {
          return new ItemElementOrderStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_order_store is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_element_porcelain_0".equals(tag)) {
          return new ItemElementPorcelainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_porcelain is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_element_user_account_0".equals(tag)) {
          return new ItemElementUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_user_account is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_foot_contain_0".equals(tag)) {
          return new ItemFootContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foot_contain is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_goods_like_0".equals(tag)) {
          return new ItemGoodsLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_like is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_group_goods_style1_0".equals(tag)) {
          return new ItemGroupGoodsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods_style1 is invalid. Received: " + tag);
      }
      // Only an id outside 151 to 200 yields null. An id inside the range always returns a binding
      // or throws. Callers must check for null, and must not expect an exception for an unknown
      // id.
      default:
        return null;
    }
  }
}
