/*
 * Declares the same single result method as the callback: config, optional channel element,
 * success flag and optional throwable.
 */
package app.share.perf;

import app.share.core.ShareConfig;
import app.share.core.model.ShareChannels;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareResultListener {
    void onResult(@NotNull ShareConfig shareConfig, @Nullable ShareChannels.ChannelElement channelElement, boolean success, @Nullable Throwable throwable);
}
