/*
 * Adds no members; its behaviour comes entirely from the DCloud Weixin payment callback base
 * class.
 */
package com.ralrevia.saas.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
