/*
 * Singleton function returning the push event prefix plus "_do_real". For example, prefix "p"
 * yields "p_do_real", built anew on each invoke.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RealEventName extends Lambda<String> implements Function0<String> {
    public static final RealEventName INSTANCE = new RealEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_do_real";
    }

    public RealEventName() {
        super(0);
    }
}
