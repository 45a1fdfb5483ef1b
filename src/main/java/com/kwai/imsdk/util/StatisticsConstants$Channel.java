/*
 * Chat link name tags (c2c, group and a no-verify tag); SOURCE retention drops the annotation
 * itself after compiling.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 渠道
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$Channel {

    String C2C = "c2c";
    String GROUP = "group";
    String NO_VERIFY = " no_verify";
}
