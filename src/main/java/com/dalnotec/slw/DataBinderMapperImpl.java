package com.dalnotec.slw;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout id constants for the generated data binding classes and the lookup
 * table that maps layout resources to them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * A layout numbered 0 could not be told apart from a key with no entry. Every value must also
   * stay unique, since two layouts sharing a number could not be told apart either.
   */
  private final static int LAYOUT_ACTADDCLOUDENJOY = 1;

  /**
   * The ids run without gaps, one more than the line before, from 1 up to 242. These are private
   * compile-time constants, so renumbering them to slot in a new layout touches only this class.
   */
  private static final int LAYOUT_ACTADDRESSEDITADD = 2;

  private static final int LAYOUT_ACTADDRESSMANAGER = 3;

  private static final int LAYOUT_ACTBALANCEINFO = 4;

  private static final int LAYOUT_ACTBANKADD = 5;

  private static final int LAYOUT_ACTBANKMANAGER = 6;

  private static final int LAYOUT_ACTCAPITALDETAIL = 7;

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

  private static final int LAYOUT_ACTORDERDETAIL = 32;

  private static final int LAYOUT_ACTORDERDETAIL2 = 33;

  private static final int LAYOUT_ACTORDEREVALUATE = 34;

  private static final int LAYOUT_ACTORDERGROUPPAYSUCCESS = 35;

  private static final int LAYOUT_ACTORDERHANDLERESULT = 36;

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

  private static final int LAYOUT_ACTREFUNDLIST = 50;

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

  private static final int LAYOUT_ACTWITHDRAW = 61;

  private static final int LAYOUT_ACTWITHDRAW2 = 62;

  private static final int LAYOUT_ACTWITHDRAWLIST = 63;

  private static final int LAYOUT_ACTWITHDRAWRESULT = 64;

  private static final int LAYOUT_ACTWORKORDERDETAIL = 65;

  /**
   * The ACTIVITY-prefixed ids carry on the same count after the ACT-prefixed ones instead of
   * opening a new range. This keeps every number distinct across all prefixes.
   */
  private static final int LAYOUT_ACTIVITYCONFIGNETSUCCESS = 66;

  private static final int LAYOUT_ACTIVITYCONNECTPROGRESS = 67;

  private static final int LAYOUT_ACTIVITYDEVICEWIFI = 68;

  private static final int LAYOUT_ACTIVITYERROR = 69;

  private static final int LAYOUT_ACTIVITYMAIN = 70;

  private static final int LAYOUT_ACTIVITYSOFTAPSTEP = 71;

  private static final int LAYOUT_ACTIVITYSOFTHOTSPOT = 72;

  private static final int LAYOUT_ACTIVITYWIFI = 73;

  private static final int LAYOUT_DESTORYELEMENTUSERINFOSTYLE2 = 74;

  private static final int LAYOUT_DESTORYELEMENTUSERINFOSTYLE3 = 75;

  private static final int LAYOUT_DESTROYELEMENTUSERINFOSTYLE1 = 76;

  private static final int LAYOUT_DEVICESCONNECTSTATUS = 77;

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

  private static final int LAYOUT_DIALOGWRITEEXPRESS = 93;

  private static final int LAYOUT_ELEMENTACCOUNT = 94;

  private static final int LAYOUT_ELEMENTADVANCEDGROUPING = 95;

  private static final int LAYOUT_ELEMENTBANNER = 96;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE1 = 97;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE2 = 98;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE3 = 99;

  private static final int LAYOUT_ELEMENTBUSINESSLISTSTYLE1 = 100;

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

  private static final int LAYOUT_ELEMENTIMAGE = 115;

  private static final int LAYOUT_ELEMENTIMAGENAV = 116;

  private static final int LAYOUT_ELEMENTLISTNAV = 117;

  private static final int LAYOUT_ELEMENTMAGIC = 118;

  private static final int LAYOUT_ELEMENTNEWS = 119;

  private static final int LAYOUT_ELEMENTNOTICE = 120;

  private static final int LAYOUT_ELEMENTORDERICON = 121;

  private static final int LAYOUT_ELEMENTORDERREMIND = 122;

  private static final int LAYOUT_ELEMENTPORCELAIN = 123;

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

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE1 = 136;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE2 = 137;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE3 = 138;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE4 = 139;

  private static final int LAYOUT_ELEMENTVIDEO = 140;

  private static final int LAYOUT_ELEMENTWHOLEGOODS = 141;

  private static final int LAYOUT_ELEMENTWORKBENTCH = 142;

  private static final int LAYOUT_FRAGCAPITALLIST = 143;

  private static final int LAYOUT_FRAGCAR = 144;

  private static final int LAYOUT_FRAGCLASSIFY = 145;

  private static final int LAYOUT_FRAGCLASSIFY2 = 146;

  private static final int LAYOUT_FRAGCOLLECTPRODUCT = 147;

  private static final int LAYOUT_FRAGCOLLECTSTORE = 148;

  private static final int LAYOUT_FRAGDEDUCTIONLIST = 149;

  private static final int LAYOUT_FRAGDISCOUNTPAGE = 150;

  private static final int LAYOUT_FRAGELEMENTS = 151;

  private static final int LAYOUT_FRAGIOTHOME = 152;

  private static final int LAYOUT_FRAGMAIN = 153;

  private static final int LAYOUT_FRAGMYWORKORDER = 154;

  private static final int LAYOUT_FRAGORDERLIST = 155;

  private static final int LAYOUT_FRAGPRODUCTEVALUATELIST = 156;

  private static final int LAYOUT_INCLUDETOOLBAR = 157;

  private static final int LAYOUT_ITEMACCOUNTCLASSIFY = 158;

  private static final int LAYOUT_ITEMADDRESS = 159;

  private static final int LAYOUT_ITEMAREA = 160;

  private static final int LAYOUT_ITEMBANK = 161;

  private static final int LAYOUT_ITEMBANKCARSELECT = 162;

  private static final int LAYOUT_ITEMCARCONTAIN = 163;

  private static final int LAYOUT_ITEMCARDISABLEPRODUCT = 164;

  private static final int LAYOUT_ITEMCARPRODUCT = 165;

  private static final int LAYOUT_ITEMCHECK = 166;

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

  private static final int LAYOUT_ITEMGROUPGOODSSTYLE1 = 200;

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

  private static final int LAYOUT_ITEMWORKREPLY = 236;

  private static final int LAYOUT_LAYOUTEMPTY = 237;

  private static final int LAYOUT_SMARTCONFIGSECOND = 238;

  private static final int LAYOUT_SUBTEXT = 239;

  private static final int LAYOUT_TEMPNEWS = 240;

  private static final int LAYOUT_VIEWSTART = 241;

  /**
   * This is the highest id, and with no gaps it is also the number of layouts. The lookup table
   * below takes its initial capacity from this figure, so a new layout needs the next free number
   * here and a matching increase there.
   */
  private static final int LAYOUT_VIEWTEMPERATURE = 242;

  /**
   * Sized to 242, one slot per layout id constant above, so holding an entry for every layout does
   * not force the array to grow. The capacity is only a starting size, since SparseIntArray
   * enlarges itself past it. A mismatch costs a reallocation, not a failure. A lookup of an absent
   * key yields 0, which no constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

}
