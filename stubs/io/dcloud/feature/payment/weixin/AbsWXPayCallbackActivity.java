package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's weixin payment module.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
