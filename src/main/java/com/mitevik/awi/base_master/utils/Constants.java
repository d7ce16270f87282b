/*
 * Shared WeChat SDK settings plus a static IWXAPI handle that stays null until other code assigns
 * it.
 */
package com.mitevik.awi.base_master.utils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** 常量 **/
public class Constants {
  public static final String APP_ID = "YOUR_WECHAT_APP_ID"; // 微信APP_ID
  public static final String AppSecret = "YOUR_WECHAT_APP_SECRET"; // 微信AppSecret
  public static IWXAPI wx_api; // 微信信息
}
