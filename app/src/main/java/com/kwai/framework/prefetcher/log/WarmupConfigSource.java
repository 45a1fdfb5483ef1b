/*
 * Two string constants naming where a warmup config came from, grouped in a source-only
 * annotation.
 */
package com.kwai.framework.prefetcher.log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WarmupConfigSource {
    public static final String CACHE = "cache";
    public static final String STARTUP = "startup";
}
