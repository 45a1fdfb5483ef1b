/*
 * Parameter key names for stat events, kept apart from the per-call keys in
 * StatConstants$ParamKey.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatConstants$CommonParamKey {
    //配置版本号
    String CONFIG_VERSION = "configVersion";
    //时间戳
    String TIME_STAMP = "timeStamp";
    //privacy kit 版本
    String PRIVACY_KIT_VERSION = "privacyKitVersion";
}
