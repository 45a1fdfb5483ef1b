/*
 * Singleton Kotlin constructor reference mapping a Context to a new EventCache. The super call
 * passes arity 1, the owner class and the JVM constructor signature so the reference can describe
 * itself.
 */
package app.events;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

/** Constructor reference to {@link EventCache#EventCache(Context)}. */
public final class HelperFactory extends FunctionReferenceImpl implements Function1 {
    public static final HelperFactory INSTANCE = new HelperFactory();

    @NotNull
    public final EventCache invoke(@NotNull Context p1) {
        return new EventCache(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((Context) p1);
    }

    public HelperFactory() {
        super(1, EventCache.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }
}
