/*
 * String constants naming the outcomes of checking a warmup local file. They are grouped in an
 * annotation kept only in source, so it can mark String values without being kept at runtime.
 */
package com.kwai.framework.prefetcher.log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CheckWarmupLocalFileStatus {
    public static final String CHECK_DIR_COUNT_FAIL = "check_dir_count_fail";
    public static final String CHECK_FILE_LENGTH_FAIL = "check_file_length_fail";
    public static final String CHECK_MD5_FAIL = "check_md5_fail";
    public static final String FILE_NOT_EXISTS = "file_not_exists";
    public static final String SHOULD_HOLD = "should_hold";
    public static final String SUCCESS = "success";
    /**
     * Its text is "list_empty", which differs from the constant's name.
     */
    public static final String URL_LIST_EMPTY = "list_empty";
}
