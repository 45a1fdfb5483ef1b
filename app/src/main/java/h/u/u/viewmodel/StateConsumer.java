/*
 * Forwards each emitted state to its owner's view model through updateState. The raw
 * accept(Object) casts and delegates, so a value that is not a State fails with
 * ClassCastException.
 */
package h.u.u.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class StateConsumer implements Consumer {
   public final StateSubjectProvider owner;

   public final void accept(State it) {
      BaseViewModel viewModel = this.owner.viewModel;
      Intrinsics.checkNotNullExpressionValue(it, "it");
      viewModel.updateState(it);
   }

   // Bridge for the raw Consumer interface.
   @Override
   public void accept(Object value) {
      accept((State) value);
   }

   public StateConsumer(StateSubjectProvider owner) {
      this.owner = owner;
   }
}
