// Stand-in for the DCloud runtime; no registry serves it.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
