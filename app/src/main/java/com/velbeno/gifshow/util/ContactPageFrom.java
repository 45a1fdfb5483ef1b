/*
 * Named int codes kept as implicitly static final fields of an annotation type; values run 0 to 6,
 * then 9 to 17, with THIRD_OTHER at 100.
 */
package com.velbeno.gifshow.util;

public @interface ContactPageFrom {
    int UNKNOWN = 0;
    int PHONE = 1;
    int NEWS = 2;
    int NOTIFICATIONS = 3;
    int THIRD_QQ = 4;
    int THIRD_WECHAT = 5;
    int ADD_FRIENDS = 6;
    int SETTINGS_BIND_PHONE = 9;
    int SERVER = 10;
    int CHILD_LOCK = 11;
    int LOGIN_ALERT_DIALOG = 12;
    int ACCOUNT_SECURITY_BIND_PHONE = 13;
    int GOLD_COIN_PAGE = 14;
    int SMS_SHARE = 15;
    int PROTECT_ACCOUNT = 16;
    int PYMK_BIGCARD = 17;
    int THIRD_OTHER = 100;
}
