/*
 * Builds each WeChat callback activity under Robolectric with its own class as an extra, then
 * checks that the activity finishes during creation and that the static answer bundle holds that
 * class.
 */
package com.torvizo.wordmemory.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void check(Class<? extends AbsWXCallbackActivity> type) {
        Intent intent = new Intent().putExtra("answer", type);
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // The static bundle is overwritten on each creation, so this compares against the latest
        // activity.
        assertEquals(type, AbsWXCallbackActivity.answer.get("answer"));
    }

    @Test public void login() { check(WXEntryActivity.class); }

    @Test public void pay() { check(WXPayEntryActivity.class); }
}
