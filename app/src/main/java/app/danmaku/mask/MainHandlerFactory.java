/*
 * Function0 that returns a new Handler bound to the main looper.
 */
package app.danmaku.mask;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MainHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
   public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

   @Override
   @NotNull
   public final Handler invoke() {
      // Runnables posted to this handler run on the main thread; each invoke creates a separate
      // Handler.
      return new Handler(Looper.getMainLooper());
   }

   public MainHandlerFactory() {
      super(0);
   }
}
