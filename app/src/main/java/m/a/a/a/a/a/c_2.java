/*
 * The storage factory: one process-wide instance (a()) that makes each kind's storage on first use
 * and hands out that same storage afterwards.
 */
package m.a.a.a.a.a;

import java.util.EnumMap;
import java.util.Map;

import m.a.a.a.a.a_2;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public final Map<f, a_2> storages = new EnumMap<>(f.class);

    public static c_2 a() {
        return INSTANCE;
    }

    public synchronized a_2 a(f type) {
        a_2 storage = storages.get(type);
        if (storage == null) {
            storage = new a_2(type);
            storages.put(type, storage);
        }
        return storage;
    }
}
