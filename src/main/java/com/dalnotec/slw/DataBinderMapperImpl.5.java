package com.dalnotec.slw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.databinding.ElementBusinessListStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementButtonGroupBindingImpl;
import com.dalnotec.slw.databinding.ElementCommonlyIconBindingImpl;
import com.dalnotec.slw.databinding.ElementDevicesBindingImpl;
import com.dalnotec.slw.databinding.ElementEmptyViewBindingImpl;
import com.dalnotec.slw.databinding.ElementEvaluationBindingImpl;
import com.dalnotec.slw.databinding.ElementFlowBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsBannerBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsGroupsBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsLikeBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsRecommendBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsTabBindingImpl;
import com.dalnotec.slw.databinding.ElementGroupGoodsBindingImpl;
import com.dalnotec.slw.databinding.ElementHotViewBindingImpl;
import com.dalnotec.slw.databinding.ElementImageBindingImpl;
import com.dalnotec.slw.databinding.ElementImageNavBindingImpl;
import com.dalnotec.slw.databinding.ElementListNavBindingImpl;
import com.dalnotec.slw.databinding.ElementMagicBindingImpl;
import com.dalnotec.slw.databinding.ElementNewsBindingImpl;
import com.dalnotec.slw.databinding.ElementNoticeBindingImpl;
import com.dalnotec.slw.databinding.ElementOrderIconBindingImpl;
import com.dalnotec.slw.databinding.ElementOrderRemindBindingImpl;
import com.dalnotec.slw.databinding.ElementPorcelainBindingImpl;
import com.dalnotec.slw.databinding.ElementProductBottomBindingImpl;
import com.dalnotec.slw.databinding.ElementProductGroupPeopleBindingImpl;
import com.dalnotec.slw.databinding.ElementProductInfoStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementProductInfoStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementProductIntroducerBindingImpl;
import com.dalnotec.slw.databinding.ElementProductSkillBindingImpl;
import com.dalnotec.slw.databinding.ElementRichTextBindingImpl;
import com.dalnotec.slw.databinding.ElementSearchBindingImpl;
import com.dalnotec.slw.databinding.ElementSeckillBindingImpl;
import com.dalnotec.slw.databinding.ElementServiceSpecBindingImpl;
import com.dalnotec.slw.databinding.ElementShopSignBindingImpl;
import com.dalnotec.slw.databinding.ElementSpecificationBindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle3BindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle4BindingImpl;
import com.dalnotec.slw.databinding.ElementVideoBindingImpl;
import com.dalnotec.slw.databinding.ElementWholeGoodsBindingImpl;
import com.dalnotec.slw.databinding.ElementWorkBentchBindingImpl;
import com.dalnotec.slw.databinding.FragCapitalListBindingImpl;
import com.dalnotec.slw.databinding.FragCarBindingImpl;
import com.dalnotec.slw.databinding.FragClassify2BindingImpl;
import com.dalnotec.slw.databinding.FragClassifyBindingImpl;
import com.dalnotec.slw.databinding.FragCollectProductBindingImpl;
import com.dalnotec.slw.databinding.FragCollectStoreBindingImpl;
import com.dalnotec.slw.databinding.FragDeductionListBindingImpl;
import com.dalnotec.slw.databinding.FragDiscountPageBindingImpl;

