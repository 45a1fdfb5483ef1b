/*
 * Produces the empty class-to-listener map that backs BaseContext's service lookups; BaseContext
 * passes the shared INSTANCE to u_2.a when it creates its serviceMap$delegate field.
 */
package app.bridge.context;

import java.util.HashMap;

import app.event2.BaseEventListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ServiceMapFactory extends Lambda<HashMap<Class<? extends BaseEventListener>, BaseEventListener>> implements Function0<HashMap<Class<? extends BaseEventListener>, BaseEventListener>> {
    public static final ServiceMapFactory INSTANCE = new ServiceMapFactory();

    public ServiceMapFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final HashMap<Class<? extends BaseEventListener>, BaseEventListener> invoke() {
        // Each call builds a distinct map.
        return new HashMap<>();
    }
}
