/*
 * Defaults of the hybrid container's launch settings that a page's own styles fall back to:
 * "default" as a title bar colour is the bar's white.
 */
package com.kwai.yoda.model;

public final class LaunchModelInternal {
    public static final String DEFAULT_BG_COLOR = "#FFFFFF";

    private LaunchModelInternal() {
    }
}
