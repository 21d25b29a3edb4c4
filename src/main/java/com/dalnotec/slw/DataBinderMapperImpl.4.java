package com.dalnotec.slw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.databinding.ActRegisterBindingImpl;
import com.dalnotec.slw.databinding.ActSearchProductListBindingImpl;
import com.dalnotec.slw.databinding.ActSettingBindingImpl;
import com.dalnotec.slw.databinding.ActSlwInviteFriendBindingImpl;
import com.dalnotec.slw.databinding.ActSpecificationListBindingImpl;
import com.dalnotec.slw.databinding.ActTurnBindingImpl;
import com.dalnotec.slw.databinding.ActTurnConvertResultBindingImpl;
import com.dalnotec.slw.databinding.ActWalletDetailBindingImpl;
import com.dalnotec.slw.databinding.ActWebBindingImpl;
import com.dalnotec.slw.databinding.ActWelcomeBindingImpl;
import com.dalnotec.slw.databinding.ActWithdraw2BindingImpl;
import com.dalnotec.slw.databinding.ActWithdrawBindingImpl;
import com.dalnotec.slw.databinding.ActWithdrawListBindingImpl;
import com.dalnotec.slw.databinding.ActWithdrawResultBindingImpl;
import com.dalnotec.slw.databinding.ActWorkOrderDetailBindingImpl;
import com.dalnotec.slw.databinding.ActivityConfigNetSuccessBindingImpl;
import com.dalnotec.slw.databinding.ActivityConnectProgressBindingImpl;
import com.dalnotec.slw.databinding.ActivityDeviceWifiBindingImpl;
import com.dalnotec.slw.databinding.ActivityErrorBindingImpl;
import com.dalnotec.slw.databinding.ActivityMainBindingImpl;
import com.dalnotec.slw.databinding.ActivitySoftApStepBindingImpl;
import com.dalnotec.slw.databinding.ActivitySoftHotspotBindingImpl;
import com.dalnotec.slw.databinding.ActivityWifiBindingImpl;
import com.dalnotec.slw.databinding.DestoryElementUserinfoStyle2BindingImpl;
import com.dalnotec.slw.databinding.DestoryElementUserinfoStyle3BindingImpl;
import com.dalnotec.slw.databinding.DestroyElementUserinfoStyle1BindingImpl;
import com.dalnotec.slw.databinding.DevicesConnectStatusBindingImpl;
import com.dalnotec.slw.databinding.DialogAccountClassifyBindingImpl;
import com.dalnotec.slw.databinding.DialogAdvertisingBindingImpl;
import com.dalnotec.slw.databinding.DialogAgreementBindingImpl;
import com.dalnotec.slw.databinding.DialogAreaSelectBindingImpl;
import com.dalnotec.slw.databinding.DialogBankListBindingImpl;
import com.dalnotec.slw.databinding.DialogChangePriceBindingImpl;
import com.dalnotec.slw.databinding.DialogDeductionBindingImpl;
import com.dalnotec.slw.databinding.DialogNoticeBindingImpl;
import com.dalnotec.slw.databinding.DialogOrderCancelBindingImpl;
import com.dalnotec.slw.databinding.DialogPayListBindingImpl;
import com.dalnotec.slw.databinding.DialogProductServiceBindingImpl;
import com.dalnotec.slw.databinding.DialogSelectExpressBindingImpl;
import com.dalnotec.slw.databinding.DialogSkuNormalBindingImpl;
import com.dalnotec.slw.databinding.DialogSlwShareBindingImpl;
import com.dalnotec.slw.databinding.DialogUpdateBindingImpl;
import com.dalnotec.slw.databinding.DialogWriteExpressBindingImpl;
import com.dalnotec.slw.databinding.ElementAccountBindingImpl;
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBindingImpl;
import com.dalnotec.slw.databinding.ElementBannerBindingImpl;
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle3BindingImpl;
import com.dalnotec.slw.databinding.ElementBusinessListStyle1BindingImpl;

