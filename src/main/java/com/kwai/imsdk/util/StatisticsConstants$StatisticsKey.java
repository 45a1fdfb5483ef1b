/*
 * Metric names for statistics cases, each value spelled the same as its constant, so renaming a
 * constant leaves the metric unchanged but changing a value renames the metric. The two rollback
 * keys pair by name with ConversationOffsetRollbackType READ and WRITE.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 埋点metric name
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$StatisticsKey {

    String IMSDK_CASE_IM_READY = "IMSDK_CASE_IM_READY";
    String IMSDK_CASE_IM_CHANNEL = "IMSDK_CASE_IM_CHANNEL";
    String IMSDK_DB_FILE_TOTAL_SIZE = "IMSDK_DB_FILE_TOTAL_SIZE";
    String IMSDK_CASE_IM_MESSAGE_HOLE_FILLING = "IMSDK_CASE_IM_MESSAGE_HOLE_FILLING";
    String IMSDK_CASE_IM_MESSAGE_INTEGRITY = "IMSDK_CASE_IM_MESSAGE_INTEGRITY";
    String IMSDK_CASE_IM_SEND_TIMEOUT = "IMSDK_CASE_IM_SEND_TIMEOUT";
    String IMSDK_CASE_IM_MESSAGE_HOLE_DETECTION = "IMSDK_CASE_IM_MESSAGE_HOLE_DETECTION";
    String IMSDK_CASE_IM_H5_RETRY_REQUEST = "IMSDK_CASE_IM_H5_RETRY_REQUEST";
    String IMSDK_CASE_IM_SESSION_READ_SEQ_ROLLBACK = "IMSDK_CASE_IM_SESSION_READ_SEQ_ROLLBACK";
    String IMSDK_CASE_IM_SESSION_WRITE_SEQ_ROLLBACK = "IMSDK_CASE_IM_SESSION_WRITE_SEQ_ROLLBACK";
}
