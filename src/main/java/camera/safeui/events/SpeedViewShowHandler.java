/*
 * Adapts SafeUiController.handleSpeedViewShowEvent into a one-argument Function1 so it can be
 * passed as a function value.
 */
package camera.safeui.events;

import editor.panel.SpeedViewShowEvent;

import o.Unit;
import o.l.a.Function1;
import o.l.b.G;
import o.l.b.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SpeedViewShowHandler extends G implements Function1 {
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
        Intrinsics.e(speedViewShowEvent, "p1");
        ((SafeUiController) this.receiver).handleSpeedViewShowEvent(speedViewShowEvent);
    }
}
