/*
 * The playback inputs a detail page is opened with; it travels in the Intent through its Parceler
 * wrapper. Options are the play settings that a caller asks the page for.
 */
package com.kwai.feature.api.feed.detail.router;

public class DetailPlayConfig {
    public static class Options {
    }
}
