/*
 * Adapts SafeUiController.handleFrameSwitchEvent into a one-argument Function1 so it can be handed
 * to code that takes function values.
 */
package camera.safeui.events;

import com.velbeno.gifshow.camera.record.frame.FrameSwitchEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FrameSwitchHandler extends FunctionReferenceImpl implements Function1 {
    public FrameSwitchHandler(SafeUiController safeUiController) {
        super(1, safeUiController, SafeUiController.class, "handleFrameSwitchEvent", "handleFrameSwitchEvent(Lcom/velbeno/gifshow/camera/record/frame/FrameSwitchEvent;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means only a FrameSwitchEvent reaches the controller; any other argument type
        // throws ClassCastException here.
        invoke((FrameSwitchEvent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull FrameSwitchEvent frameSwitchEvent) {
        Intrinsics.checkNotNullParameter(frameSwitchEvent, "p1");
        ((SafeUiController) this.receiver).handleFrameSwitchEvent(frameSwitchEvent);
    }
}
