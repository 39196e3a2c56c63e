package com.lk163.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信SDK的回调窗口，继承AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity
      {
   
}
