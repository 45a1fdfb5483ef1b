/*
 * Source-only annotation whose String constants name the unit a pop-up frequency limit is counted
 * in.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 频率弹框单位,目前支持：天（day）、启动（launch）、小时（hour）
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Constants$FrequencyUnit {
    String DAY = "day";
    String LAUNCH = "launch";
    String HOUR = "hour";
}
