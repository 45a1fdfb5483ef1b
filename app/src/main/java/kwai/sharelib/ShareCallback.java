/*
 * Typed per ShareConfig subclass: reports a share's start and failure per channel element, and
 * maps a possibly null error to an int through classifyError.
 */
package kwai.sharelib;

import h.u.da.model.ShareConfig.ChannelElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareCallback<T extends ShareConfig> {
   void onShareStart(@NotNull T conf, @NotNull ChannelElement element);

   void onShareFailed(@NotNull T conf, @NotNull ChannelElement element, @Nullable Throwable error);

   int classifyError(@Nullable Throwable error);
}
