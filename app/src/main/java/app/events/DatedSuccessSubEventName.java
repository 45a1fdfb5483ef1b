/*
 * Singleton function joining the event prefix, "_success_", the event suffix and "_sub". For
 * example, prefix "p" with suffix "s" gives "p_success_s_sub". Both parts are read per call.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DatedSuccessSubEventName extends Lambda<String> implements Function0<String> {
    public static final DatedSuccessSubEventName INSTANCE = new DatedSuccessSubEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_success_" + PushConstants.getEventSuffix() + "_sub";
    }

    public DatedSuccessSubEventName() {
        super(0);
    }
}
