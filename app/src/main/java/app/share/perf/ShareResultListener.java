/*
 * Declares the same single result method as the callback: config, optional channel element,
 * success flag and optional throwable.
 */
package app.share.perf;

import kwai.sharelib.ShareConfig;
import h.u.da.model.ShareConfig.ChannelElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareResultListener {
    void onResult(@NotNull ShareConfig shareConfig, @Nullable ChannelElement channelElement, boolean success, @Nullable Throwable throwable);
}
