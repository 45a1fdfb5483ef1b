/*
 * Shared singleton reference to AppModule.onHomeActivityDestroy, callable as a two-argument
 * function of module and activity.
 */
package init.launch;

import android.app.Activity;

import app.init.AppModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class HomeDestroyReference extends FunctionReferenceImpl implements Function2 {
    public static final HomeDestroyReference INSTANCE = new HomeDestroyReference();

    public HomeDestroyReference() {
        // Arity 2 counts the receiving module plus the activity.
        super(2, AppModule.class, "onHomeActivityDestroy", "onHomeActivityDestroy(Landroid/app/Activity;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry casts both arguments, forwards them, and always returns Unit.
        invoke((AppModule) p1, (Activity) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AppModule p1, Activity p2) {
        p1.onHomeActivityDestroy(p2);
    }
}
