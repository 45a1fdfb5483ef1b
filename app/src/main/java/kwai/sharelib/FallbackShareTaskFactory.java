/*
 * Adds a second creation path, createFallbackTask, beside createTask, taking the same parameters.
 */
package kwai.sharelib;

import h.u.da.model.ShareOperation.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FallbackShareTaskFactory<TConf extends ShareConfig> extends ShareTaskFactory<TConf> {
   @Override
   @Nullable
   ShareTask createTask(@Nullable Type shareObject, @NotNull TConf conf, @Nullable String channel, @Nullable String mode, @NotNull AudioProcessorLoadCallbackB callback);

   /**
    * Unlike createTask, the share object type must be non-null here; the result may still be null.
    */
   @Nullable
   ShareTask createFallbackTask(@NotNull Type shareObject, @NotNull TConf conf, @Nullable String channel, @Nullable String mode, @NotNull AudioProcessorLoadCallbackB callback);
}
