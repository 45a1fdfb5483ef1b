/*
 * Labels for the two pull directions in message statistics, PULLNEW and PULLOLD.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 拉取消息类型
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$PullMessageType {

    String PULLNEW = "PULLNEW";
    String PULLOLD = "PULLOLD";
}
