/*
 * Holds the int ids for this app's data-binding variables, one per name, and generated bindings
 * such as ActAddCloudEnjoyBindingImpl import them. Id 0, _all, stands for a change to every
 * property of an observable. The other names take 1 through 55 in ASCII order of their names. The
 * values match the other two BR classes shown, so a variable has the same id in every package.
 */
package com.dalnotec.slw;

public class BR {
  /**
   * Change callbacks compare fieldId against this value to decide whether to mark a dirty bit.
   */
  public static final int _all = 0;
  /**
   * Because numbering follows name order, adding a name shifts the ids after it, so compare
   * against the constants rather than literal numbers.
   */
  public static final int adapter = 1;
  public static final int adapterLeft = 2;
  public static final int adapterOne = 3;
  public static final int adapterRight = 4;
  public static final int adapterTwo = 5;
  public static final int appVm = 6;
  public static final int background = 7;
  public static final int bean = 8;
  public static final int bottomRadius = 9;
  public static final int color = 10;
  public static final int count = 11;
  public static final int data = 12;
  public static final int dataList = 13;
  public static final int deputy = 14;
  public static final int driver = 15;
  public static final int goods = 16;
  public static final int goodsAdapter = 17;
  public static final int goodsBean = 18;
  public static final int groupList = 19;
  public static final int imageAdapter = 20;
  public static final int invalidAdapter = 21;
  public static final int isLevel = 22;
  public static final int isLogin = 23;
  public static final int isSelect = 24;
  public static final int isShowGroupPeople = 25;
  public static final int isShowGroupedPeople = 26;
  public static final int isShowTag = 27;
  public static final int isVisible = 28;
  public static final int itemBean = 29;
  public static final int leftAdapter = 30;
  public static final int leftEnable = 31;
  public static final int likeAdapter = 32;
  public static final int list = 33;
  public static final int listData = 34;
  public static final int onClickCommand = 35;
  public static final int orderInfoAdapter = 36;
  public static final int productAdapter = 37;
  public static final int productList = 38;
  public static final int saasBean = 39;
  public static final int shareUrl = 40;
  public static final int sku = 41;
  public static final int storeName = 42;
  public static final int team = 43;
  public static final int teamAdapter = 44;
  public static final int text = 45;
  public static final int title = 46;
  public static final int titleColor = 47;
  public static final int titleGroupColor = 48;
  public static final int topRadius = 49;
  public static final int total = 50;
  public static final int url = 51;
  public static final int userInfo = 52;
  public static final int viewModel = 53;
  /**
   * ActAddCloudEnjoyBindingImpl.setVariable and setVm use this id, the first to match the variable
   * and the second to notify the change.
   */
  public static final int vm = 54;
  public static final int webData = 55;
}
