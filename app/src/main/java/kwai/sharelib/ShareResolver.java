/*
 * Maps share engines and share objects to the ones actually used; findEngine looks an engine up by
 * String and, unlike the two resolve methods, may return null.
 */
package kwai.sharelib;

import h.u.da.model.ShareOperation;
import h.u.da.model.ShareConfig.SharePanelConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareResolver {
   @NotNull
   ShareOperation resolveEngine(@NotNull ShareOperation engine);

   @Nullable
   ShareOperation findEngine(@NotNull String engine);

   @NotNull
   SharePanelConfig resolveObject(@NotNull SharePanelConfig shareObject);
}
