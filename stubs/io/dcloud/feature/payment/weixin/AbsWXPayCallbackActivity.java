// Stand-in for the DCloud runtime; no registry serves it.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
