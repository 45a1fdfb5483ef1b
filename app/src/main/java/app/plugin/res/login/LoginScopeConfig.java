/*
 * The scopes that the sign-in platforms ask for: the default scope, where one is configured (none
 * is until it is set), and the last WeChat authorization, whose granted scope it keeps.
 */
package app.plugin.res.login;

import app.login.wechat.model.WechatAuthResult;

public final class LoginScopeConfig {
    public static String defaultScope;
    public static WechatAuthResult lastAuthResult;

    private LoginScopeConfig() {
    }

    /** The configured default scope; null when none is configured. */
    public static String getDefaultScope() {
        return defaultScope;
    }

    public static void cacheAuthResult(WechatAuthResult result) {
        lastAuthResult = result;
    }
}
