/*
 * Singleton function returning the push event prefix plus "_do_success_sub". For example, prefix
 * "p" yields "p_do_success_sub", with the prefix read on each call.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SuccessSubEventName extends Lambda<String> implements Function0<String> {
    public static final SuccessSubEventName INSTANCE = new SuccessSubEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_do_success_sub";
    }

    public SuccessSubEventName() {
        super(0);
    }
}
