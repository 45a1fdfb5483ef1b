/*
 * Error callback for the resource dump stream; it records the throwable with YodaLogger.error and
 * does nothing else.
 */
package yoda.devtool;

import io.reactivex.functions.Consumer;

import yoda.log.YodaLogger;

public final class ResourceDumpErrorConsumer<T> implements Consumer<Throwable> {

  public static final ResourceDumpErrorConsumer INSTANCE = new ResourceDumpErrorConsumer();

  @Override
  public final void accept(Throwable t) {
    YodaLogger.INSTANCE.error(t);
  }
}
