/*
 * Coroutine context element that forwards uncaught coroutine exceptions to
 * MixFeed.Handler.handleError together with the captured owner. The context key is supplied by the
 * caller.
 */
package app.lyric.material;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

   public final MixFeed.Handler owner;

   public CoroutineErrorHandler(CoroutineContext.Key key, MixFeed.Handler owner) {
      super(key);
      this.owner = owner;
   }

   @Override
   public void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
      // The context is forwarded too, so the handler can see which coroutine failed.
      MixFeed.Handler.handleError(this.owner, context, exception);
   }
}
