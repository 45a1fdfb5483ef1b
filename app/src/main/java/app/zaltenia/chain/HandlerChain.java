/*
 * Runs ChainHandler interceptors in the order they were added, with each handler choosing when to
 * pass control on. handle starts a fresh iterator and proceed gives the next handler a
 * ChainContinuation. That continuation's onComplete re-enters proceed, so control moves handler by
 * handler, even across asynchronous steps, until the list is exhausted and the caller's onComplete
 * fires.
 */
package app.zaltenia.chain;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;

/**
 * 关联拦截器
 */
public class HandlerChain implements ChainHandler {
  public final List<ChainHandler> handlers = new LinkedList<>();

  public void addHandler(@NonNull ChainHandler handler) {
    handlers.add(handler);
  }

  @Override
  public void handle(@NonNull @NotNull IntentRequest baseRequest, @NonNull RouteCallback callback) {
    // Each call takes its own iterator, so repeated handle calls walk the list independently.
    proceed(handlers.iterator(), baseRequest, callback);
  }

  public final void proceed(
      @NonNull Iterator<ChainHandler> it, @NonNull IntentRequest baseRequest, @NonNull RouteCallback callback) {
    // With an empty list, or past the last handler, the callback completes at once.
    if (it.hasNext()) {
      it.next()
          .handle(baseRequest, new ChainContinuation(this, it, baseRequest, callback));
    } else {
      //链条已经走完
      callback.onComplete();
    }
  }

  public static void runChain(HandlerChain handle, Iterator iterator, IntentRequest baseRequest, RouteCallback callback) {
    handle.proceed(iterator, baseRequest, callback);
  }

}
