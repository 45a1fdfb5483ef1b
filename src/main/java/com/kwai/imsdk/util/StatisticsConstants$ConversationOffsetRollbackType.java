/*
 * Integer codes for whether a conversation offset rollback concerned the read side or the write
 * side.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$ConversationOffsetRollbackType {

    int READ = 1;
    int WRITE = 2;
}
