/*
 * Stateless shared consumer that hands every load status it receives to
 * ZalnedexLoader.handleLoadStatus on the loader singleton.
 */
package app.zalnedex;

import io.reactivex.functions.Consumer;

public final class LoadStatusConsumer<T> implements Consumer<Integer> {
   public static final LoadStatusConsumer INSTANCE;

   @Override
   public final void accept(Integer loadStatus) {
      ZalnedexLoader loader = ZalnedexLoader.INSTANCE;
      loader.handleLoadStatus(loadStatus);
   }

   static {
      LoadStatusConsumer instance = new LoadStatusConsumer();
      INSTANCE = instance;
   }
}
