/*
 * Writes preload messages to the shared logger at info level under the tag KxbPreload, prefixed
 * with the platform in brackets.
 */
package app.preload.task;

import app.kxb.update.KdsFramework;
import app.download.LoggerHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreloadLogger {
  public static final PreloadLogger instance = new PreloadLogger();

  public final void logMessage(@Nullable KdsFramework platformType,
      @NotNull String msg, @Nullable Throwable throwable) {
    // A null platform prints as all; for example, null with the message execute update gives [all]
    // execute update.
    LoggerHolder.getLogger().i("KxbPreload", "[" + (platformType == null ? "all" : (Object)platformType) + "] " + msg, throwable);
  }

  public static void logMessage$default(PreloadLogger logger,
      KdsFramework platformType, String msg, Throwable throwable, int mask, Object marker) {
    // Bit 4 of the mask means the throwable takes its default, null.
    if ((mask & 4) != 0) {
      throwable = null;
    }

    logger.logMessage(platformType, msg, throwable);
  }
}
