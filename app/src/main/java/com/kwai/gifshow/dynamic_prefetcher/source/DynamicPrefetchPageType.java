/*
 * Int page-type constants for dynamic prefetch, declared on a SOURCE-retention annotation. UNKNOWN
 * is 0, the default of an unset int field, and the value 2 is not assigned.
 */
package com.kwai.gifshow.dynamic_prefetcher.source;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DynamicPrefetchPageType {
    public static final int FOLLOW = 3;
    public static final int HOT = 1;
    public static final int LANDSCAPE = 7;
    public static final int NEARBY = 4;
    public static final int PROFILE = 5;
    public static final int SEARCH = 6;
    public static final int UNKNOWN = 0;
}
