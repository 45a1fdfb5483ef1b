/*
 * Retry error codes, negative and consecutive from -10000 to -10004, so they stay apart from zero
 * and positive codes.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 重试类型相应的错误码
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$RetryErrorCode {

    int EXCEED_RETRY_LIMIT = -10000;

    int EXCEED_RETRY_INTERVAL = -10001;

    int RESOURCE_FILE_NEED_UPLOAD = -10002;

    int MESSAGE_HAS_SENT = -10003;

    int MESSAGE_NOT_EXIST = -10004;
}
