/*
 * Adds no members; its behaviour comes entirely from the DCloud Weixin OAuth callback base class.
 */
package com.ralrevia.saas.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
