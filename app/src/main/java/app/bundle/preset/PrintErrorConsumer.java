/*
 * Rx error consumer that prints each received Throwable's stack trace; INSTANCE lets all callers
 * share one instance.
 */
package app.bundle.preset;

import io.reactivex.functions.Consumer;

public final class PrintErrorConsumer<T>
  implements Consumer<Throwable> {
  public static final PrintErrorConsumer INSTANCE = new PrintErrorConsumer();

  @Override
  public final void accept(Throwable throwable) {
    throwable.printStackTrace();
  }
}
