/*
 * Capitalized chat-scope labels for file resource statistics: single chat, group, public group or
 * channel.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$FileResourceChannel {

    String SINGLE = "Single";
    String GROUP = "Group";
    String PUBLIC_GROUP = "PublicGroup";
    String CHANNEL = "Channel";
}
