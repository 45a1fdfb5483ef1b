/*
 * Function reference that routes an UpdateMagicSdkParameterEvent to the controller's
 * handleUpdateMagicSdkParameterEvent. UpdateSdkClickListener posts an event of this type.
 */
package app.magic.edition.dialog;

import com.velbeno.gifshow.magic.event.UpdateMagicSdkParameterEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UpdateSdkParameterHandler extends FunctionReferenceImpl implements Function1 {
    public UpdateSdkParameterHandler(MagicEditionController controller) {
        // Arity 1 with the controller as bound receiver, which invoke casts back before calling
        // it.
        super(1, controller, MagicEditionController.class, "handleUpdateMagicSdkParameterEvent",
                "handleUpdateMagicSdkParameterEvent(Lcom/velbeno/gifshow/magic/event/UpdateMagicSdkParameterEvent;)V", 0);
    }

    @Override
    public Object invoke(Object event) {
        // A value of any other type fails with a ClassCastException.
        this.invoke((UpdateMagicSdkParameterEvent)event);
        // Unit.INSTANCE is non-null, so the result check in FunctionConsumer or ActionConsumer
        // passes.
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull UpdateMagicSdkParameterEvent p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((MagicEditionController)this.receiver).handleUpdateMagicSdkParameterEvent(p1);
    }
}
