/*
 * Error side of the save-record request; it only logs the throwable under the controller's tag.
 */
package app.magic.edition.dialog;

import app.res.strings2.WelriLioLogger;
import io.reactivex.functions.Consumer;

public final class SaveRecordErrorConsumer<T> implements Consumer<Throwable> {
   public static final SaveRecordErrorConsumer INSTANCE = new SaveRecordErrorConsumer();

   @Override
   public final void accept(Throwable it) {
      WelriLioLogger.getInstance().error("MagicEditionController", "saveRecordInfo error", it);
   }
}
