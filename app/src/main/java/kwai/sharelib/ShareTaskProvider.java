/*
 * Exposes a non-null ShareTask through getShareTask.
 */
package kwai.sharelib;

import org.jetbrains.annotations.NotNull;

public interface ShareTaskProvider {
   @NotNull
   ShareTask getShareTask();
}
