/*
 * Turns a MagicSafeUiArea into a Function0 so its setSafeUIArea can be passed around and called
 * later.
 */
package camera.safeui.events;

import app.magic.face.safearea.MagicSafeUiArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SafeUiAreaFunctionC extends FunctionReferenceImpl implements Function0 {
    public SafeUiAreaFunctionC(MagicSafeUiArea safeUiArea) {
        super(0, safeUiArea, MagicSafeUiArea.class, "setSafeUIArea", "setSafeUIArea()V", 0);
    }

    @Override
    public Object invoke() {
        // Performs the refresh and returns Unit.INSTANCE, since a Function0 must return an Object.
        invokeSafeUiArea();
        return Unit.INSTANCE;
    }

    public final void invokeSafeUiArea() {
        ((MagicSafeUiArea) this.receiver).setSafeUIArea();
    }
}
