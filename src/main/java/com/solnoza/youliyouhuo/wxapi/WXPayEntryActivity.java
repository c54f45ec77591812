/*
 * Declares an empty activity, so all of its behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.solnoza.youliyouhuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
