/*
 * Shared error consumer that logs a stream failure's message as a warning and passes the throwable
 * to the error logger with a fixed download-start label.
 */
package app.edit.enhance;

import app.post.edit.base.Logger;
import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
   public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

   @Override
   public final void accept(Throwable e) {
      Logger.getInstance().warn("EnhanceFilterViewModel", e.getMessage());
      ErrorLogger.log("EnhanceFilterViewModel", "mModelDownloadHelper startDownload", e);
   }
}
