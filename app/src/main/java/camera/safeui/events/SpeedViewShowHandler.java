/*
 * Adapts SafeUiController.handleSpeedViewShowEvent into a one-argument Function1 so it can be
 * passed as a function value.
 */
package camera.safeui.events;

import editor.panel.SpeedViewShowEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SpeedViewShowHandler extends FunctionReferenceImpl implements Function1 {
    public SpeedViewShowHandler(SafeUiController safeUiController) {
        super(1, safeUiController, SafeUiController.class, "handleSpeedViewShowEvent", "handleSpeedViewShowEvent(Lcom/kwai/gifshow/post/api/core/event/SpeedViewShowEvent;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast makes any argument other than a SpeedViewShowEvent throw ClassCastException
        // before the controller is reached.
        invoke((SpeedViewShowEvent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull SpeedViewShowEvent speedViewShowEvent) {
        Intrinsics.checkNotNullParameter(speedViewShowEvent, "p1");
        ((SafeUiController) this.receiver).handleSpeedViewShowEvent(speedViewShowEvent);
    }
}
