/*
 * Shared, stateless error consumer that logs any failure from saving editor changes, using the
 * view model's name and the operation name as labels.
 */
package app.timeline.viewmodel;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class SaveErrorLogger<T> implements Consumer<Throwable> {
   public static final SaveErrorLogger instance = new SaveErrorLogger<>();

   @Override
   public final void accept(Throwable it) {
      ErrorLogger.logError("ClipViewModel", "saveEditorChanges", it);
   }
}
