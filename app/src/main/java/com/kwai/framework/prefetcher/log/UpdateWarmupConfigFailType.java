/*
 * String constants naming why a warmup config update did not go ahead, grouped in a source-only
 * annotation that can mark String values.
 */
package com.kwai.framework.prefetcher.log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UpdateWarmupConfigFailType {
    public static final String DISABLE_ALL = "disable_all";
    public static final String DURING_BUSY_ROUND = "during_busy_round";
    public static final String NO_WARMUP_CONFIG = "no_warmup_config";
    public static final String WARMUP_LIST_EMPTY = "warmup_list_empty";
}
