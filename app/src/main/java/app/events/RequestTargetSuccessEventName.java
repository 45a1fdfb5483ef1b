/*
 * Singleton function returning the push event prefix plus "_request_target_success". For example,
 * prefix "p" yields "p_request_target_success". The prefix is fetched on every invoke, not cached.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RequestTargetSuccessEventName extends Lambda<String> implements Function0<String> {
    public static final RequestTargetSuccessEventName INSTANCE = new RequestTargetSuccessEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_request_target_success";
    }

    public RequestTargetSuccessEventName() {
        super(0);
    }
}
