/*
 * Adapts a MagicSafeUiArea into a zero-argument Function0 whose call runs setSafeUIArea on it.
 */
package camera.safeui.events;

import app.magic.face.safearea.MagicSafeUiArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SafeUiAreaFunctionA extends FunctionReferenceImpl implements Function0 {
    public SafeUiAreaFunctionA(MagicSafeUiArea safeUiArea) {
        super(0, safeUiArea, MagicSafeUiArea.class, "setSafeUIArea", "setSafeUIArea()V", 0);
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE so callers that expect a value from a Function0 get one.
        invokeSafeUiArea();
        return Unit.INSTANCE;
    }

    public final void invokeSafeUiArea() {
        ((MagicSafeUiArea) this.receiver).setSafeUIArea();
    }
}
