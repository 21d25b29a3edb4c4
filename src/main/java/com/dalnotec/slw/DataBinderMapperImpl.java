/*
 * Resolves layout resources to binding objects. A layout resource id is turned into a dense local
 * id from 1 to 242 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder divides that id into blocks of
 * fifty, and the helper for that block compares the root view's tag with the layout's expected key
 * before it constructs the matching BindingImpl. A wrong tag raises IllegalArgumentException, a
 * missing tag raises RuntimeException, and a layout absent from the table yields null.
 * InnerLayoutIdLookup holds the same layouts in the reverse direction, from tag string to resource
 * id, for getLayoutId; InnerBrLookup turns binding variable ids into names; and
 * collectDependencies returns six further mappers. Layouts are numbered in ASCII order of their
 * names, so the constants, lookup entries, switch cases and block ranges must change together.
 */
package com.dalnotec.slw;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Layout id constants for the generated data binding classes and the lookup
 * table that maps layout resources to them.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids count from 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * stored and getDataBinder reads 0 as an unknown layout. act_add_cloud_enjoy takes 1 because it
   * is the lowest layout name in ASCII order.
   */
  private final static int LAYOUT_ACTADDCLOUDENJOY = 1;

  /**
   * Each LAYOUT_ constant holds the number that the static block below stores for its layout and
   * the case number that builds its binding; for act_address_edit_add that number is 2. The static
   * block and the cases repeat the number as a literal, so editing a constant alone moves neither
   * the lookup entry nor the case.
   */
  private static final int LAYOUT_ACTADDRESSEDITADD = 2;

  private static final int LAYOUT_ACTADDRESSMANAGER = 3;

  /**
   * act_balance_info is 4. Its local id selects the helper through (4-1)/50 = 0, which is the
   * first block.
   */
  private static final int LAYOUT_ACTBALANCEINFO = 4;

  private static final int LAYOUT_ACTBANKADD = 5;

  private static final int LAYOUT_ACTBANKMANAGER = 6;

  private static final int LAYOUT_ACTCAPITALDETAIL = 7;

  /**
   * act_change_login_psw and act_change_pay_psw sit at 8 and 9 because 'l' sorts before 'p'. The
   * ordering follows the character codes of the layout names.
   */
  private static final int LAYOUT_ACTCHANGELOGINPSW = 8;

  private static final int LAYOUT_ACTCHANGEPAYPSW = 9;

  private static final int LAYOUT_ACTCOLLECTMANAGER = 10;

  private static final int LAYOUT_ACTCONVERT = 11;

  private static final int LAYOUT_ACTDEDUCTIONDETAIL = 12;

  private static final int LAYOUT_ACTDEDUCTIONINFO = 13;

  private static final int LAYOUT_ACTDEVICESCONNECT = 14;

  private static final int LAYOUT_ACTDEVICESLIST = 15;

  private static final int LAYOUT_ACTFEEDBACK = 16;

  private static final int LAYOUT_ACTFOOTLIST = 17;

  private static final int LAYOUT_ACTFORGET = 18;

  private static final int LAYOUT_ACTGETELECTRICITYBILLS = 19;

  private static final int LAYOUT_ACTGETGIFT = 20;

  private static final int LAYOUT_ACTINVITEFRIEND = 21;

  /**
   * act_login is 22. A view passed in with this layout's resource id must carry act_login's tag
   * key; otherwise case 22 throws IllegalArgumentException instead of building a binding.
   */
  private static final int LAYOUT_ACTLOGIN = 22;

  private static final int LAYOUT_ACTLOGISTICSDETAIL = 23;

  private static final int LAYOUT_ACTMAINTAINAFTERSALE = 24;

  private static final int LAYOUT_ACTMESSAGECENTER = 25;

  private static final int LAYOUT_ACTMYINVITE = 26;

  private static final int LAYOUT_ACTMYTEAM = 27;

  private static final int LAYOUT_ACTMYWORKORDER = 28;

  private static final int LAYOUT_ACTNEWSDETAIL = 29;

  private static final int LAYOUT_ACTNEWSLIST = 30;

  private static final int LAYOUT_ACTNICKNAME = 31;

  /**
   * act_order_detail gets 32 and act_order_detail2 gets 33, because a name sorts ahead of any
   * longer name that begins with it.
   */
  private static final int LAYOUT_ACTORDERDETAIL = 32;

  private static final int LAYOUT_ACTORDERDETAIL2 = 33;

  private static final int LAYOUT_ACTORDEREVALUATE = 34;

  private static final int LAYOUT_ACTORDERGROUPPAYSUCCESS = 35;

  private static final int LAYOUT_ACTORDERHANDLERESULT = 36;

  /**
   * act_order_list at 37 follows act_order_handle_result at 36 and precedes act_order_pay at 38,
   * again by character code: 'h' < 'l' < 'p'.
   */
  private static final int LAYOUT_ACTORDERLIST = 37;

  private static final int LAYOUT_ACTORDERPAY = 38;

  private static final int LAYOUT_ACTPAYRESULT = 39;

  private static final int LAYOUT_ACTPHONEBIND = 40;

  private static final int LAYOUT_ACTPRODUCT = 41;

  private static final int LAYOUT_ACTPRODUCTEVALUATELIST = 42;

  private static final int LAYOUT_ACTPRODUCTREFUND = 43;

  private static final int LAYOUT_ACTPRODUCTSEARCHNAV = 44;

  private static final int LAYOUT_ACTRECHARGE = 45;

  private static final int LAYOUT_ACTRECHARGERESULT = 46;

  private static final int LAYOUT_ACTRECOMMENDGROUPPRODUCT = 47;

  private static final int LAYOUT_ACTRECOMMENDSKILLPRODUCT = 48;

  private static final int LAYOUT_ACTREFUNDDETAIL = 49;

  /**
   * 50 is the last id of the first block. (50-1)/50 = 0 sends act_refund_list to
   * internalGetViewDataBinding0, whose final case is 50.
   */
  private static final int LAYOUT_ACTREFUNDLIST = 50;

  /**
   * 51 opens the second block. (51-1)/50 = 1 sends act_register to internalGetViewDataBinding1, so
   * a local id and the helper that holds its case must be moved together.
   */
  private static final int LAYOUT_ACTREGISTER = 51;

  private static final int LAYOUT_ACTSEARCHPRODUCTLIST = 52;

  private static final int LAYOUT_ACTSETTING = 53;

  private static final int LAYOUT_ACTSLWINVITEFRIEND = 54;

  private static final int LAYOUT_ACTSPECIFICATIONLIST = 55;

  private static final int LAYOUT_ACTTURN = 56;

  private static final int LAYOUT_ACTTURNCONVERTRESULT = 57;

  private static final int LAYOUT_ACTWALLETDETAIL = 58;

  private static final int LAYOUT_ACTWEB = 59;

  private static final int LAYOUT_ACTWELCOME = 60;

  /**
   * act_withdraw is 61, act_withdraw2 is 62 and act_withdraw_list is 63. The bare name comes first
   * because it is a prefix of the others, and '2' (0x32) sorts before '_' (0x5F).
   */
  private static final int LAYOUT_ACTWITHDRAW = 61;

  private static final int LAYOUT_ACTWITHDRAW2 = 62;

  private static final int LAYOUT_ACTWITHDRAWLIST = 63;

  private static final int LAYOUT_ACTWITHDRAWRESULT = 64;

  /**
   * act_work_order_detail at 65 is the last act_ layout, so the act_ run covers 1 to 65, which is
   * 65 layouts.
   */
  private static final int LAYOUT_ACTWORKORDERDETAIL = 65;

  /**
   * activity_config_net_success is 66 because "act_" sorts before "acti" ('_' is 0x5F, 'i' is
   * 0x69). That places the activity_ run of eight layouts, 66 to 73, after every act_ layout.
   */
  private static final int LAYOUT_ACTIVITYCONFIGNETSUCCESS = 66;

  private static final int LAYOUT_ACTIVITYCONNECTPROGRESS = 67;

  private static final int LAYOUT_ACTIVITYDEVICEWIFI = 68;

  private static final int LAYOUT_ACTIVITYERROR = 69;

  /**
   * activity_main is 70, and (70-1)/50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 70;

  private static final int LAYOUT_ACTIVITYSOFTAPSTEP = 71;

  private static final int LAYOUT_ACTIVITYSOFTHOTSPOT = 72;

  private static final int LAYOUT_ACTIVITYWIFI = 73;

  /**
   * destory_element_userinfo_style2 and style3, at 74 and 75, come before
   * destroy_element_userinfo_style1 at 76 because 'o' sorts before 'r'. The names are used exactly
   * as spelled, and the tag keys must carry the same spelling.
   */
  private static final int LAYOUT_DESTORYELEMENTUSERINFOSTYLE2 = 74;

  private static final int LAYOUT_DESTORYELEMENTUSERINFOSTYLE3 = 75;

  private static final int LAYOUT_DESTROYELEMENTUSERINFOSTYLE1 = 76;

  /**
   * devices_connect_status, at 77, is the only name starting with devices_, and it sorts between
   * the destroy entries and the dialogs.
   */
  private static final int LAYOUT_DEVICESCONNECTSTATUS = 77;

  /**
   * dialog_account_classify opens the dialog_ run. That run covers 78 to 93, sixteen layouts, all
   * handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGACCOUNTCLASSIFY = 78;

  private static final int LAYOUT_DIALOGADVERTISING = 79;

  private static final int LAYOUT_DIALOGAGREEMENT = 80;

  private static final int LAYOUT_DIALOGAREASELECT = 81;

  private static final int LAYOUT_DIALOGBANKLIST = 82;

  private static final int LAYOUT_DIALOGCHANGEPRICE = 83;

  private static final int LAYOUT_DIALOGDEDUCTION = 84;

  private static final int LAYOUT_DIALOGNOTICE = 85;

  private static final int LAYOUT_DIALOGORDERCANCEL = 86;

  private static final int LAYOUT_DIALOGPAYLIST = 87;

  private static final int LAYOUT_DIALOGPRODUCTSERVICE = 88;

  private static final int LAYOUT_DIALOGSELECTEXPRESS = 89;

  private static final int LAYOUT_DIALOGSKUNORMAL = 90;

  private static final int LAYOUT_DIALOGSLWSHARE = 91;

  private static final int LAYOUT_DIALOGUPDATE = 92;

  /**
   * dialog_write_express, at 93, is the last dialog_ layout; element_ names follow because 'e'
   * sorts after 'd'.
   */
  private static final int LAYOUT_DIALOGWRITEEXPRESS = 93;

  /**
   * element_account opens the element_ run at 94. That run ends at 142 and spans two helpers: 94
   * to 100 fall in block 1 and 101 to 142 fall in block 2.
   */
  private static final int LAYOUT_ELEMENTACCOUNT = 94;

  private static final int LAYOUT_ELEMENTADVANCEDGROUPING = 95;

  private static final int LAYOUT_ELEMENTBANNER = 96;

  /**
   * The three element_boutique_recommend styles take 97, 98 and 99, in suffix order.
   */
  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE1 = 97;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE2 = 98;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE3 = 99;

  /**
   * 100 is the last id of the second block: (100-1)/50 = 1, so element_business_list_style1 is
   * built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ELEMENTBUSINESSLISTSTYLE1 = 100;

  /**
   * 101 opens the third block: (101-1)/50 = 2. element_business_list_style2 therefore lands in
   * internalGetViewDataBinding2, while its style1 sibling sits in the helper before it.
   */
  private static final int LAYOUT_ELEMENTBUSINESSLISTSTYLE2 = 101;

  private static final int LAYOUT_ELEMENTBUTTONGROUP = 102;

  private static final int LAYOUT_ELEMENTCOMMONLYICON = 103;

  private static final int LAYOUT_ELEMENTDEVICES = 104;

  private static final int LAYOUT_ELEMENTEMPTYVIEW = 105;

  private static final int LAYOUT_ELEMENTEVALUATION = 106;

  private static final int LAYOUT_ELEMENTFLOW = 107;

  private static final int LAYOUT_ELEMENTGOODSBANNER = 108;

  private static final int LAYOUT_ELEMENTGOODSGROUPS = 109;

  private static final int LAYOUT_ELEMENTGOODSLIKE = 110;

  private static final int LAYOUT_ELEMENTGOODSRECOMMEND = 111;

  private static final int LAYOUT_ELEMENTGOODSTAB = 112;

  private static final int LAYOUT_ELEMENTGROUPGOODS = 113;

  private static final int LAYOUT_ELEMENTHOTVIEW = 114;

  /**
   * element_image is 115 and element_image_nav is 116, because the shorter name is a prefix of the
   * longer one and sorts first.
   */
  private static final int LAYOUT_ELEMENTIMAGE = 115;

  private static final int LAYOUT_ELEMENTIMAGENAV = 116;

  private static final int LAYOUT_ELEMENTLISTNAV = 117;

  private static final int LAYOUT_ELEMENTMAGIC = 118;

  private static final int LAYOUT_ELEMENTNEWS = 119;

  private static final int LAYOUT_ELEMENTNOTICE = 120;

  private static final int LAYOUT_ELEMENTORDERICON = 121;

  private static final int LAYOUT_ELEMENTORDERREMIND = 122;

  private static final int LAYOUT_ELEMENTPORCELAIN = 123;

  /**
   * element_product_bottom at 124 opens the six element_product_ entries, which run through 129.
   */
  private static final int LAYOUT_ELEMENTPRODUCTBOTTOM = 124;

  private static final int LAYOUT_ELEMENTPRODUCTGROUPPEOPLE = 125;

  private static final int LAYOUT_ELEMENTPRODUCTINFOSTYLE1 = 126;

  private static final int LAYOUT_ELEMENTPRODUCTINFOSTYLE2 = 127;

  private static final int LAYOUT_ELEMENTPRODUCTINTRODUCER = 128;

  private static final int LAYOUT_ELEMENTPRODUCTSKILL = 129;

  private static final int LAYOUT_ELEMENTRICHTEXT = 130;

  private static final int LAYOUT_ELEMENTSEARCH = 131;

  private static final int LAYOUT_ELEMENTSECKILL = 132;

  private static final int LAYOUT_ELEMENTSERVICESPEC = 133;

  private static final int LAYOUT_ELEMENTSHOPSIGN = 134;

  private static final int LAYOUT_ELEMENTSPECIFICATION = 135;

  /**
   * The four element_userinfo styles take 136 to 139. They are separate layouts from the destory
   * and destroy userinfo entries at 74 to 76.
   */
  private static final int LAYOUT_ELEMENTUSERINFOSTYLE1 = 136;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE2 = 137;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE3 = 138;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE4 = 139;

  private static final int LAYOUT_ELEMENTVIDEO = 140;

  private static final int LAYOUT_ELEMENTWHOLEGOODS = 141;

  /**
   * element_work_bentch at 142 closes the element_ run, giving 142 - 94 + 1 = 49 element_ layouts.
   */
  private static final int LAYOUT_ELEMENTWORKBENTCH = 142;

  /**
   * frag_capital_list opens the frag_ run, which covers 143 to 156.
   */
  private static final int LAYOUT_FRAGCAPITALLIST = 143;

  private static final int LAYOUT_FRAGCAR = 144;

  /**
   * frag_classify is 145 and frag_classify2 is 146, following the same prefix rule.
   */
  private static final int LAYOUT_FRAGCLASSIFY = 145;

  private static final int LAYOUT_FRAGCLASSIFY2 = 146;

  private static final int LAYOUT_FRAGCOLLECTPRODUCT = 147;

  private static final int LAYOUT_FRAGCOLLECTSTORE = 148;

  private static final int LAYOUT_FRAGDEDUCTIONLIST = 149;

  /**
   * 150 ends the third block: (150-1)/50 = 2.
   */
  private static final int LAYOUT_FRAGDISCOUNTPAGE = 150;

  /**
   * 151 starts the fourth block: (151-1)/50 = 3, which sends frag_elements to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGELEMENTS = 151;

  private static final int LAYOUT_FRAGIOTHOME = 152;

  private static final int LAYOUT_FRAGMAIN = 153;

  private static final int LAYOUT_FRAGMYWORKORDER = 154;

  private static final int LAYOUT_FRAGORDERLIST = 155;

  /**
   * frag_product_evaluate_list at 156 is the last frag_ layout.
   */
  private static final int LAYOUT_FRAGPRODUCTEVALUATELIST = 156;

  /**
   * include_toolbar is 157. It is the only include_ layout and sorts between frag_ and item_.
   */
  private static final int LAYOUT_INCLUDETOOLBAR = 157;

  /**
   * item_account_classify opens the largest run. item_ covers 158 to 236, 79 layouts split between
   * the fourth and fifth blocks.
   */
  private static final int LAYOUT_ITEMACCOUNTCLASSIFY = 158;

  private static final int LAYOUT_ITEMADDRESS = 159;

  private static final int LAYOUT_ITEMAREA = 160;

  private static final int LAYOUT_ITEMBANK = 161;

  private static final int LAYOUT_ITEMBANKCARSELECT = 162;

  private static final int LAYOUT_ITEMCARCONTAIN = 163;

  private static final int LAYOUT_ITEMCARDISABLEPRODUCT = 164;

  private static final int LAYOUT_ITEMCARPRODUCT = 165;

  private static final int LAYOUT_ITEMCHECK = 166;

  /**
   * item_classify2_top is 167, ahead of item_classify_left at 168: after the shared
   * "item_classify", '2' (0x32) sorts before '_' (0x5F). frag_classify2 differs because there the
   * shorter name is a full prefix.
   */
  private static final int LAYOUT_ITEMCLASSIFY2TOP = 167;

  private static final int LAYOUT_ITEMCLASSIFYLEFT = 168;

  private static final int LAYOUT_ITEMCLASSIFYPRODUCT = 169;

  private static final int LAYOUT_ITEMCLASSIFYRIGHT = 170;

  private static final int LAYOUT_ITEMCOLLECTPRODUCT = 171;

  private static final int LAYOUT_ITEMCOLLECTSTORE = 172;

  private static final int LAYOUT_ITEMDEDUCTION = 173;

  private static final int LAYOUT_ITEMDEVICES = 174;

  private static final int LAYOUT_ITEMELEMENTACCOUNT = 175;

  private static final int LAYOUT_ITEMELEMENTADVANCEDGROUPINGLEFT = 176;

  /**
   * item_element_bannner, at 177, uses the name exactly as spelled; its tag key and its R.layout
   * entry carry the same spelling.
   */
  private static final int LAYOUT_ITEMELEMENTBANNNER = 177;

  private static final int LAYOUT_ITEMELEMENTBUSINESSGOODS = 178;

  private static final int LAYOUT_ITEMELEMENTBUSINESSSTYLE1 = 179;

  private static final int LAYOUT_ITEMELEMENTBUSINESSSTYLE2 = 180;

  private static final int LAYOUT_ITEMELEMENTBUTTON = 181;

  private static final int LAYOUT_ITEMELEMENTCOMMONLYICON = 182;

  private static final int LAYOUT_ITEMELEMENTEVALUATION = 183;

  private static final int LAYOUT_ITEMELEMENTFLOW = 184;

  private static final int LAYOUT_ITEMELEMENTGOODSBANNNER = 185;

  private static final int LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE1 = 186;

  private static final int LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE2 = 187;

  /**
   * The order is item_element_imag at 188, item_element_imag_nav at 189, then item_element_image
   * at 190. "imag" is a prefix of both others, and after it '_' (0x5F) sorts before 'e' (0x65).
   */
  private static final int LAYOUT_ITEMELEMENTIMAG = 188;

  private static final int LAYOUT_ITEMELEMENTIMAGNAV = 189;

  private static final int LAYOUT_ITEMELEMENTIMAGE = 190;

  private static final int LAYOUT_ITEMELEMENTLISTNAV = 191;

  private static final int LAYOUT_ITEMELEMENTNOTICE = 192;

  private static final int LAYOUT_ITEMELEMENTORDERREMIND = 193;

  private static final int LAYOUT_ITEMELEMENTORDERSTORE = 194;

  private static final int LAYOUT_ITEMELEMENTPORCELAIN = 195;

  private static final int LAYOUT_ITEMELEMENTUSERACCOUNT = 196;

  private static final int LAYOUT_ITEMEXPRESS = 197;

  private static final int LAYOUT_ITEMFOOTCONTAIN = 198;

  private static final int LAYOUT_ITEMGOODSLIKE = 199;

  /**
   * 200 ends the fourth block: (200-1)/50 = 3, so item_group_goods_style1 is the last case in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMGROUPGOODSSTYLE1 = 200;

  /**
   * 201 begins the fifth block: (201-1)/50 = 4, so item_group_goods_style2 is the first case in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMGROUPGOODSSTYLE2 = 201;

  private static final int LAYOUT_ITEMGROUPPEOPLE = 202;

  private static final int LAYOUT_ITEMIMAGE = 203;

  private static final int LAYOUT_ITEMIMAGEUPLOAD = 204;

  private static final int LAYOUT_ITEMINVITE = 205;

  private static final int LAYOUT_ITEMLOGISTICS = 206;

  private static final int LAYOUT_ITEMMESSAGELIST = 207;

  private static final int LAYOUT_ITEMMYWORKORDER = 208;

  private static final int LAYOUT_ITEMNEWS = 209;

  private static final int LAYOUT_ITEMNEWSCHILD = 210;

  private static final int LAYOUT_ITEMORDERDETAIL = 211;

  private static final int LAYOUT_ITEMORDERINFO = 212;

  /**
   * item_order_list_child is 213 and item_order_list_contain is 214, because "ch" sorts before
   * "co".
   */
  private static final int LAYOUT_ITEMORDERLISTCHILD = 213;

  private static final int LAYOUT_ITEMORDERLISTCONTAIN = 214;

  private static final int LAYOUT_ITEMORDERPRODUCT = 215;

  private static final int LAYOUT_ITEMPAYWAY = 216;

  private static final int LAYOUT_ITEMREFUNDLIST = 217;

  private static final int LAYOUT_ITEMSEARCH = 218;

  private static final int LAYOUT_ITEMSEARCHPRODUCT = 219;

  private static final int LAYOUT_ITEMSEARCHSTORECONTAIN = 220;

  private static final int LAYOUT_ITEMSEARCHSTOREPRODUCT = 221;

  private static final int LAYOUT_ITEMSERVICE = 222;

  private static final int LAYOUT_ITEMSKILLGOODSSTYLE1 = 223;

  private static final int LAYOUT_ITEMSKILLGOODSSTYLE2 = 224;

  /**
   * item_sku is 225 and item_sku_normal is 226, again because a name precedes the longer names it
   * prefixes.
   */
  private static final int LAYOUT_ITEMSKU = 225;

  private static final int LAYOUT_ITEMSKUNORMAL = 226;

  private static final int LAYOUT_ITEMSPECIFICATION = 227;

  private static final int LAYOUT_ITEMSPECIFICATIONLIST = 228;

  private static final int LAYOUT_ITEMSTOREGOODS = 229;

  private static final int LAYOUT_ITEMTEAM = 230;

  private static final int LAYOUT_ITEMTEAMGROUP = 231;

  private static final int LAYOUT_ITEMUSERBANNER = 232;

  private static final int LAYOUT_ITEMWALLETDETAIL = 233;

  private static final int LAYOUT_ITEMWALLETINFO = 234;

  private static final int LAYOUT_ITEMWITHDRAWLIST = 235;

  /**
   * item_work_reply at 236 closes the item_ run.
   */
  private static final int LAYOUT_ITEMWORKREPLY = 236;

  /**
   * layout_empty, at 237, starts the six layouts that sort after item_, covering 237 to 242.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 237;

  private static final int LAYOUT_SMARTCONFIGSECOND = 238;

  private static final int LAYOUT_SUBTEXT = 239;

  private static final int LAYOUT_TEMPNEWS = 240;

  private static final int LAYOUT_VIEWSTART = 241;

  /**
   * 242 is the highest local id and equals the capacity given to both layout tables. (242-1)/50 =
   * 4 keeps it in the fifth block, which has room up to 250 before a sixth helper and a sixth
   * dispatch case would be needed.
   */
  private static final int LAYOUT_VIEWTEMPERATURE = 242;

  /**
   * Maps each R.layout resource id to its local id. SparseIntArray stores int keys and int values
   * in sorted arrays and looks keys up by binary search, so no boxing is involved. get returns 0
   * for an absent key, which is why local ids begin at 1. The capacity of 242 leaves room for
   * every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  static {
    // Runs once, when the class is initialized, so the table is full before any instance method
    // can read it. The fully qualified R here and the bare R in InnerLayoutIdLookup name the same
    // class, because this file sits in that package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_add_cloud_enjoy, 1);
    // Keys are resource ids and values are local ids. SparseIntArray keeps one value per key, so
    // putting the same resource twice would silently keep the later value.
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
    // act_order_detail and act_order_detail2 are separate resources mapped to 32 and 33. Each
    // local id must stay paired with the case that checks that layout's tag, or construction fails
    // with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_detail, 32);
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
    // Values 1 to 50 end here; all of them are served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_refund_list, 50);
    // From value 51 on, getDataBinder's dispatch moves to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_register, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_search_product_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_setting, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_slw_invite_friend, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_specification_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_turn, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_turn_convert_result, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_wallet_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_web, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_welcome, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw2, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw_result, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_work_order_detail, 65);
    // The activity_ entries, 66 to 73, follow the act_ entries. The block fills the table in
    // local-id order, but SparseIntArray keeps its keys sorted by resource id whatever the
    // insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_config_net_success, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_connect_progress, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_device_wifi, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_error, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_main, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_soft_ap_step, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_soft_hotspot, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_wifi, 73);
    // R.layout must hold these exact spellings for the class to compile, so renaming a layout file
    // breaks this reference until the line is updated.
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
    // Values 51 to 100 end here with element_business_list_style1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_business_list_style1, 100);
    // 101 is the first value routed to internalGetViewDataBinding2.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_car, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_classify, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_classify2, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_collect_product, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_collect_store, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_deduction_list, 149);
    // 150 is the last value handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_discount_page, 150);
    // 151 is the first value handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_elements, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_iot_home, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_main, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_my_work_order, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_order_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_product_evaluate_list, 156);
    // include_toolbar is registered like any other layout, so a view bound through it needs its
    // own tag key like the rest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.include_toolbar, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_account_classify, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_address, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_area, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_bank, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_bank_car_select, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_contain, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_disable_product, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_product, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_check, 166);
    // item_classify2_top is put before item_classify_left, matching their ids 167 and 168.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify2_top, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_left, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_product, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_right, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_collect_product, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_collect_store, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_deduction, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_devices, 174);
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
    // The three imag and image entries are put in the order of their ids, 188 to 190.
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
    // 200 is the last value handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_goods_style1, 200);
    // 201 is the first value handled by internalGetViewDataBinding4.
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
    // This is the 242nd and last entry, so the table now holds exactly as many entries as its
    // initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.view_temperature, 242);
  }

  /**
   * Serves local ids 1 to 50, the block that getDataBinder picks when (id-1)/50 is 0. For the
   * given id, it compares the root view's tag with the single key that layout uses and, on a
   * match, builds the binding from the component and the view. A different tag throws
   * IllegalArgumentException naming the layout and echoing the tag, and an id with no case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch works on the local id rather than the resource id, so the cases can use small
    // consecutive numbers whatever values the R.layout ids take.
    switch(internalId) {
      // Local id 1 reaches this case from getDataBinder through (1-1)/50 = 0.
      case  1: {
        // The literal is the receiver of equals, so a tag of any type can be compared. A
        // non-String tag makes equals return false and leads to the exception below, not to a
        // ClassCastException.
        if ("layout/act_add_cloud_enjoy_0".equals(tag)) {
          // The component and the view pass straight to the constructor; this method keeps no
          // reference to the binding it returns.
          return new ActAddCloudEnjoyBindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf, so the message shows the
        // tag's own toString. The throw also ends the case, so control never falls into case 2.
        throw new IllegalArgumentException("The tag for act_add_cloud_enjoy is invalid. Received: " + tag);
      }
      // Case 2 repeats the pattern: one tag key, one BindingImpl class, and one message naming the
      // layout.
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
      // act_balance_info's case: (4-1)/50 = 0 chose this helper, and the value 4 chose this case.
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
      // act_devices_connect, at 14, has its own key and class, separate from
      // devices_connect_status at 77, which is handled in internalGetViewDataBinding1.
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
      // When a view inflated from another layout is looked up with act_login's resource id, it
      // carries a different tag and ends in the exception. The layout id passed in and the view
      // must therefore belong together.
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
      // The keys for 32 and 33 differ only by the "2" before "_0". A view tagged for
      // act_order_detail2 but passed with act_order_detail's resource id fails here.
      case  32: {
        if ("layout/act_order_detail_0".equals(tag)) {
          return new ActOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
      }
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
      // act_product, at 41, is a prefix of act_product_evaluate_list (42), act_product_refund (43)
      // and act_product_search_nav (44), which is why it takes the lowest of the four ids. Each
      // has its own tag key, so a view tagged for one never builds another.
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
      // Case 50 is the last one in this helper; (50-1)/50 = 0 is the highest id whose quotient is
      // still 0.
      case  50: {
        if ("layout/act_refund_list_0".equals(tag)) {
          return new ActRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refund_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case here. From getDataBinder, a quotient of 0 limits ids
    // to 1 through 50, and all of them have cases.
    return null;
  }

    // Maps layout ids 51 to 100 to their generated binding implementations after checking the view tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // This parameter carries the same local id that internalGetViewDataBinding0 and
        // internalGetViewDataBinding2 call internalId.
        switch (localizedLayoutId) {
            // Local id 51 reaches this case through (51-1)/50 = 1.
            case 51: {
                if ("layout/act_register_0".equals(tag)) {
                    return new ActRegisterBindingImpl(component, view);
                }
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
            // act_web at 59 precedes act_welcome at 60 because it is a prefix of that name; the
            // two keys still differ, so neither tag passes the other's check.
            case 60: {
                if ("layout/act_welcome_0".equals(tag)) {
                    return new ActWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/act_withdraw_0".equals(tag)) {
                    return new ActWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_withdraw is invalid. Received: " + tag);
            }
            // act_withdraw2, at 62, has its own tag key, so a view tagged for act_withdraw at 61
            // fails here.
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
            // Case 66 starts the activity_ layouts, whose binding classes are named Activity...,
            // while the act_ layouts map to Act... classes.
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
            // The compared string keeps the layout's own spelling. Renaming the layout file means
            // changing this string, the R.layout reference and the InnerLayoutIdLookup key
            // together.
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
            // devices_connect_status is handled in this block because (77-1)/50 = 1.
            case 77: {
                if ("layout/devices_connect_status_0".equals(tag)) {
                    return new DevicesConnectStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for devices_connect_status is invalid. Received: " + tag);
            }
            // Case 78 starts the dialog_ layouts, all sixteen of which are handled by this helper.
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
            // The element_ layouts begin partway through this block: 94 to 100 are handled here
            // and the rest in internalGetViewDataBinding2.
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
            // Case 100 is the last case for block 1, since (100-1)/50 = 1 while 101 gives 2.
            case 100: {
                if ("layout/element_business_list_style1_0".equals(tag)) {
                    return new ElementBusinessListStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for element_business_list_style1 is invalid. Received: " + tag);
            }
        }
        // Reached only for ids that have no case here; ids 51 through 100, which getDataBinder
        // routes here, all have one.
        return null;
    }

  /**
   * Maps a layout id and a view to the matching generated binding class, checking the layout
   * tag for each id in the range 101 to 150 and returning null for anything else.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 to 150 arrive here, because (id-1)/50 is 2 for exactly that range.
    switch(internalId) {
      // The cases in this helper have no braces, but each one ends in a return or a throw, so none
      // falls through into the next.
      case  101:
        if ("layout/element_business_list_style2_0".equals(tag)) {
          return new ElementBusinessListStyle2BindingImpl(component, view);
        }
        // The throw leaves the method, so the label for 102 below is reached only by a jump from
        // the switch.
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
      // element_image and element_image_nav use distinct keys, so a view tagged for one fails the
      // check in the other's case.
      case  115:
        if ("layout/element_image_0".equals(tag)) {
          return new ElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_image is invalid. Received: " + tag);
      case  116:
        if ("layout/element_image_nav_0".equals(tag)) {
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
      // Case 124 opens the element_product_ cases, 124 to 129, each with its own binding class.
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
      // These are the element_userinfo style bindings, 136 to 139; the destroy-spelled userinfo
      // bindings sit at 74 to 76 in internalGetViewDataBinding1.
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
      // Case 142 is the last element_ case; frag_ cases follow.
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
      // frag_classify2 has its own key, so a view tagged for frag_classify fails here.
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
      // Case 150 is the highest id whose quotient (id-1)/50 is 2.
      case  150:
        if ("layout/frag_discount_page_0".equals(tag)) {
          return new FragDiscountPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_discount_page is invalid. Received: " + tag);
    }
    // Reached only for ids outside 101 to 150, none of which getDataBinder sends here.
    return null;
  }

  /**
   * Checks the layout tag against the expected value for each layout id from 151 to 200 and
   * returns the matching binding, or null for an id outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 151 to 200 arrive here. The default branch at the end does the job that the other
    // helpers give to a return after the switch.
    switch(localizedLayoutId) {
      // Local id 151 reaches this case through (151-1)/50 = 3.
      case  151: {
        if ("layout/frag_elements_0".equals(tag)) {
          return new FragElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_elements is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/frag_iot_home_0".equals(tag)) {
          return new FragIotHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_iot_home is invalid. Received: " + tag);
      }
      case  153: {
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
      // Binding include_toolbar follows the same path as any other layout: the tag key must match,
      // or the call throws.
      case  157: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      // Case 158 opens the item_ layouts, which continue in internalGetViewDataBinding4 from 201
      // onward.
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
      // item_bank, at 161, is a prefix of item_bank_car_select at 162; the keys still differ, so
      // each tag builds only its own binding.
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
      // item_classify2_top is case 167, ahead of item_classify_left at 168, matching the lookup
      // table.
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
      // The key uses the layout name exactly as spelled, matching the R.layout entry registered
      // for 177.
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
      // Cases 188 to 190 hold the imag, imag_nav and image variants, each with its own key and
      // class.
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
      // Case 200 is the highest id whose quotient (id-1)/50 is 3.
      case  200: {
        if ("layout/item_group_goods_style1_0".equals(tag)) {
          return new ItemGroupGoodsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods_style1 is invalid. Received: " + tag);
      }
      // Catches ids with no case, returning null just as the trailing return does in the other
      // helpers.
      default:
        return null;
    }
  }

  // Handles the local layout ids 201..242.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 201 to 242 arrive here through (id-1)/50 = 4. Ids 243 to 250 would also give 4 but have
    // no case and return null.
    switch(localizedLayoutId) {
      // The cases here test the negated match and throw first, then build the binding. For any
      // given tag, the outcome is the same as in the other helpers.
      case 201: {
        if(!"layout/item_group_goods_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_goods_style2 is invalid. Received: " + tag);
        }
        // Reached only after the tag has matched the key for item_group_goods_style2.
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
      // item_order_list_child (213) and item_order_list_contain (214) have separate keys and
      // separate binding classes.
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
      // item_sku (225) and item_sku_normal (226) are separate layouts; a view tagged for one fails
      // the other's check.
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
      // Case 237 starts the six layouts that sort after item_.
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
      // Case 242 is the highest local id in the table; (242-1)/50 = 4 confirms that it belongs to
      // this helper.
      case 242: {
        if(!"layout/view_temperature_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_temperature is invalid. Received: " + tag);
        }
        return new ViewTemperatureBindingImpl(component, view);
      }
    }
    // Reached for ids with no case here, which includes 243 to 250 if they were ever produced.
    return null;
  }

  /**
   * Single-view entry point: it turns the resource id into a local id, checks the tag, then
   * dispatches by block. It returns null for a resource id the table lacks and throws
   * RuntimeException when the view has no tag. Otherwise it returns the helper's binding or passes
   * on the helper's IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered resource id yields 0 from SparseIntArray.get, and every stored value is at
    // least 1, so 0 can only mean unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 242 are stored, so this test separates found from not found.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view with an unknown resource id
      // returns null without throwing.
      final Object tag = view.getTag();
      // This check runs before any helper, so the helpers never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 local layout ids.
      switch((localizedLayoutId-1)/50) {
        // For example, local id 22 gives (22-1)/50 = 0 and lands here. Id 50 also gives 49/50 = 0,
        // while id 51 gives 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local id 70 gives 69/50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local id 101 gives 100/50 = 2, the first id of this block.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Local id 200 gives 199/50 = 3, the last id of this block.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Local id 242 gives 241/50 = 4. A quotient of 5 or more has no case and falls through to
        // the final return.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either that the layout is not in this mapper's table or that its local id
    // fell outside the five blocks.
    return null;
  }

  /**
   * Multi-view entry point. It runs the same input checks as the single-view path but constructs
   * no binding for any layout, so after those checks it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view path and gives 0 for a resource id that is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // For a known layout with an untagged first view, this throws the same RuntimeException
      // message as the single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag; neither
    // case constructs a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout resource id, using InnerLayoutIdLookup. The
   * value 0 doubles as the answer for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. HashMap would accept a null key, but none is
    // stored.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is the first active use of that nested class and runs its
    // static block. The 242 string keys are therefore built on the first getLayoutId call, not
    // when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which maps to 0; otherwise the Integer unboxes to the resource id.
    // For example, "layout/act_login_0" returns R.layout.act_login, while "layout/act_login_1"
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was not stored, so any id outside 0 to 55,
    // negatives included, yields null. As with getLayoutId, the first call initializes the nested
    // class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result passes straight to the caller; no default name is substituted.
    return tmpVal;
  }

  /**
   * Each call builds a new list of six mapper instances constructed on the spot, so separate calls
   * never share instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper comes first; the order of these adds is the order of the
    // returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that this class keeps no reference to.
    return result;
  }

    /**
     * Holds binding variable names keyed by their int ids, 0 to 55. Because it is nested, the
     * table is built only when convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 56 covers ids 0 through 55 without growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(56);

        static {
            // Id 0 holds _all, which sorts first because '_' (0x5F) is below every lowercase
            // letter.
            sKeys.put(0, "_all");
            // From 1 on, the names follow ASCII order: adapter, then adapterLeft, adapterOne,
            // adapterRight and adapterTwo, with the capital letters compared by character code.
            sKeys.put(1, "adapter");
            sKeys.put(2, "adapterLeft");
            sKeys.put(3, "adapterOne");
            sKeys.put(4, "adapterRight");
            sKeys.put(5, "adapterTwo");
            // appVm comes after the adapter names because 'p' sorts after 'd'.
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
            // isShowGroupPeople at 25 precedes isShowGroupedPeople at 26, because uppercase 'P'
            // (0x50) sorts before lowercase 'e' (0x65).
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
            // url at 51 precedes userInfo at 52 because 'r' sorts before 's'.
            sKeys.put(51, "url");
            sKeys.put(52, "userInfo");
            sKeys.put(53, "viewModel");
            // viewModel is 53 and vm is 54, because 'i' sorts before 'm'.
            sKeys.put(54, "vm");
            // 55 is the last id, so convertBrIdToString(56) returns null.
            sKeys.put(55, "webData");
        }
    }

    /**
     * Maps each layout's tag key back to its R.layout id, the inverse of the tag checks in the
     * helpers. Because it is nested, the map is built on the first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * There is one key per layout registered in INTERNAL_LAYOUT_ID_LOOKUP, 242 in all.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(242);

        static {
            // Each key is the exact string that the matching helper case compares with the view
            // tag. This one resolves to the resource that INTERNAL_LAYOUT_ID_LOOKUP maps to local
            // id 1.
            sKeys.put("layout/act_add_cloud_enjoy_0", R.layout.act_add_cloud_enjoy);
            // R here is the R class of this file's own package, the same class that the qualified
            // references above name.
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
            // HashMap compares keys with String.equals, so the key for act_order_detail returns
            // that layout's id, not this one, even though the strings differ only by one
            // character.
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
            // The entries run in local-id order, but a HashMap keeps no order, so this order
            // matters only to a reader.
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
            sKeys.put("layout/activity_config_net_success_0", R.layout.activity_config_net_success);
            sKeys.put("layout/activity_connect_progress_0", R.layout.activity_connect_progress);
            sKeys.put("layout/activity_device_wifi_0", R.layout.activity_device_wifi);
            sKeys.put("layout/activity_error_0", R.layout.activity_error);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_soft_ap_step_0", R.layout.activity_soft_ap_step);
            sKeys.put("layout/activity_soft_hotspot_0", R.layout.activity_soft_hotspot);
            sKeys.put("layout/activity_wifi_0", R.layout.activity_wifi);
            // These keys keep the layouts' spellings exactly, as the helper tag strings do. A
            // spelling mismatch between the two places would make getLayoutId and getDataBinder
            // disagree for that layout.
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
            // include_toolbar resolves from its tag like every other layout in this map.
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
            // The imag, imag_nav and image keys differ, so each resolves to its own resource id.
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
            // This is the last of the 242 keys. HashMap.put with an existing key replaces the
            // value, so a duplicated tag key would keep only the later resource id.
            sKeys.put("layout/view_temperature_0", R.layout.view_temperature);
        }
    }
}
