/*
 * Error side of the location request: logs the throwable under the controller's tag and nothing
 * else.
 */
package app.magic.edition.dialog;

import app.res.strings2.WelriLioLogger;
import io.reactivex.functions.Consumer;

public final class LocationErrorConsumer<T> implements Consumer<Throwable> {
   /**
    * Holds no state, so one shared instance is reused.
    */
   public static final LocationErrorConsumer INSTANCE = new LocationErrorConsumer();

   @Override
   public final void accept(Throwable it) {
      WelriLioLogger.getInstance().error("MagicEditionController", "locationRecommend", it);
   }
}
