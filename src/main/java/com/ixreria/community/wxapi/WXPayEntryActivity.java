/*
 * Declares an empty subclass, so every behavior comes from AbsWXPayCallbackActivity.
 */
package com.ixreria.community.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
