/*
 * Singleton function returning the push event prefix plus "_do_success_main". For example, prefix
 * "p" yields "p_do_success_main", with the prefix read on each call.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SuccessMainEventName extends Lambda<String> implements Function0<String> {
    public static final SuccessMainEventName INSTANCE = new SuccessMainEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_do_success_main";
    }

    public SuccessMainEventName() {
        super(0);
    }
}
