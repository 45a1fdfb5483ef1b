/*
 * Reports a share outcome with the config, the channel element if any, a success flag and any
 * throwable.
 */
package app.share.perf;

import app.share.core.ShareConfig;
import app.share.core.model.ShareChannels;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareResultCallback {
    void onResult(@NotNull ShareConfig shareConfig, @Nullable ShareChannels.ChannelElement channelElement, boolean success, @Nullable Throwable throwable);
}
