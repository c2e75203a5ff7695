/*
 * Has an empty body, so all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.app.yousheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
