/*
 * One-argument function over AppModule built around a stored function reference. The generic
 * invoke casts its argument to AppModule, runs the typed invoke and always returns Unit; a
 * non-AppModule argument throws ClassCastException.
 */
package init.launch;

import app.init.AppModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;

public final class ModuleEventInvoker extends Lambda implements Function1 {
    public final KFunction kFunction2;

    public ModuleEventInvoker(KFunction kFunction2) {
        super(1);
        this.kFunction2 = kFunction2;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((AppModule) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AppModule appModule) {
        // 只取出函数引用，并不调用
        KFunction function = this.kFunction2;
    }
}
