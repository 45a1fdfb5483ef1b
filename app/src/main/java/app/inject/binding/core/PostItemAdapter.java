/*
 * Binds a Map by name: each of its keys is bound to a NamedMapBinding that reads and writes that
 * entry of the map in place. Injectors picks it for every Map.
 */
package app.inject.binding.core;

import java.util.Map;

public final class PostItemAdapter implements Binder2<Map> {
    @Override
    public void bindInto(BindingMap map, Map instance) {
        for (Object key : instance.keySet()) {
            map.bindKey((String) key, new NamedMapBinding(this, instance, (String) key));
        }
    }
}
