package com.dalnotec.slw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.databinding.ActAddCloudEnjoyBindingImpl;
import com.dalnotec.slw.databinding.ActAddressEditAddBindingImpl;
import com.dalnotec.slw.databinding.ActAddressManagerBindingImpl;
import com.dalnotec.slw.databinding.ActBalanceInfoBindingImpl;
import com.dalnotec.slw.databinding.ActBankAddBindingImpl;
import com.dalnotec.slw.databinding.ActBankManagerBindingImpl;
import com.dalnotec.slw.databinding.ActCapitalDetailBindingImpl;
import com.dalnotec.slw.databinding.ActChangeLoginPswBindingImpl;
import com.dalnotec.slw.databinding.ActChangePayPswBindingImpl;
import com.dalnotec.slw.databinding.ActCollectManagerBindingImpl;
import com.dalnotec.slw.databinding.ActConvertBindingImpl;
import com.dalnotec.slw.databinding.ActDeductionDetailBindingImpl;
import com.dalnotec.slw.databinding.ActDeductionInfoBindingImpl;
import com.dalnotec.slw.databinding.ActDevicesConnectBindingImpl;
import com.dalnotec.slw.databinding.ActDevicesListBindingImpl;
import com.dalnotec.slw.databinding.ActFeedbackBindingImpl;
import com.dalnotec.slw.databinding.ActFootListBindingImpl;
import com.dalnotec.slw.databinding.ActForgetBindingImpl;
import com.dalnotec.slw.databinding.ActGetElectricityBillsBindingImpl;
import com.dalnotec.slw.databinding.ActGetGiftBindingImpl;
import com.dalnotec.slw.databinding.ActInviteFriendBindingImpl;
import com.dalnotec.slw.databinding.ActLoginBindingImpl;
import com.dalnotec.slw.databinding.ActLogisticsDetailBindingImpl;
import com.dalnotec.slw.databinding.ActMaintainAfterSaleBindingImpl;
import com.dalnotec.slw.databinding.ActMessageCenterBindingImpl;
import com.dalnotec.slw.databinding.ActMyInviteBindingImpl;
import com.dalnotec.slw.databinding.ActMyTeamBindingImpl;
import com.dalnotec.slw.databinding.ActMyWorkOrderBindingImpl;
import com.dalnotec.slw.databinding.ActNewsDetailBindingImpl;
import com.dalnotec.slw.databinding.ActNewsListBindingImpl;
import com.dalnotec.slw.databinding.ActNickNameBindingImpl;
import com.dalnotec.slw.databinding.ActOrderDetail2BindingImpl;
import com.dalnotec.slw.databinding.ActOrderDetailBindingImpl;
import com.dalnotec.slw.databinding.ActOrderEvaluateBindingImpl;
import com.dalnotec.slw.databinding.ActOrderGroupPaySuccessBindingImpl;
import com.dalnotec.slw.databinding.ActOrderHandleResultBindingImpl;
import com.dalnotec.slw.databinding.ActOrderListBindingImpl;
import com.dalnotec.slw.databinding.ActOrderPayBindingImpl;
import com.dalnotec.slw.databinding.ActPayResultBindingImpl;
import com.dalnotec.slw.databinding.ActPhoneBindBindingImpl;
import com.dalnotec.slw.databinding.ActProductBindingImpl;
import com.dalnotec.slw.databinding.ActProductEvaluateListBindingImpl;
import com.dalnotec.slw.databinding.ActProductRefundBindingImpl;
import com.dalnotec.slw.databinding.ActProductSearchNavBindingImpl;
import com.dalnotec.slw.databinding.ActRechargeBindingImpl;
import com.dalnotec.slw.databinding.ActRechargeResultBindingImpl;
import com.dalnotec.slw.databinding.ActRecommendGroupProductBindingImpl;
import com.dalnotec.slw.databinding.ActRecommendSkillProductBindingImpl;
import com.dalnotec.slw.databinding.ActRefundDetailBindingImpl;
import com.dalnotec.slw.databinding.ActRefundListBindingImpl;

