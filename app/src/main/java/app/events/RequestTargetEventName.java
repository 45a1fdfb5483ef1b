/*
 * Singleton function returning the push event prefix plus "_request_target". For example, prefix
 * "p" yields "p_request_target", with the prefix read on every invoke.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RequestTargetEventName extends Lambda<String> implements Function0<String> {
    public static final RequestTargetEventName INSTANCE = new RequestTargetEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_request_target";
    }

    public RequestTargetEventName() {
        super(0);
    }
}
