/*
 * String constants named by prefetch biz type, declared on an annotation with SOURCE retention.
 * That annotation is dropped from compiled classes, while the constant strings are inlined
 * wherever they are used.
 */
package com.kwai.gifshow.dynamic_prefetcher.source;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DynamicPrefetchBizType {
    public static final String CORONA_BIZ_DETAIL_RECO = "corona_dynamic_detail_reco";
    public static final String CORONA_BIZ_TYPE = "corona_dynamic_prefetch";
    public static final String LANDSCAPE_BIZ_TYPE = "landscape_dynamic_prefetch";
    public static final String LIST_BIZ_TYPE = "list_feed_dynamic_prefetch";
    public static final String SEARCH_BIZ_TYPE = "search_dynamic_prefetch";
    public static final String SLIDE_BIZ_TYPE = "slide_dynamic_prefetch";
}
