/*
 * Shared single instance whose a method looks up LoadService through ServiceLocator and starts a
 * load with argument 0, reporting back through a LoadEmitterCallback around the given emitter.
 */
package app.zalnedex;

import app.framework.jsengine.LoadService;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ZalnedexLoader2<T> implements ObservableOnSubscribe<Integer> {
   public static final ZalnedexLoader2 INSTANCE;

   @Override
   public final void subscribe(@NotNull ObservableEmitter<Integer> emitter) {
      ((LoadService) ServiceLocator.get(-38455324)).load(0, new LoadEmitterCallback(emitter));
   }

   static {
      ZalnedexLoader2 instance = new ZalnedexLoader2();
      INSTANCE = instance;
   }
}