/**
 * Turns a numeric layout id and the tag on a root view into the matching androidx.databinding
 * binding object. Each id goes with exactly one tag string and one binding class, and the three
 * must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 51 to 100 to their generated binding implementations after checking the view tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Only ids 51 to 100 are handled here. Each case returns or throws on its own, so
        // reordering the cases would not change which one runs.
        switch (localizedLayoutId) {
            // Every case follows one pattern: build a new binding when the tag matches, otherwise
            // throw. Each call returns a fresh instance; nothing is cached here.
            case 51: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException and falls through to the throw below. The match is exact
                // and case-sensitive, so a tag for any other layout or with any other suffix is
                // rejected.
                if ("layout/act_register_0".equals(tag)) {
                    return new ActRegisterBindingImpl(component, view);
                }
                // A covered id with the wrong tag throws instead of returning null. This lets
                // callers tell a view inflated from a different layout apart from an id this
                // method does not cover. With a null tag the message ends in "Received: null".
                throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/act_search_product_list_0".equals(tag)) {
                    return new ActSearchProductListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_search_product_list is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/act_setting_0".equals(tag)) {
                    return new ActSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/act_slw_invite_friend_0".equals(tag)) {
                    return new ActSlwInviteFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_slw_invite_friend is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/act_specification_list_0".equals(tag)) {
                    return new ActSpecificationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_specification_list is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/act_turn_0".equals(tag)) {
                    return new ActTurnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_turn is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/act_turn_convert_result_0".equals(tag)) {
                    return new ActTurnConvertResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_turn_convert_result is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/act_wallet_detail_0".equals(tag)) {
                    return new ActWalletDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_wallet_detail is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/act_web_0".equals(tag)) {
                    return new ActWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_web is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/act_welcome_0".equals(tag)) {
                    return new ActWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
            }
            // Case numbers rise with the layout names in character order. Here '2' sorts before
            // '_', so act_withdraw (61) comes before act_withdraw2 (62), which comes before
            // act_withdraw_list (63). To keep this order, a layout inserted by name takes the
            // number at its place, and every later case moves up by one.
            case 61: {
                if ("layout/act_withdraw_0".equals(tag)) {
                    return new ActWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_withdraw is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/act_withdraw2_0".equals(tag)) {
                    return new ActWithdraw2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_withdraw2 is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/act_withdraw_list_0".equals(tag)) {
                    return new ActWithdrawListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_withdraw_list is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/act_withdraw_result_0".equals(tag)) {
                    return new ActWithdrawResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_withdraw_result is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/act_work_order_detail_0".equals(tag)) {
                    return new ActWorkOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_work_order_detail is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_config_net_success_0".equals(tag)) {
                    return new ActivityConfigNetSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_config_net_success is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_connect_progress_0".equals(tag)) {
                    return new ActivityConnectProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_connect_progress is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_device_wifi_0".equals(tag)) {
                    return new ActivityDeviceWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_device_wifi is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_error_0".equals(tag)) {
                    return new ActivityErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_soft_ap_step_0".equals(tag)) {
                    return new ActivitySoftApStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_soft_ap_step is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_soft_hotspot_0".equals(tag)) {
                    return new ActivitySoftHotspotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_soft_hotspot is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_wifi_0".equals(tag)) {
                    return new ActivityWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi is invalid. Received: " + tag);
            }
            // The same ordering explains cases 74 to 76. "destory" sorts before "destroy" because
            // 'o' comes before 'r', so the style2 and style3 layouts come before style1.
            case 74: {
                if ("layout/destory_element_userinfo_style2_0".equals(tag)) {
                    return new DestoryElementUserinfoStyle2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for destory_element_userinfo_style2 is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/destory_element_userinfo_style3_0".equals(tag)) {
                    return new DestoryElementUserinfoStyle3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for destory_element_userinfo_style3 is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/destroy_element_userinfo_style1_0".equals(tag)) {
                    return new DestroyElementUserinfoStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for destroy_element_userinfo_style1 is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/devices_connect_status_0".equals(tag)) {
                    return new DevicesConnectStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for devices_connect_status is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/dialog_account_classify_0".equals(tag)) {
                    return new DialogAccountClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_account_classify is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/dialog_advertising_0".equals(tag)) {
                    return new DialogAdvertisingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_advertising is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/dialog_agreement_0".equals(tag)) {
                    return new DialogAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/dialog_area_select_0".equals(tag)) {
                    return new DialogAreaSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_area_select is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/dialog_bank_list_0".equals(tag)) {
                    return new DialogBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bank_list is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/dialog_change_price_0".equals(tag)) {
                    return new DialogChangePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_change_price is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/dialog_deduction_0".equals(tag)) {
                    return new DialogDeductionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_deduction is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/dialog_notice_0".equals(tag)) {
                    return new DialogNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/dialog_order_cancel_0".equals(tag)) {
                    return new DialogOrderCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/dialog_pay_list_0".equals(tag)) {
                    return new DialogPayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_list is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/dialog_product_service_0".equals(tag)) {
                    return new DialogProductServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_product_service is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/dialog_select_express_0".equals(tag)) {
                    return new DialogSelectExpressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_express is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/dialog_sku_normal_0".equals(tag)) {
                    return new DialogSkuNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sku_normal is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/dialog_slw_share_0".equals(tag)) {
                    return new DialogSlwShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_slw_share is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/dialog_update_0".equals(tag)) {
                    return new DialogUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/dialog_write_express_0".equals(tag)) {
                    return new DialogWriteExpressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_write_express is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/element_account_0".equals(tag)) {
                    return new ElementAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_account is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/element_advanced_grouping_0".equals(tag)) {
                    return new ElementAdvancedGroupingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_advanced_grouping is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/element_banner_0".equals(tag)) {
                    return new ElementBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_banner is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/element_boutique_recommend_style1_0".equals(tag)) {
                    return new ElementBoutiqueRecommendStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_boutique_recommend_style1 is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/element_boutique_recommend_style2_0".equals(tag)) {
                    return new ElementBoutiqueRecommendStyle2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_boutique_recommend_style2 is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/element_boutique_recommend_style3_0".equals(tag)) {
                    return new ElementBoutiqueRecommendStyle3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_boutique_recommend_style3 is invalid. Received: " + tag);
            }
            case 100: {
                if ("layout/element_business_list_style1_0".equals(tag)) {
                    return new ElementBusinessListStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_business_list_style1 is invalid. Received: " + tag);
            }
        }
        // Ids outside 51 to 100 reach this line and get null rather than an exception. So null
        // means the id is not covered here, while an IllegalArgumentException means the id is
        // covered but the tag does not match.
        return null;
    }

}
