/*
 * Reports a share outcome with the config, the channel element if any, a success flag and any
 * throwable.
 */
package app.share.perf;

import kwai.sharelib.ShareConfig;
import h.u.da.model.ShareConfig.ChannelElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareResultCallback {
    void onResult(@NotNull ShareConfig shareConfig, @Nullable ChannelElement channelElement, boolean success, @Nullable Throwable throwable);
}
