package app.inject.binding.core;

import java.util.Map;

public class NamedMapBinding extends DelegatingBinding {
    public final PostItemAdapter binder;
    public final Map map;
    public final String key;

    public NamedMapBinding(PostItemAdapter binder, Map map, String key) {
        this.binder = binder;
        this.map = map;
        this.key = key;
    }

    @Override
    public Object get() {
        return map.get(key);
    }

    @Override
    public void set(Object o) {
        map.put(key, o);
    }
}
