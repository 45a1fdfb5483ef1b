/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): told around each
 * retry of a failed play, and when retrying fails.
 */
package com.kwai.video.player.mid.multisource;

import com.kwai.video.player.mid.builder.PlayerVodBuildData;

public interface OnErrorRetryListener {
    /** True when the listener handles the retry itself. */
    boolean onPreRetry(RetryInfo retryInfo, PlayerVodBuildData buildData);

    void onPostRetry(RetryInfo retryInfo, PlayerVodBuildData buildData);

    void onRetryError(RetryInfo retryInfo, PlayerVodBuildData buildData);
}
