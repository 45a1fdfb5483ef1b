/*
 * One-argument function that captures an activity and its saved state, then applies a stored
 * three-argument function to each AppModule passed in. HomeCreateReference.INSTANCE has
 * that shape. The generic invoke casts its argument, delegates to the typed invoke and returns
 * Unit.
 */
package init.launch;

import android.app.Activity;
import android.os.Bundle;

import app.init.AppModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;

public final class HomeCreateInvoker extends Lambda implements Function1 {
    public final Activity activity;
    public final Bundle savedInstanceState;
    public final KFunction function;

    public HomeCreateInvoker(KFunction function, Activity activity, Bundle savedInstanceState) {
        super(1);
        this.function = function;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((AppModule) p1);
        return Unit.INSTANCE;
    }

    /**
     * Passes the module first, then the activity, then the bundle; a stored reference that is not
     * a Function3 makes the cast throw ClassCastException.
     */
    public final void invoke(@NotNull AppModule appModule) {
        ((Function3) this.function).invoke(appModule, this.activity, this.savedInstanceState);
    }
}
