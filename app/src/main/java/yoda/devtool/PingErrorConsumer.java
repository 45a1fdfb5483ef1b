/*
 * Error callback that records the throwable with YodaLogger.error; it changes no connection state
 * and rethrows nothing.
 */
package yoda.devtool;

import io.reactivex.functions.Consumer;

import yoda.log.YodaLogger;

public final class PingErrorConsumer<T> implements Consumer<Throwable> {

  public static final PingErrorConsumer INSTANCE = new PingErrorConsumer();

  @Override
  public final void accept(Throwable exception) {

    YodaLogger.INSTANCE.error(exception);
  }
}
