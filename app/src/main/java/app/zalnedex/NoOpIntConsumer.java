/*
 * Shared stateless consumer whose accept ignores the integer it is given, so every value is
 * dropped.
 */
package app.zalnedex;

import io.reactivex.functions.Consumer;

public final class NoOpIntConsumer<T> implements Consumer<Integer> {
   public static final NoOpIntConsumer INSTANCE;

   @Override
   public final void accept(Integer value) {
   }

   static {
      NoOpIntConsumer instance = new NoOpIntConsumer();
      INSTANCE = instance;
   }
}
