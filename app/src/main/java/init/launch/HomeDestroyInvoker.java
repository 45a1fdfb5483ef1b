/*
 * One-argument function that captures an activity and applies a stored two-argument function to
 * each AppModule passed in. HomeDestroyReference.INSTANCE has that shape. The generic invoke
 * casts, delegates and returns Unit.
 */
package init.launch;

import android.app.Activity;

import app.init.AppModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;

public final class HomeDestroyInvoker extends Lambda implements Function1 {
    public final Activity activity;
    public final KFunction function;

    public HomeDestroyInvoker(KFunction function, Activity activity) {
        super(1);
        this.function = function;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((AppModule) p1);
        return Unit.INSTANCE;
    }

    /**
     * Calls the reference with the module first and the activity second; it must implement
     * Function2 or the cast throws.
     */
    public final void invoke(@NotNull AppModule appModule) {
        ((Function2) this.function).invoke(appModule, this.activity);
    }
}
