/*
 * Stateless error handler that can be shared.
 */
package app.update.ui.bundle;

import io.reactivex.functions.Consumer;

/**
 * Simply prints the stack trace of the error.
 */
public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
  /**
   * Shared instance; the class holds no state, so one instance can serve every subscriber.
   */
  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

  @Override
  public final void accept(Throwable it) {
    it.printStackTrace();
  }
}
