/*
 * Int cases for phone binding, 1 to 6; APPEAL and KS_ACCOUNT_FIND_ONLINE have no description, and
 * default CLASS retention applies.
 */
package com.kwai.feature.api.social.login.model;

public @interface BindPhoneCase {

    /**
     * 账号设置页，绑定手机号
     */
    int BIND_MOBILE_ACCOUNT_SETTING = 1;

    /**
     * 设置登录密码
     */
    int BIND_MOBILE_SETTING_PASSWORD = 2;

    /**
     * 打开关闭手机号登录保护开关
     */
    int BIND_MOBILE_PROTECT_ON = 3;

    /**
     * 变更手机号
     */
    int REBIND = 4;

    int APPEAL = 5;

    int KS_ACCOUNT_FIND_ONLINE = 6;
}
