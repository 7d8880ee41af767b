/*
 * Declares an empty subclass, so every behavior comes from AbsWXCallbackActivity.
 */
package com.ixreria.community.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
