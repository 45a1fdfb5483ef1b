/*
 * Singleton function returning the push event prefix plus "_ship". For example, prefix "p" yields
 * "p_ship", rebuilt each time invoke runs.
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ShipEventName extends Lambda<String> implements Function0<String> {
    public static final ShipEventName INSTANCE = new ShipEventName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + "_ship";
    }

    public ShipEventName() {
        super(0);
    }
}
