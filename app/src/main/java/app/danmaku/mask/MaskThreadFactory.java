/*
 * Function0 that creates and starts a HandlerThread named "DanmakuMask" and returns it.
 */
package app.danmaku.mask;

import android.os.HandlerThread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MaskThreadFactory extends Lambda<HandlerThread> implements Function0<HandlerThread> {
   public static final MaskThreadFactory INSTANCE = new MaskThreadFactory();

   @Override
   @NotNull
   public final HandlerThread invoke() {
      HandlerThread thread = new HandlerThread("DanmakuMask");
      // The thread is started before it is returned, so callers can take its looper right away.
      // Quitting it is left to the caller.
      thread.start();
      return thread;
   }

   public MaskThreadFactory() {
      super(0);
   }
}
