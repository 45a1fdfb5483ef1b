/*
 * Singleton Runnable that calls CacheDirs.clearCache each time it runs.
 */
package kwai.sharelib;

import app.share.api.CacheDirs;

public final class ShareCleanupTask implements Runnable {
   public static final ShareCleanupTask INSTANCE = new ShareCleanupTask();

   @Override
   public final void run() {
      CacheDirs.clearCache();
   }
}
