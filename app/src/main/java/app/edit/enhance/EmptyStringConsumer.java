/*
 * Shared no-op consumer that discards each string a stream emits.
 */
package app.edit.enhance;

import io.reactivex.functions.Consumer;

public final class EmptyStringConsumer<T> implements Consumer<String> {
   public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer<>();

   @Override
   public final void accept(String it) {
   }
}
