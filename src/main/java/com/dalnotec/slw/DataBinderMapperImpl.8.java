package com.dalnotec.slw;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binder mapper of the app.
 * Its nested lookup holders map layout names to layout ids and binding ids to property names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This is a holder class. Its static block runs only when sKeys is first touched, so the table
     * is not built until a property name is first requested. Java class initialization guarantees
     * the block completes once, before any thread can read the array.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 56 matches the 56 ids, 0 through 55, put below, so the backing arrays are sized
         * exactly and never grow while the block runs. Only the reference is final; the array
         * itself stays mutable. SparseArray.get returns null for an id with no entry here, such as
         * 56 or -1.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(56);

        static {
            // Id 0 is the data binding id "_all", which signals that every bindable property
            // changed at once rather than naming one variable. Every entry must keep the same id
            // as the BR field of that name. If an id drifts, a lookup by id returns the wrong
            // property name.
            sKeys.put(0, "_all");
            // SparseArray keeps int keys unboxed and finds them by binary search over its sorted
            // key array. Putting ids in ascending order places each new one at the end, so no
            // existing entry is shifted while the table is built. A repeated id would overwrite
            // the earlier name.
            sKeys.put(1, "adapter");
            sKeys.put(2, "adapterLeft");
            sKeys.put(3, "adapterOne");
            sKeys.put(4, "adapterRight");
            sKeys.put(5, "adapterTwo");
            sKeys.put(6, "appVm");
            sKeys.put(7, "background");
            sKeys.put(8, "bean");
            sKeys.put(9, "bottomRadius");
            sKeys.put(10, "color");
            sKeys.put(11, "count");
            sKeys.put(12, "data");
            sKeys.put(13, "dataList");
            sKeys.put(14, "deputy");
            sKeys.put(15, "driver");
            sKeys.put(16, "goods");
            sKeys.put(17, "goodsAdapter");
            sKeys.put(18, "goodsBean");
            sKeys.put(19, "groupList");
            sKeys.put(20, "imageAdapter");
            sKeys.put(21, "invalidAdapter");
            sKeys.put(22, "isLevel");
            sKeys.put(23, "isLogin");
            sKeys.put(24, "isSelect");
            sKeys.put(25, "isShowGroupPeople");
            sKeys.put(26, "isShowGroupedPeople");
            sKeys.put(27, "isShowTag");
            sKeys.put(28, "isVisible");
            sKeys.put(29, "itemBean");
            sKeys.put(30, "leftAdapter");
            sKeys.put(31, "leftEnable");
            sKeys.put(32, "likeAdapter");
            sKeys.put(33, "list");
            sKeys.put(34, "listData");
            sKeys.put(35, "onClickCommand");
            sKeys.put(36, "orderInfoAdapter");
            sKeys.put(37, "productAdapter");
            sKeys.put(38, "productList");
            sKeys.put(39, "saasBean");
            sKeys.put(40, "shareUrl");
            sKeys.put(41, "sku");
            sKeys.put(42, "storeName");
            sKeys.put(43, "team");
            sKeys.put(44, "teamAdapter");
            sKeys.put(45, "text");
            sKeys.put(46, "title");
            sKeys.put(47, "titleColor");
            sKeys.put(48, "titleGroupColor");
            sKeys.put(49, "topRadius");
            sKeys.put(50, "total");
            sKeys.put(51, "url");
            sKeys.put(52, "userInfo");
            sKeys.put(53, "viewModel");
            sKeys.put(54, "vm");
            sKeys.put(55, "webData");
        }
    }

    /**
     * This uses the same holder pattern as InnerBrLookup: the 242 entries are built on first use
     * of sKeys, exactly once. The class-initialization lock makes the finished map visible to
     * every thread. That guarantee covers only what this block puts; any later put from another
     * thread would need its own synchronization.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 242 equals the number of entries below, but HashMap rounds it up
         * to a 256-slot table whose resize threshold, at the default load factor of 0.75, is 192.
         * The 193rd put therefore doubles the table to 512 slots once, inside this static block.
         * After that, no further resize happens unless entries are added past 384.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(242);

        static {
            // Each key is the tag data binding puts on the root view of a bound layout: "layout/",
            // then the layout file name, then "_0". A lookup by that tag yields the R.layout id. A
            // key that differs from the file name by even one character does not match the tag, so
            // each name is kept exactly as the file is spelled.
            sKeys.put("layout/act_add_cloud_enjoy_0", R.layout.act_add_cloud_enjoy);
            sKeys.put("layout/act_address_edit_add_0", R.layout.act_address_edit_add);
            sKeys.put("layout/act_address_manager_0", R.layout.act_address_manager);
            sKeys.put("layout/act_balance_info_0", R.layout.act_balance_info);
            sKeys.put("layout/act_bank_add_0", R.layout.act_bank_add);
            sKeys.put("layout/act_bank_manager_0", R.layout.act_bank_manager);
            sKeys.put("layout/act_capital_detail_0", R.layout.act_capital_detail);
            sKeys.put("layout/act_change_login_psw_0", R.layout.act_change_login_psw);
            sKeys.put("layout/act_change_pay_psw_0", R.layout.act_change_pay_psw);
            sKeys.put("layout/act_collect_manager_0", R.layout.act_collect_manager);
            sKeys.put("layout/act_convert_0", R.layout.act_convert);
            sKeys.put("layout/act_deduction_detail_0", R.layout.act_deduction_detail);
            sKeys.put("layout/act_deduction_info_0", R.layout.act_deduction_info);
            sKeys.put("layout/act_devices_connect_0", R.layout.act_devices_connect);
            sKeys.put("layout/act_devices_list_0", R.layout.act_devices_list);
            sKeys.put("layout/act_feedback_0", R.layout.act_feedback);
            sKeys.put("layout/act_foot_list_0", R.layout.act_foot_list);
            sKeys.put("layout/act_forget_0", R.layout.act_forget);
            sKeys.put("layout/act_get_electricity_bills_0", R.layout.act_get_electricity_bills);
            sKeys.put("layout/act_get_gift_0", R.layout.act_get_gift);
            sKeys.put("layout/act_invite_friend_0", R.layout.act_invite_friend);
            sKeys.put("layout/act_login_0", R.layout.act_login);
            sKeys.put("layout/act_logistics_detail_0", R.layout.act_logistics_detail);
            sKeys.put("layout/act_maintain_after_sale_0", R.layout.act_maintain_after_sale);
            sKeys.put("layout/act_message_center_0", R.layout.act_message_center);
            sKeys.put("layout/act_my_invite_0", R.layout.act_my_invite);
            sKeys.put("layout/act_my_team_0", R.layout.act_my_team);
            sKeys.put("layout/act_my_work_order_0", R.layout.act_my_work_order);
            sKeys.put("layout/act_news_detail_0", R.layout.act_news_detail);
            sKeys.put("layout/act_news_list_0", R.layout.act_news_list);
            sKeys.put("layout/act_nick_name_0", R.layout.act_nick_name);
            sKeys.put("layout/act_order_detail_0", R.layout.act_order_detail);
            sKeys.put("layout/act_order_detail2_0", R.layout.act_order_detail2);
            sKeys.put("layout/act_order_evaluate_0", R.layout.act_order_evaluate);
            sKeys.put("layout/act_order_group_pay_success_0", R.layout.act_order_group_pay_success);
            sKeys.put("layout/act_order_handle_result_0", R.layout.act_order_handle_result);
            sKeys.put("layout/act_order_list_0", R.layout.act_order_list);
            sKeys.put("layout/act_order_pay_0", R.layout.act_order_pay);
            sKeys.put("layout/act_pay_result_0", R.layout.act_pay_result);
            sKeys.put("layout/act_phone_bind_0", R.layout.act_phone_bind);
            sKeys.put("layout/act_product_0", R.layout.act_product);
            sKeys.put("layout/act_product_evaluate_list_0", R.layout.act_product_evaluate_list);
            sKeys.put("layout/act_product_refund_0", R.layout.act_product_refund);
            sKeys.put("layout/act_product_search_nav_0", R.layout.act_product_search_nav);
            sKeys.put("layout/act_recharge_0", R.layout.act_recharge);
            sKeys.put("layout/act_recharge_result_0", R.layout.act_recharge_result);
            sKeys.put("layout/act_recommend_group_product_0", R.layout.act_recommend_group_product);
            sKeys.put("layout/act_recommend_skill_product_0", R.layout.act_recommend_skill_product);
            sKeys.put("layout/act_refund_detail_0", R.layout.act_refund_detail);
            sKeys.put("layout/act_refund_list_0", R.layout.act_refund_list);
            sKeys.put("layout/act_register_0", R.layout.act_register);
            sKeys.put("layout/act_search_product_list_0", R.layout.act_search_product_list);
            sKeys.put("layout/act_setting_0", R.layout.act_setting);
            sKeys.put("layout/act_slw_invite_friend_0", R.layout.act_slw_invite_friend);
            sKeys.put("layout/act_specification_list_0", R.layout.act_specification_list);
            sKeys.put("layout/act_turn_0", R.layout.act_turn);
            sKeys.put("layout/act_turn_convert_result_0", R.layout.act_turn_convert_result);
            sKeys.put("layout/act_wallet_detail_0", R.layout.act_wallet_detail);
            sKeys.put("layout/act_web_0", R.layout.act_web);
            sKeys.put("layout/act_welcome_0", R.layout.act_welcome);
            sKeys.put("layout/act_withdraw_0", R.layout.act_withdraw);
            sKeys.put("layout/act_withdraw2_0", R.layout.act_withdraw2);
            sKeys.put("layout/act_withdraw_list_0", R.layout.act_withdraw_list);
            sKeys.put("layout/act_withdraw_result_0", R.layout.act_withdraw_result);
            sKeys.put("layout/act_work_order_detail_0", R.layout.act_work_order_detail);
            // Entries are sorted as plain strings, which is why activity_ names follow all act_
            // names ('_' sorts before 'i'). The order has no effect on a hash lookup; it only
            // keeps entries easy to find and duplicates easy to spot. A repeated key would replace
            // the earlier id without error, since HashMap.put keeps the last value.
            sKeys.put("layout/activity_config_net_success_0", R.layout.activity_config_net_success);
            sKeys.put("layout/activity_connect_progress_0", R.layout.activity_connect_progress);
            sKeys.put("layout/activity_device_wifi_0", R.layout.activity_device_wifi);
            sKeys.put("layout/activity_error_0", R.layout.activity_error);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_soft_ap_step_0", R.layout.activity_soft_ap_step);
            sKeys.put("layout/activity_soft_hotspot_0", R.layout.activity_soft_hotspot);
            sKeys.put("layout/activity_wifi_0", R.layout.activity_wifi);
            sKeys.put("layout/destory_element_userinfo_style2_0", R.layout.destory_element_userinfo_style2);
            sKeys.put("layout/destory_element_userinfo_style3_0", R.layout.destory_element_userinfo_style3);
            sKeys.put("layout/destroy_element_userinfo_style1_0", R.layout.destroy_element_userinfo_style1);
            sKeys.put("layout/devices_connect_status_0", R.layout.devices_connect_status);
            sKeys.put("layout/dialog_account_classify_0", R.layout.dialog_account_classify);
            sKeys.put("layout/dialog_advertising_0", R.layout.dialog_advertising);
            sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
            sKeys.put("layout/dialog_area_select_0", R.layout.dialog_area_select);
            sKeys.put("layout/dialog_bank_list_0", R.layout.dialog_bank_list);
            sKeys.put("layout/dialog_change_price_0", R.layout.dialog_change_price);
            sKeys.put("layout/dialog_deduction_0", R.layout.dialog_deduction);
            sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
            sKeys.put("layout/dialog_order_cancel_0", R.layout.dialog_order_cancel);
            sKeys.put("layout/dialog_pay_list_0", R.layout.dialog_pay_list);
            sKeys.put("layout/dialog_product_service_0", R.layout.dialog_product_service);
            sKeys.put("layout/dialog_select_express_0", R.layout.dialog_select_express);
            sKeys.put("layout/dialog_sku_normal_0", R.layout.dialog_sku_normal);
            sKeys.put("layout/dialog_slw_share_0", R.layout.dialog_slw_share);
            sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
            sKeys.put("layout/dialog_write_express_0", R.layout.dialog_write_express);
            sKeys.put("layout/element_account_0", R.layout.element_account);
            sKeys.put("layout/element_advanced_grouping_0", R.layout.element_advanced_grouping);
            sKeys.put("layout/element_banner_0", R.layout.element_banner);
            sKeys.put("layout/element_boutique_recommend_style1_0", R.layout.element_boutique_recommend_style1);
            sKeys.put("layout/element_boutique_recommend_style2_0", R.layout.element_boutique_recommend_style2);
            sKeys.put("layout/element_boutique_recommend_style3_0", R.layout.element_boutique_recommend_style3);
            sKeys.put("layout/element_business_list_style1_0", R.layout.element_business_list_style1);
            sKeys.put("layout/element_business_list_style2_0", R.layout.element_business_list_style2);
            sKeys.put("layout/element_button_group_0", R.layout.element_button_group);
            sKeys.put("layout/element_commonly_icon_0", R.layout.element_commonly_icon);
            sKeys.put("layout/element_devices_0", R.layout.element_devices);
            sKeys.put("layout/element_empty_view_0", R.layout.element_empty_view);
            sKeys.put("layout/element_evaluation_0", R.layout.element_evaluation);
            sKeys.put("layout/element_flow_0", R.layout.element_flow);
            sKeys.put("layout/element_goods_banner_0", R.layout.element_goods_banner);
            sKeys.put("layout/element_goods_groups_0", R.layout.element_goods_groups);
            sKeys.put("layout/element_goods_like_0", R.layout.element_goods_like);
            sKeys.put("layout/element_goods_recommend_0", R.layout.element_goods_recommend);
            sKeys.put("layout/element_goods_tab_0", R.layout.element_goods_tab);
            sKeys.put("layout/element_group_goods_0", R.layout.element_group_goods);
            sKeys.put("layout/element_hot_view_0", R.layout.element_hot_view);
            sKeys.put("layout/element_image_0", R.layout.element_image);
            sKeys.put("layout/element_image_nav_0", R.layout.element_image_nav);
            sKeys.put("layout/element_list_nav_0", R.layout.element_list_nav);
            sKeys.put("layout/element_magic_0", R.layout.element_magic);
            sKeys.put("layout/element_news_0", R.layout.element_news);
            sKeys.put("layout/element_notice_0", R.layout.element_notice);
            sKeys.put("layout/element_order_icon_0", R.layout.element_order_icon);
            sKeys.put("layout/element_order_remind_0", R.layout.element_order_remind);
            sKeys.put("layout/element_porcelain_0", R.layout.element_porcelain);
            sKeys.put("layout/element_product_bottom_0", R.layout.element_product_bottom);
            sKeys.put("layout/element_product_group_people_0", R.layout.element_product_group_people);
            sKeys.put("layout/element_product_info_style1_0", R.layout.element_product_info_style1);
            sKeys.put("layout/element_product_info_style2_0", R.layout.element_product_info_style2);
            sKeys.put("layout/element_product_introducer_0", R.layout.element_product_introducer);
            sKeys.put("layout/element_product_skill_0", R.layout.element_product_skill);
            sKeys.put("layout/element_rich_text_0", R.layout.element_rich_text);
            sKeys.put("layout/element_search_0", R.layout.element_search);
            sKeys.put("layout/element_seckill_0", R.layout.element_seckill);
            sKeys.put("layout/element_service_spec_0", R.layout.element_service_spec);
            sKeys.put("layout/element_shop_sign_0", R.layout.element_shop_sign);
            sKeys.put("layout/element_specification_0", R.layout.element_specification);
            sKeys.put("layout/element_userinfo_style1_0", R.layout.element_userinfo_style1);
            sKeys.put("layout/element_userinfo_style2_0", R.layout.element_userinfo_style2);
            sKeys.put("layout/element_userinfo_style3_0", R.layout.element_userinfo_style3);
            sKeys.put("layout/element_userinfo_style4_0", R.layout.element_userinfo_style4);
            sKeys.put("layout/element_video_0", R.layout.element_video);
            sKeys.put("layout/element_whole_goods_0", R.layout.element_whole_goods);
            sKeys.put("layout/element_work_bentch_0", R.layout.element_work_bentch);
            sKeys.put("layout/frag_capital_list_0", R.layout.frag_capital_list);
            sKeys.put("layout/frag_car_0", R.layout.frag_car);
            sKeys.put("layout/frag_classify_0", R.layout.frag_classify);
            sKeys.put("layout/frag_classify2_0", R.layout.frag_classify2);
            sKeys.put("layout/frag_collect_product_0", R.layout.frag_collect_product);
            sKeys.put("layout/frag_collect_store_0", R.layout.frag_collect_store);
            sKeys.put("layout/frag_deduction_list_0", R.layout.frag_deduction_list);
            sKeys.put("layout/frag_discount_page_0", R.layout.frag_discount_page);
            sKeys.put("layout/frag_elements_0", R.layout.frag_elements);
            sKeys.put("layout/frag_iot_home_0", R.layout.frag_iot_home);
            sKeys.put("layout/frag_main_0", R.layout.frag_main);
            sKeys.put("layout/frag_my_work_order_0", R.layout.frag_my_work_order);
            sKeys.put("layout/frag_order_list_0", R.layout.frag_order_list);
            sKeys.put("layout/frag_product_evaluate_list_0", R.layout.frag_product_evaluate_list);
            sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
            sKeys.put("layout/item_account_classify_0", R.layout.item_account_classify);
            sKeys.put("layout/item_address_0", R.layout.item_address);
            sKeys.put("layout/item_area_0", R.layout.item_area);
            sKeys.put("layout/item_bank_0", R.layout.item_bank);
            sKeys.put("layout/item_bank_car_select_0", R.layout.item_bank_car_select);
            sKeys.put("layout/item_car_contain_0", R.layout.item_car_contain);
            sKeys.put("layout/item_car_disable_product_0", R.layout.item_car_disable_product);
            sKeys.put("layout/item_car_product_0", R.layout.item_car_product);
            sKeys.put("layout/item_check_0", R.layout.item_check);
            sKeys.put("layout/item_classify2_top_0", R.layout.item_classify2_top);
            sKeys.put("layout/item_classify_left_0", R.layout.item_classify_left);
            sKeys.put("layout/item_classify_product_0", R.layout.item_classify_product);
            sKeys.put("layout/item_classify_right_0", R.layout.item_classify_right);
            sKeys.put("layout/item_collect_product_0", R.layout.item_collect_product);
            sKeys.put("layout/item_collect_store_0", R.layout.item_collect_store);
            sKeys.put("layout/item_deduction_0", R.layout.item_deduction);
            sKeys.put("layout/item_devices_0", R.layout.item_devices);
            sKeys.put("layout/item_element_account_0", R.layout.item_element_account);
            sKeys.put("layout/item_element_advanced_grouping_left_0", R.layout.item_element_advanced_grouping_left);
            sKeys.put("layout/item_element_bannner_0", R.layout.item_element_bannner);
            sKeys.put("layout/item_element_business_goods_0", R.layout.item_element_business_goods);
            sKeys.put("layout/item_element_business_style1_0", R.layout.item_element_business_style1);
            sKeys.put("layout/item_element_business_style2_0", R.layout.item_element_business_style2);
            sKeys.put("layout/item_element_button_0", R.layout.item_element_button);
            sKeys.put("layout/item_element_commonly_icon_0", R.layout.item_element_commonly_icon);
            sKeys.put("layout/item_element_evaluation_0", R.layout.item_element_evaluation);
            sKeys.put("layout/item_element_flow_0", R.layout.item_element_flow);
            sKeys.put("layout/item_element_goods_bannner_0", R.layout.item_element_goods_bannner);
            sKeys.put("layout/item_element_goods_groups_style1_0", R.layout.item_element_goods_groups_style1);
            sKeys.put("layout/item_element_goods_groups_style2_0", R.layout.item_element_goods_groups_style2);
            sKeys.put("layout/item_element_imag_0", R.layout.item_element_imag);
            sKeys.put("layout/item_element_imag_nav_0", R.layout.item_element_imag_nav);
            sKeys.put("layout/item_element_image_0", R.layout.item_element_image);
            sKeys.put("layout/item_element_list_nav_0", R.layout.item_element_list_nav);
            sKeys.put("layout/item_element_notice_0", R.layout.item_element_notice);
            sKeys.put("layout/item_element_order_remind_0", R.layout.item_element_order_remind);
            sKeys.put("layout/item_element_order_store_0", R.layout.item_element_order_store);
            sKeys.put("layout/item_element_porcelain_0", R.layout.item_element_porcelain);
            sKeys.put("layout/item_element_user_account_0", R.layout.item_element_user_account);
            sKeys.put("layout/item_express_0", R.layout.item_express);
            sKeys.put("layout/item_foot_contain_0", R.layout.item_foot_contain);
            sKeys.put("layout/item_goods_like_0", R.layout.item_goods_like);
            sKeys.put("layout/item_group_goods_style1_0", R.layout.item_group_goods_style1);
            sKeys.put("layout/item_group_goods_style2_0", R.layout.item_group_goods_style2);
            sKeys.put("layout/item_group_people_0", R.layout.item_group_people);
            sKeys.put("layout/item_image_0", R.layout.item_image);
            sKeys.put("layout/item_image_upload_0", R.layout.item_image_upload);
            sKeys.put("layout/item_invite_0", R.layout.item_invite);
            sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
            sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
            sKeys.put("layout/item_my_work_order_0", R.layout.item_my_work_order);
            sKeys.put("layout/item_news_0", R.layout.item_news);
            sKeys.put("layout/item_news_child_0", R.layout.item_news_child);
            sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
            sKeys.put("layout/item_order_info_0", R.layout.item_order_info);
            sKeys.put("layout/item_order_list_child_0", R.layout.item_order_list_child);
            sKeys.put("layout/item_order_list_contain_0", R.layout.item_order_list_contain);
            sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
            sKeys.put("layout/item_pay_way_0", R.layout.item_pay_way);
            sKeys.put("layout/item_refund_list_0", R.layout.item_refund_list);
            sKeys.put("layout/item_search_0", R.layout.item_search);
            sKeys.put("layout/item_search_product_0", R.layout.item_search_product);
            sKeys.put("layout/item_search_store_contain_0", R.layout.item_search_store_contain);
            sKeys.put("layout/item_search_store_product_0", R.layout.item_search_store_product);
            sKeys.put("layout/item_service_0", R.layout.item_service);
            sKeys.put("layout/item_skill_goods_style1_0", R.layout.item_skill_goods_style1);
            sKeys.put("layout/item_skill_goods_style2_0", R.layout.item_skill_goods_style2);
            sKeys.put("layout/item_sku_0", R.layout.item_sku);
            sKeys.put("layout/item_sku_normal_0", R.layout.item_sku_normal);
            sKeys.put("layout/item_specification_0", R.layout.item_specification);
            sKeys.put("layout/item_specification_list_0", R.layout.item_specification_list);
            sKeys.put("layout/item_store_goods_0", R.layout.item_store_goods);
            sKeys.put("layout/item_team_0", R.layout.item_team);
            sKeys.put("layout/item_team_group_0", R.layout.item_team_group);
            sKeys.put("layout/item_user_banner_0", R.layout.item_user_banner);
            sKeys.put("layout/item_wallet_detail_0", R.layout.item_wallet_detail);
            sKeys.put("layout/item_wallet_info_0", R.layout.item_wallet_info);
            sKeys.put("layout/item_withdraw_list_0", R.layout.item_withdraw_list);
            sKeys.put("layout/item_work_reply_0", R.layout.item_work_reply);
            sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
            sKeys.put("layout/smart_config_second_0", R.layout.smart_config_second);
            sKeys.put("layout/sub_text_0", R.layout.sub_text);
            sKeys.put("layout/temp_news_0", R.layout.temp_news);
            sKeys.put("layout/view_start_0", R.layout.view_start);
            sKeys.put("layout/view_temperature_0", R.layout.view_temperature);
        }
    }
}
