/*
 * Shared consumer that passes each error, which may be null, to ZalnedexLoader.handleLoadFailure
 * with the fixed code 6.
 */
package app.zalnedex;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
   public static final ErrorLogConsumer INSTANCE;

   @Override
   public final void accept(@Nullable Throwable error) {
      ZalnedexLoader.INSTANCE.handleLoadFailure(6, error);
   }

   static {
      ErrorLogConsumer instance = new ErrorLogConsumer();
      INSTANCE = instance;
   }
}
