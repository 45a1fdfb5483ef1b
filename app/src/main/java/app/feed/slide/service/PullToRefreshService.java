/*
 * Holds the slide refresh presenter given at construction in a public, reassignable field, and
 * adds no behaviour of its own.
 */
package app.feed.slide.service;

import androidx.annotation.NonNull;

import app.slide.refresh.SlideRefreshPresenter;

public final class PullToRefreshService {
    public static final String TAG = "PullToRefreshService";
    public SlideRefreshPresenter refreshHelper;

    public PullToRefreshService(@NonNull SlideRefreshPresenter refreshHelper) {
        this.refreshHelper = refreshHelper;
    }
}
