/*
 * Function reference that routes a MagicEditionEvent to the presenter's
 * handleMagicEditonBtnChangeEvent, so an untyped Function1 caller can reach it.
 */
package app.magic.edition.dialog;

import app.main.camera.magic.event.MagicEditionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicEditionBtnChangeHandler extends FunctionReferenceImpl implements Function1 {
   public MagicEditionBtnChangeHandler(MagicEditionPresenter presenter) {
      // Arity 1 with the presenter as bound receiver; the receiver field from the base class is
      // cast back in invoke.
      super(1, presenter, MagicEditionPresenter.class, "onMagicEvent",
            "onMagicEvent(Lapp/main/camera/magic/event/MagicEditionEvent;)V", 0);
   }

   @Override
   public Object invoke(Object event) {
      // A value that is not a MagicEditionEvent fails here with a ClassCastException.
      this.invoke((MagicEditionEvent)event);
      // Returning Unit.INSTANCE gives callers a non-null result, which FunctionConsumer and
      // ActionConsumer require.
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull MagicEditionEvent p1) {
      Intrinsics.checkNotNullParameter(p1, "p1");
      ((MagicEditionPresenter)this.receiver).onMagicEvent(p1);
   }
}
