/*
 * Logs a failed share config request, with its stack trace, under the "ShareDebugLog" tag. The
 * single INSTANCE is reused because it holds no state.
 */
package app.share.flow;

import app.res.strings11.Logger2;
import io.reactivex.functions.Consumer;

public final class ShareErrorConsumer<T> implements Consumer<Throwable> {
   public static final ShareErrorConsumer INSTANCE = new ShareErrorConsumer<>();

   @Override
   public final void accept(Throwable error) {
      Logger2.log("ShareDebugLog", "Fail when requesting share config" + Logger2.stackTraceOf(error));
   }
}
