/*
 * Singleton zero-argument Kotlin function that builds a new RequestSettings on each invoke, so
 * every caller gets its own object rather than a shared one.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DefaultHelperProvider extends Lambda<RequestSettings> implements Function0<RequestSettings> {
    public static final DefaultHelperProvider INSTANCE = new DefaultHelperProvider();

    @Override
    @NotNull
    public final RequestSettings invoke() {
        return new RequestSettings();
    }

    public DefaultHelperProvider() {
        super(0);
    }
}
