/*
 * Builds share tasks for one config type; available reports usability, and createTask may return
 * null, with only the config and callback required non-null.
 */
package kwai.sharelib;

import h.u.da.model.ShareOperation.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareTaskFactory<TConf extends ShareConfig> {
   boolean available();

   @Nullable
   ShareTask createTask(@Nullable Type shareObject, @NotNull TConf conf, @Nullable String channel, @Nullable String mode, @NotNull AudioProcessorLoadCallbackB callback);
}
