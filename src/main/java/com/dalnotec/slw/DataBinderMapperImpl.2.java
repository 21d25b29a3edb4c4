package com.dalnotec.slw;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps layout resource ids to internal integer ids, filled in a static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 242 equals the number of put calls below, which fill ids 1 through
   * 242, so the backing arrays never have to grow while the static block runs. If a layout is
   * added or removed, change this number with the entries. A wrong value is not an error. A
   * smaller capacity only makes the arrays grow during startup, and a larger one leaves unused
   * slots.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  static {
    // Numbering starts at 1, not 0. SparseIntArray.get(int) returns 0 for a key that was never
    // put, so 0 can only mean "layout not in this table" and never matches a real entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_add_cloud_enjoy, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_address_edit_add, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_address_manager, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_balance_info, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_bank_add, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_bank_manager, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_capital_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_change_login_psw, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_change_pay_psw, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_collect_manager, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_convert, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_deduction_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_deduction_info, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_devices_connect, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_devices_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_feedback, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_foot_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_forget, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_get_electricity_bills, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_get_gift, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_invite_friend, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_login, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_logistics_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_maintain_after_sale, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_message_center, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_my_invite, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_my_team, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_my_work_order, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_news_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_news_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_nick_name, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_detail, 32);
    // act_order_detail2 comes right after act_order_detail because a name sorts after every name
    // it is a prefix of.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_detail2, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_evaluate, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_group_pay_success, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_handle_result, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_pay, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_pay_result, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_phone_bind, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_product, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_product_evaluate_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_product_refund, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_product_search_nav, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_recharge, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_recharge_result, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_recommend_group_product, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_recommend_skill_product, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_refund_detail, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_refund_list, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_register, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_search_product_list, 52);
    // All act_ names come before all activity_ names. After the shared "act" prefix, the
    // underscore (0x5F) sorts lower than the letter i (0x69). For this reason
    // activity_config_net_success gets 66, after act_work_order_detail at 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_setting, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_slw_invite_friend, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_specification_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_turn, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_turn_convert_result, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_wallet_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_web, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_welcome, 60);
    // The spellings destory_ and destroy_ are two separate layout names and are listed as they
    // stand. "destory" sorts before "destroy" because o comes before r, which is why
    // destroy_element_userinfo_style1 gets 76 after both destory_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw2, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw_result, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_work_order_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_config_net_success, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_connect_progress, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_device_wifi, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_error, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_main, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_soft_ap_step, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_soft_hotspot, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_wifi, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.destory_element_userinfo_style2, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.destory_element_userinfo_style3, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.destroy_element_userinfo_style1, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.devices_connect_status, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_account_classify, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_advertising, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_agreement, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_area_select, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_bank_list, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_change_price, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_deduction, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_notice, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_order_cancel, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_pay_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_product_service, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_select_express, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_sku_normal, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_slw_share, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_update, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_write_express, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_account, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_advanced_grouping, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_banner, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_boutique_recommend_style1, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_boutique_recommend_style2, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_boutique_recommend_style3, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_business_list_style1, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_business_list_style2, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_button_group, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_commonly_icon, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_devices, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_empty_view, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_evaluation, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_flow, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_banner, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_groups, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_like, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_recommend, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_tab, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_group_goods, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_hot_view, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_image, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_image_nav, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_list_nav, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_magic, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_news, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_notice, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_order_icon, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_order_remind, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_porcelain, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_bottom, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_group_people, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_info_style1, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_info_style2, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_introducer, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_skill, 129);
    // The prefix groups run act_ (1 to 65), activity_ (66 to 73), destory_/destroy_/devices_ (74
    // to 77), dialog_ (78 to 93), element_ (94 to 142), frag_ (143 to 156), include_ (157) and
    // item_ (158 to 236). The rest follow from 237 to 242. A new name goes inside its alphabetical
    // group, not at the end.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_rich_text, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_search, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_seckill, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_service_spec, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_shop_sign, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_specification, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style4, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_video, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_whole_goods, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_work_bentch, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_capital_list, 143);
    // include_toolbar is numbered like any other layout. It is the only include_ name, so it sits
    // alone between the frag_ and item_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_car, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_classify, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_classify2, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_collect_product, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_collect_store, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_deduction_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_discount_page, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_elements, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_iot_home, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_main, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_my_work_order, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_order_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_product_evaluate_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.include_toolbar, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_account_classify, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_address, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_area, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_bank, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_bank_car_select, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_contain, 163);
    // The spelling bannner with three n's is part of the layout name and must match the resource
    // exactly. Correcting it here alone would refer to a layout that does not exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_disable_product, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_product, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_check, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify2_top, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_left, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_product, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_right, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_collect_product, 171);
    // This name also uses bannner with three n's, like item_element_bannner above. It sorts after
    // item_element_flow and before item_element_goods_groups_style1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_collect_store, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_deduction, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_devices, 174);
    // item_element_imag, item_element_imag_nav and item_element_image are three distinct layouts
    // with ids 188, 189 and 190. imag_nav sorts before image because the underscore (0x5F) is
    // lower than the letter e (0x65). Sorting by eye can easily swap these two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_account, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_advanced_grouping_left, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_bannner, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_business_goods, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_business_style1, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_business_style2, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_button, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_commonly_icon, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_evaluation, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_flow, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_goods_bannner, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_goods_groups_style1, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_goods_groups_style2, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_imag, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_imag_nav, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_image, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_list_nav, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_notice, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_order_remind, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_order_store, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_porcelain, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_user_account, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_express, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_foot_contain, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_goods_like, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_goods_style1, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_goods_style2, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_people, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_image, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_image_upload, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_invite, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_logistics, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_message_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_my_work_order, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_news, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_news_child, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_detail, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_info, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_list_child, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_list_contain, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_product, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_pay_way, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_refund_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_search, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_search_product, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_search_store_contain, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_search_store_product, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_service, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_skill_goods_style1, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_skill_goods_style2, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_sku, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_sku_normal, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_specification, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_specification_list, 228);
    // This is the last id and must equal the capacity passed to the constructor. If entries are
    // added after it, raise both together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_store_goods, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_team, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_team_group, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_user_banner, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_wallet_detail, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_wallet_info, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_withdraw_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_work_reply, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.layout_empty, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.smart_config_second, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.sub_text, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.temp_news, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.view_start, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.view_temperature, 242);
  }

}
