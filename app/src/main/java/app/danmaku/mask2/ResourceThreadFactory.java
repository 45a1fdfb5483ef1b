/*
 * Function0 that creates and starts the HandlerThread named "DanmakuMask:resource" and returns it.
 */
package app.danmaku.mask2;

import android.os.HandlerThread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ResourceThreadFactory extends Lambda<HandlerThread> implements Function0<HandlerThread> {

   public static final ResourceThreadFactory INSTANCE = new ResourceThreadFactory();

   @Override
   @NotNull
   public final HandlerThread invoke() {
      HandlerThread thread = new HandlerThread("DanmakuMask:resource");
      // Started before it is returned, so a Handler can be built on its looper at once. Stopping
      // it is up to the owner.
      thread.start();
      return thread;
   }

   public ResourceThreadFactory() {
      super(0);
   }
}
