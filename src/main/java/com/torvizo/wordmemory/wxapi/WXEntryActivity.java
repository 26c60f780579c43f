/*
 * Declares no members of its own, so all its behavior is inherited unchanged from the DCloud
 * WeChat callback activity.
 */
package com.torvizo.wordmemory.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
