package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's class: it hands a payment's result on as a reply is.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
