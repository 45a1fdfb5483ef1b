/*
 * Singleton function returning the current push event prefix followed by "_do_failed_main". The
 * prefix is fetched again on every invoke rather than stored here.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FailedMainEventName extends Lambda<String> implements Function0<String> {
    public static final FailedMainEventName INSTANCE = new FailedMainEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_do_failed_main";
    }

    public FailedMainEventName() {
        super(0);
    }
}
