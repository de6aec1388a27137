/*
 * Empty subclass that inherits all Weixin callback handling from the DCloud base activity, placed
 * where the Weixin SDK looks for it.
 */
package com.cyratro.xianshipei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    //应用使用微信登录，从微信获取到登录凭证需要返回给5+应用进行后续的处理，应用需要开发如下类的子类进行与5+引擎的通信。
    //创建子类时不用写任何代码，因此该子类已在基类AbsWXCallbackActivity中实现。
}
