/*
 * Adapts SafeUiController.handleDuetLayoutUpdateEvent into a one-argument Function1. This lets it
 * be passed where a function value is expected, for example to FunctionEventConsumer.
 */
package camera.safeui.events;

import app.camera.flow.duet.DuetLayoutUpdateEvent;

import o.Unit;
import o.l.a.Function1;
import o.l.b.G;
import o.l.b.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DuetLayoutUpdateHandler extends G implements Function1 {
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
        Intrinsics.e(duetLayoutUpdateEvent, "p1");
        ((SafeUiController) this.receiver).handleDuetLayoutUpdateEvent(duetLayoutUpdateEvent);
    }
}
