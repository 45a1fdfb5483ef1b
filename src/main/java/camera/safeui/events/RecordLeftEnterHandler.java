/*
 * Adapts SafeUiController.handleRecordLeftEnterShowEvent into a one-argument Function1, which can
 * then be given to code such as FunctionEventConsumer.
 */
package camera.safeui.events;

import app.camera.banner.RecordLeftEnterShowEvent;

import o.Unit;
import o.l.a.Function1;
import o.l.b.G;
import o.l.b.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecordLeftEnterHandler extends G implements Function1 {
    public RecordLeftEnterHandler(SafeUiController safeUiController) {
        super(1, safeUiController, SafeUiController.class, "handleRecordLeftEnterShowEvent", "handleRecordLeftEnterShowEvent(Lcom/velbeno/gifshow/camera/record/guide/RecordLeftEnterShowEvent;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument to RecordLeftEnterShowEvent, so a wrong event type fails with
        // ClassCastException before the controller is called.
        invoke((RecordLeftEnterShowEvent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RecordLeftEnterShowEvent recordLeftEnterShowEvent) {
        Intrinsics.e(recordLeftEnterShowEvent, "p1");
        ((SafeUiController) this.receiver).handleRecordLeftEnterShowEvent(recordLeftEnterShowEvent);
    }
}
