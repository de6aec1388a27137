// Plain stand-in for the 5+ engine's class passing WeChat's login answer to it.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
