/*
 * Declares an empty activity, so all of its behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.solnoza.youliyouhuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
