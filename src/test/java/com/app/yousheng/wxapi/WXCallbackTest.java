/*
 * Checks that both WeChat callback activities, started with code "c9", finish during setup and
 * hand their intent extras to the static onResp hook.
 */
package com.app.yousheng.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
  Bundle reply;

  void check(Class<? extends AbsWXCallbackActivity> type)
  {
    // Set before building, because onCreate, run by setup(), calls the hook once.
    AbsWXCallbackActivity.onResp = b -> reply = b;
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("code", "c9")).setup().get().isFinishing());
    assertEquals("c9", reply.getString("code"));
  }

  @Test
  public void login()
  {
    check(WXEntryActivity.class);
  }

  @Test
  public void payment()
  {
    check(WXPayEntryActivity.class);
  }
}
