/*
 * Zero-argument Function0 bound to one MagicSafeUiArea; every invocation calls its setSafeUIArea.
 */
package camera.safeui.events;

import app.magic.face.safearea.MagicSafeUiArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SafeUiAreaFunctionD extends FunctionReferenceImpl implements Function0 {
    public SafeUiAreaFunctionD(MagicSafeUiArea safeUiArea) {
        super(0, safeUiArea, MagicSafeUiArea.class, "setSafeUIArea", "setSafeUIArea()V", 0);
    }

    @Override
    public Object invoke() {
        // Delegates to invokeSafeUiArea and yields Unit.INSTANCE as the result.
        invokeSafeUiArea();
        return Unit.INSTANCE;
    }

    public final void invokeSafeUiArea() {
        ((MagicSafeUiArea) this.receiver).setSafeUIArea();
    }
}
