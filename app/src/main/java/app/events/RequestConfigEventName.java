/*
 * Singleton function returning the push event prefix plus "_request_config". For example, prefix
 * "p" yields "p_request_config", with the prefix read on every invoke.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RequestConfigEventName extends Lambda<String> implements Function0<String> {
    public static final RequestConfigEventName INSTANCE = new RequestConfigEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_request_config";
    }

    public RequestConfigEventName() {
        super(0);
    }
}
