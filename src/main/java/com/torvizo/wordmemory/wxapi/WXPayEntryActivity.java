/*
 * Adds no code of its own, so all its behavior is inherited unchanged from the DCloud WeChat pay
 * callback activity.
 */
package com.torvizo.wordmemory.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
