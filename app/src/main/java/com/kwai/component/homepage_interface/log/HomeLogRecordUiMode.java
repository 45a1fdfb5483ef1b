/*
 * String labels for the home UI mode recorded in logs, with an unknown fallback.
 */
package com.kwai.component.homepage_interface.log;

public @interface HomeLogRecordUiMode {
    String BOTTOM = "bottom";
    String KUAI_SHOU = "kuaishou";
    String THANOS = "thanos";
    String UNKNOWN = "unknown";
}
