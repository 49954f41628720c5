/*
 * Adds no members to AbsWXCallbackActivity, so all its behaviour is inherited unchanged.
 */
package com.evlavex.yxchyh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
