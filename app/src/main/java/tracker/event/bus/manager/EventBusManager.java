package tracker.event.bus.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Named event buses: one a key, made on first use, holding its posted events until they are removed. */
public final class EventBusManager {

    private static final Map<String, EventBusManager> BUSES = new HashMap<>();

    private final List<Object> events = new ArrayList<>();

    public static synchronized EventBusManager get(String key) {
        EventBusManager bus = BUSES.get(key);
        if (bus == null) {
            bus = new EventBusManager();
            BUSES.put(key, bus);
        }
        return bus;
    }

    public synchronized void post(Object event) {
        events.add(event);
    }

    public synchronized void remove(Object event) {
        events.remove(event);
    }
}
