/*
 * Wraps a MagicSafeUiArea as a zero-argument Function0; invoking it reapplies the safe UI area
 * through setSafeUIArea.
 */
package camera.safeui.events;

import app.magic.face.safearea.MagicSafeUiArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SafeUiAreaFunctionB extends FunctionReferenceImpl implements Function0 {
    public SafeUiAreaFunctionB(MagicSafeUiArea safeUiArea) {
        super(0, safeUiArea, MagicSafeUiArea.class, "setSafeUIArea", "setSafeUIArea()V", 0);
    }

    @Override
    public Object invoke() {
        // The refresh runs first, then Unit.INSTANCE is returned as the function's value.
        invokeSafeUiArea();
        return Unit.INSTANCE;
    }

    public final void invokeSafeUiArea() {
        ((MagicSafeUiArea) this.receiver).setSafeUIArea();
    }
}