/**
 * Maps an internal layout id plus the view's tag to the binding class for that layout. The id
 * chooses which layout is expected, and the tag confirms that the inflated view really is that
 * layout. Every call builds a new binding object, and nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Accepts ids 1 through 50 only. A known id with a matching tag returns a fresh binding. A known
   * id with any other tag throws IllegalArgumentException. Any other id, including 0 and negative
   * values, falls through the switch and returns null, so callers must tell "not mine" (null)
   * apart from "mine but wrong" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class. Changing a number in
    // one case without changing the matching entry elsewhere routes a view to the wrong binding
    // class or to the exception branch.
    switch(internalId) {
      // Numbering starts at 1, so an id of 0 never matches any case and reaches the null return
      // below.
      case  1: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It simply fails the match and reaches the throw, with the message
        // ending in "Received: null". Matching is exact and case-sensitive, and the "_0" suffix is
        // part of the required value.
        if ("layout/act_add_cloud_enjoy_0".equals(tag)) {
          // The component and view go to the binding constructor unchanged; this method does not
          // inspect or check either of them.
          return new ActAddCloudEnjoyBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, so a failed lookup
        // shows which layout was expected and what was actually found on the view. The throw ends
        // the case block, so there is no fall-through into the next case.
        throw new IllegalArgumentException("The tag for act_add_cloud_enjoy is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/act_address_edit_add_0".equals(tag)) {
          return new ActAddressEditAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address_edit_add is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/act_address_manager_0".equals(tag)) {
          return new ActAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address_manager is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/act_balance_info_0".equals(tag)) {
          return new ActBalanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_balance_info is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/act_bank_add_0".equals(tag)) {
          return new ActBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bank_add is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/act_bank_manager_0".equals(tag)) {
          return new ActBankManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bank_manager is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/act_capital_detail_0".equals(tag)) {
          return new ActCapitalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_capital_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/act_change_login_psw_0".equals(tag)) {
          return new ActChangeLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_login_psw is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/act_change_pay_psw_0".equals(tag)) {
          return new ActChangePayPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_pay_psw is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/act_collect_manager_0".equals(tag)) {
          return new ActCollectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_collect_manager is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/act_convert_0".equals(tag)) {
          return new ActConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_convert is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/act_deduction_detail_0".equals(tag)) {
          return new ActDeductionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_deduction_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/act_deduction_info_0".equals(tag)) {
          return new ActDeductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_deduction_info is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/act_devices_connect_0".equals(tag)) {
          return new ActDevicesConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_devices_connect is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/act_devices_list_0".equals(tag)) {
          return new ActDevicesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_devices_list is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/act_feedback_0".equals(tag)) {
          return new ActFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_feedback is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/act_foot_list_0".equals(tag)) {
          return new ActFootListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_foot_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/act_forget_0".equals(tag)) {
          return new ActForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forget is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/act_get_electricity_bills_0".equals(tag)) {
          return new ActGetElectricityBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_get_electricity_bills is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/act_get_gift_0".equals(tag)) {
          return new ActGetGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_get_gift is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/act_invite_friend_0".equals(tag)) {
          return new ActInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_invite_friend is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/act_logistics_detail_0".equals(tag)) {
          return new ActLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_logistics_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/act_maintain_after_sale_0".equals(tag)) {
          return new ActMaintainAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_maintain_after_sale is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/act_message_center_0".equals(tag)) {
          return new ActMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_message_center is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/act_my_invite_0".equals(tag)) {
          return new ActMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_invite is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/act_my_team_0".equals(tag)) {
          return new ActMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_team is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/act_my_work_order_0".equals(tag)) {
          return new ActMyWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_work_order is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/act_news_detail_0".equals(tag)) {
          return new ActNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_news_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/act_news_list_0".equals(tag)) {
          return new ActNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_news_list is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/act_nick_name_0".equals(tag)) {
          return new ActNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_nick_name is invalid. Received: " + tag);
      }
      // Ids follow the layout name, not the class name. Id 32 is act_order_detail and id 33 is
      // act_order_detail2, even though ActOrderDetail2BindingImpl is imported first. Keep each
      // number with its own tag when reordering.
      case  32: {
        if ("layout/act_order_detail_0".equals(tag)) {
          return new ActOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
      }
      // The tag differs from the one for id 32 only by the "2" before "_0". The exact comparison
      // keeps these two layouts apart, so neither can be bound with the other's class.
      case  33: {
        if ("layout/act_order_detail2_0".equals(tag)) {
          return new ActOrderDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail2 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/act_order_evaluate_0".equals(tag)) {
          return new ActOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_evaluate is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/act_order_group_pay_success_0".equals(tag)) {
          return new ActOrderGroupPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_group_pay_success is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/act_order_handle_result_0".equals(tag)) {
          return new ActOrderHandleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_handle_result is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/act_order_list_0".equals(tag)) {
          return new ActOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/act_order_pay_0".equals(tag)) {
          return new ActOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_pay is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/act_pay_result_0".equals(tag)) {
          return new ActPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_pay_result is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/act_phone_bind_0".equals(tag)) {
          return new ActPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_phone_bind is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/act_product_0".equals(tag)) {
          return new ActProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/act_product_evaluate_list_0".equals(tag)) {
          return new ActProductEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product_evaluate_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/act_product_refund_0".equals(tag)) {
          return new ActProductRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product_refund is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/act_product_search_nav_0".equals(tag)) {
          return new ActProductSearchNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product_search_nav is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/act_recharge_0".equals(tag)) {
          return new ActRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recharge is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/act_recharge_result_0".equals(tag)) {
          return new ActRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recharge_result is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/act_recommend_group_product_0".equals(tag)) {
          return new ActRecommendGroupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recommend_group_product is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/act_recommend_skill_product_0".equals(tag)) {
          return new ActRecommendSkillProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recommend_skill_product is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/act_refund_detail_0".equals(tag)) {
          return new ActRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refund_detail is invalid. Received: " + tag);
      }
      // Highest id handled here. Any id above 50 is not rejected with an exception; it falls
      // through and gets null.
      case  50: {
        if ("layout/act_refund_list_0".equals(tag)) {
          return new ActRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refund_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case. Every matched case has already returned a binding or
    // thrown, so null here always means the id is outside 1 through 50.
    return null;
  }
}
