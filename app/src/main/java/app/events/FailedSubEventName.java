/*
 * Singleton function returning the push event prefix plus "_do_failed_sub". For example, prefix
 * "p" gives "p_do_failed_sub", recomputed on each call.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FailedSubEventName extends Lambda<String> implements Function0<String> {
    public static final FailedSubEventName INSTANCE = new FailedSubEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_do_failed_sub";
    }

    public FailedSubEventName() {
        super(0);
    }
}
