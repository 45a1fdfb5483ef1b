/*
 * Singleton function returning the push event prefix plus "_do_start". For example, prefix "p"
 * yields "p_do_start", built anew on each invoke.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StartEventName extends Lambda<String> implements Function0<String> {
    public static final StartEventName INSTANCE = new StartEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_do_start";
    }

    public StartEventName() {
        super(0);
    }
}
