/*
 * Error callback for a reactive stream; it only logs the throwable with YodaLogger.error and takes
 * no other action.
 */
package yoda.devtool;

import io.reactivex.functions.Consumer;

import yoda.log.YodaLogger;

public final class SetupErrorConsumer<T> implements Consumer<Throwable> {

  public static final SetupErrorConsumer INSTANCE = new SetupErrorConsumer();

  @Override
  public final void accept(Throwable t) {

    YodaLogger.INSTANCE.error(t);
  }
}
