/*
 * Produces the empty class-to-listener map that backs BaseContext's service lookups; BaseContext
 * passes the shared INSTANCE to u_2.a when it creates its serviceMap$delegate field.
 */
package app.bridge.context;

import java.util.HashMap;

import app.event2.BaseEventListener;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class ServiceMapFactory extends M<HashMap<Class<? extends BaseEventListener>, BaseEventListener>> implements a_2<HashMap<Class<? extends BaseEventListener>, BaseEventListener>> {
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
