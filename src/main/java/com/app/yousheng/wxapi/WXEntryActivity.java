/*
 * Adds no code of its own, so every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.app.yousheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
