/*
 * Declares no members of its own and inherits all behaviour from AbsWXPayCallbackActivity.
 */
package com.evlavex.yxchyh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
