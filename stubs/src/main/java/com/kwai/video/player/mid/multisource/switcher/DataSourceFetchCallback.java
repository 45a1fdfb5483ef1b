/*
 * Stand-in for the KwaiPlayer SDK's multi-source switcher callback (no registry serves that SDK):
 * it receives the data source that a fetcher fetched.
 */
package com.kwai.video.player.mid.multisource.switcher;

public interface DataSourceFetchCallback<T> {
}
