/*
 * Singleton function returning the push event prefix plus "_request_target_failed". For example,
 * prefix "p" yields "p_request_target_failed". The prefix is fetched on every invoke, not cached.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RequestTargetFailedEventName extends Lambda<String> implements Function0<String> {
    public static final RequestTargetFailedEventName INSTANCE = new RequestTargetFailedEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_request_target_failed";
    }

    public RequestTargetFailedEventName() {
        super(0);
    }
}
