/*
 * Shared, stateless RxJava error handler that logs any Throwable it receives under a fixed
 * presenter tag and a message about waiting for text-element tasks; it never rethrows.
 */
package app.editor.text.presenter;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

public final class WaitTaskErrorConsumer<T> implements Consumer<Throwable> {
  /**
   * Holds no fields, so one instance serves every subscriber.
   */
  public static final WaitTaskErrorConsumer INSTANCE;

  static {
    WaitTaskErrorConsumer consumer = new WaitTaskErrorConsumer();
    INSTANCE = consumer;
  }

  @Override
  public final void accept(@NotNull Throwable throwable) {
    ErrorLogger.logError("VideoRecreationTextEditPresenter", "mTextElementViewModel waitAllTaskComplete", throwable);
  }
}
