package com.lk163.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调窗口。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
      {
}
