/*
 * Singleton function joining the event prefix, "_success_", the event suffix and "_main". For
 * example, prefix "p" with suffix "s" gives "p_success_s_main". Both parts are read per call.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DatedSuccessMainEventName extends Lambda<String> implements Function0<String> {
    public static final DatedSuccessMainEventName INSTANCE = new DatedSuccessMainEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_success_" + PushConstants.getEventSuffix() + "_main";
    }

    public DatedSuccessMainEventName() {
        super(0);
    }
}
