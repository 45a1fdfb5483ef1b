/*
 * Rx error consumer that wraps any throwable it receives in a RuntimeException and throws it, so
 * the error is raised instead of swallowed.
 */
package album.asset;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ThrowingConsumer<T> implements Consumer {
   public static final ThrowingConsumer instance = new ThrowingConsumer<>();

   public final void rethrow(@Nullable Throwable error) {
      // Always throws, so accept never returns normally.
      throw new RuntimeException(error);
   }

   @Override
   public void accept(Object error) {
      rethrow((Throwable)error);
      throw null;
   }
}
