/*
 * Shared stateless error handler for the draft save subscription. It logs the throwable under the
 * repository's tag and the saveDraft label.
 */
package app.dordarex.style;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {

  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

  @Override
  public final void accept(Throwable it) {
    ErrorLogger.logError("KsThemeRepo", "saveDraft", it);
  }
}
