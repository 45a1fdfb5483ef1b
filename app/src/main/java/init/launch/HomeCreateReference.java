/*
 * Shared singleton reference to AppModule.onHomeActivityCreate, callable as a
 * three-argument function whose first argument is the receiving module.
 */
package init.launch;

import android.app.Activity;
import android.os.Bundle;

import app.init.AppModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class HomeCreateReference extends FunctionReferenceImpl implements Function3 {
    public static final HomeCreateReference INSTANCE = new HomeCreateReference();

    public HomeCreateReference() {
        // Arity 3 counts the receiver plus the activity and the bundle; the name and signature
        // strings identify the target method.
        super(3, AppModule.class, "onHomeActivityCreate",
                "onHomeActivityCreate(Landroid/app/Activity;Landroid/os/Bundle;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arguments of other types fail these casts with ClassCastException.
        invoke((AppModule) p1, (Activity) p2, (Bundle) p3);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AppModule p1, Activity p2, Bundle p3) {
        p1.onHomeActivityCreate(p2, p3);
    }
}
