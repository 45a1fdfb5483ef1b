/*
 * Named int codes from 0, UNKNOWN, up to 6, kept as constant fields of an annotation type.
 */
package com.velbeno.gifshow.util;

public @interface AccountVerifyFrom {
    int UNKNOWN = 0;
    int CLOSE_DEVICE_VERIFY = 1;
    int OPEN_DEVICE_VERIFY = 2;
    int PHONE_LOGIN = 3;
    int THIRD_PLATFORM_LOGIN = 4;
    int MULTI_ACCOUNT_LOGIN = 5;
    int LAST_INFORMATION_ONE_CLICK_LOGIN = 6;
}
