/*
 * String reason labels recorded for the initial home tab in logs.
 */
package com.kwai.component.homepage_interface.log;

public @interface HomeLogRecordInitTabReason {
    String STARTUP_TAB = "startupTab";
    String URI_LINK = "uri_link";
    String CACHE_TAB = "cacheTab";
    String REAL_TAB = "realTab";
}
