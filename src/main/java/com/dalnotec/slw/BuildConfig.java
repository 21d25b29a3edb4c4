package com.dalnotec.slw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmeria.shengluowei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.1.11";
  public static final boolean SHOP_TYPE = false;
  public static final boolean PAY_SYS = true;
  public static final boolean PAY_WX = true;
  public static final boolean PAY_ZFB = true;
  public static final boolean PAY_OFFLINE = true;
  public static final boolean PAY_CASH = true;
  public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";
  public static final String WX_APPID = "YOUR_WX_APP_ID";
  public static final String SHARE_URL = "/pages/invite/register";
  public static final String GROUP_SHARE_URL = "/pages/spellGroup/pay-success/index";
  public static final String PRODUCT_SHARE = "/pages/classify/goods/info/index?id=%s&sid=%s&salt=%s";
  public static final String H5_PRODUCT_DESC_DETAIL = "https://saas.vendor.example/h5/#/pages/product/detail?id=%s";
  public static final String H5_NEWS_DETAIL = "https://saas.vendor.example/h5/#/pages/news/detail?id=%s";
  public static final String H5_WORK = "http://saas.vendor.example/plat/#/pages/workbench/index?proxyLevel=%d";
  public static final String IOT_AppKey = "YOUR_IOT_APP_KEY";
  public static final String IOT_AppSecret = "YOUR_IOT_APP_SECRET";
  public static final String TENANT = "YOUR_TENANT_ID";
  public static final String NET_URL = "https://api.vendor.example/";
  public static final String SERVICES = "http://saas.vendor.example/app/#";
}
