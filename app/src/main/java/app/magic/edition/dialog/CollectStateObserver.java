/*
 * Reacts to a boolean result for MagicEditionController, calling its handleGranted hook only when
 * the emitted value is true.
 */
package app.magic.edition.dialog;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CollectStateObserver<T> implements Consumer<Boolean> {
   public final MagicEditionController owner;

   public CollectStateObserver(MagicEditionController controller) {
      this.owner = controller;
   }

   @Override
   public final void accept(Boolean it) {
      // A null Boolean fails here with an exception instead of failing during unboxing.
      Intrinsics.checkNotNullExpressionValue(it, "it");
      if (it) {
         MagicEditionController.handleGranted(owner);
      }

   }
}
