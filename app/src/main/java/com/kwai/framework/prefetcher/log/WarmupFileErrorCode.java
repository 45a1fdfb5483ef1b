/*
 * Negative int codes for warmup file download, checksum and unzip failures, grouped in a
 * source-only annotation. The values run from -1001 to -1008, with -1005 and -1006 not defined
 * here.
 */
package com.kwai.framework.prefetcher.log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WarmupFileErrorCode {
    public static final int ERROR_DOWNLOAD_CANCELLED = -1004;
    public static final int ERROR_DOWNLOAD_EMPTY_FILE = -1007;
    public static final int ERROR_DOWNLOAD_FAILED = -1003;
    public static final int ERROR_DOWNLOAD_FILE_DOES_NOT_EXISTS = -1008;
    public static final int ERROR_INVALID_CHECKSUM = -1001;
    public static final int ERROR_UNZIP_FAILED = -1002;
}
