/*
 * String constants naming the status of a warmup file, from completed to the various failure
 * states. They are grouped in an annotation kept only in source.
 */
package com.kwai.framework.prefetcher.log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WarmupSuccessStatus {
    public static final String CHECKSUM_FAIL = "checksum_fail";
    public static final String COMPLETED = "completed";
    public static final String DOES_NOT_EXISTS = "does_not_exists";
    public static final String EMPTY_FILE = "empty_file";
    public static final String LAST_ERROR = "last_error";
    public static final String NOT_A_FILE = "not_a_file";
}