/**
 * Dispatches layout ids 101 to 150 to their generated binding classes. An id in that range gives
 * back exactly one binding type or throws; only an id outside it falls through to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and a view to the matching generated binding class, checking the layout
   * tag for each id in the range 101 to 150 and returning null for anything else.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls into the next. If a throw
    // were dropped, a mismatched tag would fall through and be checked against the next id's
    // layout, giving a misleading error or the wrong binding class.
    switch(internalId) {
      case  101:
        // The literal is the receiver of equals, so a null tag or a tag that is not a String fails
        // the check and reaches the exception rather than a NullPointerException. The match is
        // exact and case-sensitive.
        if ("layout/element_business_list_style2_0".equals(tag)) {
          return new ElementBusinessListStyle2BindingImpl(component, view);
        }
        // String concatenation turns a null tag into "null" in the message and otherwise uses the
        // tag's toString, so the offending value always appears.
        throw new IllegalArgumentException("The tag for element_business_list_style2 is invalid. Received: " + tag);
      case  102:
        if ("layout/element_button_group_0".equals(tag)) {
          return new ElementButtonGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_button_group is invalid. Received: " + tag);
      case  103:
        if ("layout/element_commonly_icon_0".equals(tag)) {
          return new ElementCommonlyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_commonly_icon is invalid. Received: " + tag);
      case  104:
        if ("layout/element_devices_0".equals(tag)) {
          return new ElementDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_devices is invalid. Received: " + tag);
      case  105:
        if ("layout/element_empty_view_0".equals(tag)) {
          return new ElementEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_empty_view is invalid. Received: " + tag);
      case  106:
        if ("layout/element_evaluation_0".equals(tag)) {
          return new ElementEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_evaluation is invalid. Received: " + tag);
      case  107:
        if ("layout/element_flow_0".equals(tag)) {
          return new ElementFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_flow is invalid. Received: " + tag);
      case  108:
        if ("layout/element_goods_banner_0".equals(tag)) {
          return new ElementGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_banner is invalid. Received: " + tag);
      case  109:
        if ("layout/element_goods_groups_0".equals(tag)) {
          return new ElementGoodsGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_groups is invalid. Received: " + tag);
      case  110:
        if ("layout/element_goods_like_0".equals(tag)) {
          return new ElementGoodsLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_like is invalid. Received: " + tag);
      case  111:
        if ("layout/element_goods_recommend_0".equals(tag)) {
          return new ElementGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_recommend is invalid. Received: " + tag);
      case  112:
        if ("layout/element_goods_tab_0".equals(tag)) {
          return new ElementGoodsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_tab is invalid. Received: " + tag);
      case  113:
        if ("layout/element_group_goods_0".equals(tag)) {
          return new ElementGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_group_goods is invalid. Received: " + tag);
      case  114:
        if ("layout/element_hot_view_0".equals(tag)) {
          return new ElementHotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_hot_view is invalid. Received: " + tag);
      case  115:
        if ("layout/element_image_0".equals(tag)) {
          return new ElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_image is invalid. Received: " + tag);
      // From this id up to 150 the layouts carry the frag_ prefix instead of element_. Their tags
      // are checked the same way.
      case  116:
        if ("layout/element_image_nav_0".equals(tag)) {
          // "layout/frag_classify_0" and "layout/frag_classify2_0" differ only by the "2" before
          // "_0". Because the comparison is exact, a frag_classify2 view passed with id 145 throws
          // instead of being bound as frag_classify.
          return new ElementImageNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_image_nav is invalid. Received: " + tag);
      case  117:
        if ("layout/element_list_nav_0".equals(tag)) {
          return new ElementListNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_list_nav is invalid. Received: " + tag);
      case  118:
        if ("layout/element_magic_0".equals(tag)) {
          return new ElementMagicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_magic is invalid. Received: " + tag);
      case  119:
        if ("layout/element_news_0".equals(tag)) {
          return new ElementNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_news is invalid. Received: " + tag);
      case  120:
        if ("layout/element_notice_0".equals(tag)) {
          return new ElementNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_notice is invalid. Received: " + tag);
      case  121:
        if ("layout/element_order_icon_0".equals(tag)) {
          return new ElementOrderIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_order_icon is invalid. Received: " + tag);
      case  122:
        if ("layout/element_order_remind_0".equals(tag)) {
          return new ElementOrderRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_order_remind is invalid. Received: " + tag);
      case  123:
        if ("layout/element_porcelain_0".equals(tag)) {
          return new ElementPorcelainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_porcelain is invalid. Received: " + tag);
      case  124:
        if ("layout/element_product_bottom_0".equals(tag)) {
          return new ElementProductBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_bottom is invalid. Received: " + tag);
      case  125:
        if ("layout/element_product_group_people_0".equals(tag)) {
          return new ElementProductGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_group_people is invalid. Received: " + tag);
      case  126:
        if ("layout/element_product_info_style1_0".equals(tag)) {
          return new ElementProductInfoStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_info_style1 is invalid. Received: " + tag);
      case  127:
        if ("layout/element_product_info_style2_0".equals(tag)) {
          return new ElementProductInfoStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_info_style2 is invalid. Received: " + tag);
      case  128:
        if ("layout/element_product_introducer_0".equals(tag)) {
          return new ElementProductIntroducerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_introducer is invalid. Received: " + tag);
      case  129:
        if ("layout/element_product_skill_0".equals(tag)) {
          return new ElementProductSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_skill is invalid. Received: " + tag);
      case  130:
        if ("layout/element_rich_text_0".equals(tag)) {
          return new ElementRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_rich_text is invalid. Received: " + tag);
      case  131:
        if ("layout/element_search_0".equals(tag)) {
          return new ElementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_search is invalid. Received: " + tag);
      case  132:
        if ("layout/element_seckill_0".equals(tag)) {
          return new ElementSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_seckill is invalid. Received: " + tag);
      case  133:
        if ("layout/element_service_spec_0".equals(tag)) {
          return new ElementServiceSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_service_spec is invalid. Received: " + tag);
      case  134:
        if ("layout/element_shop_sign_0".equals(tag)) {
          return new ElementShopSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_shop_sign is invalid. Received: " + tag);
      case  135:
        if ("layout/element_specification_0".equals(tag)) {
          return new ElementSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_specification is invalid. Received: " + tag);
      case  136:
        if ("layout/element_userinfo_style1_0".equals(tag)) {
          return new ElementUserinfoStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style1 is invalid. Received: " + tag);
      case  137:
        if ("layout/element_userinfo_style2_0".equals(tag)) {
          return new ElementUserinfoStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style2 is invalid. Received: " + tag);
      case  138:
        if ("layout/element_userinfo_style3_0".equals(tag)) {
          return new ElementUserinfoStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style3 is invalid. Received: " + tag);
      case  139:
        if ("layout/element_userinfo_style4_0".equals(tag)) {
          return new ElementUserinfoStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style4 is invalid. Received: " + tag);
      case  140:
        if ("layout/element_video_0".equals(tag)) {
          return new ElementVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_video is invalid. Received: " + tag);
      case  141:
        if ("layout/element_whole_goods_0".equals(tag)) {
          return new ElementWholeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_whole_goods is invalid. Received: " + tag);
      case  142:
        if ("layout/element_work_bentch_0".equals(tag)) {
          return new ElementWorkBentchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_work_bentch is invalid. Received: " + tag);
      case  143:
        if ("layout/frag_capital_list_0".equals(tag)) {
          return new FragCapitalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_capital_list is invalid. Received: " + tag);
      case  144:
        if ("layout/frag_car_0".equals(tag)) {
          return new FragCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_car is invalid. Received: " + tag);
      case  145:
        if ("layout/frag_classify_0".equals(tag)) {
          return new FragClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_classify is invalid. Received: " + tag);
      case  146:
        if ("layout/frag_classify2_0".equals(tag)) {
          return new FragClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_classify2 is invalid. Received: " + tag);
      case  147:
        if ("layout/frag_collect_product_0".equals(tag)) {
          return new FragCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_collect_product is invalid. Received: " + tag);
      case  148:
        if ("layout/frag_collect_store_0".equals(tag)) {
          return new FragCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_collect_store is invalid. Received: " + tag);
      case  149:
        if ("layout/frag_deduction_list_0".equals(tag)) {
          return new FragDeductionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_deduction_list is invalid. Received: " + tag);
      case  150:
        if ("layout/frag_discount_page_0".equals(tag)) {
          return new FragDiscountPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_discount_page is invalid. Received: " + tag);
    }
    // Reached only when internalId is below 101 or above 150. Any id inside the range has already
    // returned or thrown, whatever the tag.
    return null;
  }

}
