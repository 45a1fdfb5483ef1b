/*
 * The logging inputs a detail page is opened with; it travels in the Intent through its Parceler
 * wrapper.
 */
package com.kwai.feature.api.feed.detail.router;

public class DetailLogParam {
}
