/*
 * An error handler that discards every throwable, so errors from the periodic preload stream are
 * dropped silently.
 */
package app.preload;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer<T> implements Consumer<Throwable> {
  public static final IgnoreErrorConsumer instance = new IgnoreErrorConsumer<>();

  @Override
  public final void accept(Throwable it) {
  }
}
