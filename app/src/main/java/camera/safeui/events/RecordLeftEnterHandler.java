/*
 * Adapts SafeUiController.handleRecordLeftEnterShowEvent into a one-argument Function1, which can
 * then be given to code such as FunctionEventConsumer.
 */
package camera.safeui.events;

import app.camera.banner.RecordLeftEnterShowEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecordLeftEnterHandler extends FunctionReferenceImpl implements Function1 {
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
        Intrinsics.checkNotNullParameter(recordLeftEnterShowEvent, "p1");
        ((SafeUiController) this.receiver).handleRecordLeftEnterShowEvent(recordLeftEnterShowEvent);
    }
}
