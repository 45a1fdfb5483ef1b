/*
 * Adapts SafeUiController.handleDuetLayoutUpdateEvent into a one-argument Function1. This lets it
 * be passed where a function value is expected, for example to FunctionEventConsumer.
 */
package camera.safeui.events;

import app.camera.flow.duet.DuetLayoutUpdateEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DuetLayoutUpdateHandler extends FunctionReferenceImpl implements Function1 {
    public DuetLayoutUpdateHandler(SafeUiController safeUiController) {
        super(1, safeUiController, SafeUiController.class, "handleDuetLayoutUpdateEvent", "handleDuetLayoutUpdateEvent(Lcom/velbeno/gifshow/camera/record/duet/controller/DuetLayoutUpdateEvent;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point casts its argument, so anything other than a
        // DuetLayoutUpdateEvent fails with ClassCastException before reaching the controller.
        invoke((DuetLayoutUpdateEvent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull DuetLayoutUpdateEvent duetLayoutUpdateEvent) {
        Intrinsics.checkNotNullParameter(duetLayoutUpdateEvent, "p1");
        ((SafeUiController) this.receiver).handleDuetLayoutUpdateEvent(duetLayoutUpdateEvent);
    }
}
