/*
 * String constants naming the pending steps of a warmup config update, from checking disk space
 * through submitting the warmup. They are grouped in an annotation kept only in source.
 */
package com.kwai.framework.prefetcher.log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UpdateWarmupConfigPendingStatus {
    public static final String CHECK_DISK_FREE_SPACE = "check_disk_free_space";
    public static final String CLEAN_INVALID_RESOURCE = "clean_invalid_resource";
    public static final String KEY_CONFIG_UPDATE = "key_config_update";
    public static final String NO_KEY_CONFIG_WARMUP = "no_key_config_warmup";
    public static final String STARTUP_WARMUP_UPDATE = "startup_warmup_update";
    public static final String SUBMIT_WARMUP = "submit_warmup";
    public static final String UPDATE_CONFIG = "update_config";
}
