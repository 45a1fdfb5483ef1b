/*
 * Process-wide singleton map from id to timestamp that posts an IdChangedEvent on the default
 * EventBus after every put and after every remove that finds an entry. containsId reads the ids
 * list, while hasEntry reads the timestamp map.
 */
package app.message.session;

import app.im.client.message.event.IdChangedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IdCache {
    public static final int MAX_SIZE = 50;
    public static IdCache instance;
    public final Map<Long, Long> timestamps = new ConcurrentHashMap();
    public final List<Long> ids = new CopyOnWriteArrayList();

    public static IdCache getInstance() {
        // The check is repeated inside the lock so that two threads passing the first check
        // together create only one instance.
        if (instance == null) {
            synchronized (IdCache.class) {
                if (instance == null) {
                    instance = new IdCache();
                }
            }
        }
        return instance;
    }

    /**
     * Stamps the id with the current wall-clock time in milliseconds.
     */
    public void putNow(long id) {
        put(id, System.currentTimeMillis());
    }

    public boolean containsId(long id) {
        return this.ids.contains(Long.valueOf(id));
    }

    public boolean hasEntry(long id) {
        return this.timestamps.containsKey(Long.valueOf(id));
    }

    // Posts a change event only when an entry was actually removed.
    public void remove(long id) {
        if (this.timestamps.remove(Long.valueOf(id)) != null) {
            EventBus eventHub = EventBus.getDefault();
            IdChangedEvent idChangedEvent = new IdChangedEvent(0, id);
            eventHub.post(idChangedEvent);
        }
    }

    /**
     * Overwrites any existing timestamp and posts the event even when the stored value does not
     * change.
     */
    public void put(long id, long timestamp) {
        this.timestamps.put(Long.valueOf(id), Long.valueOf(timestamp));
        EventBus eventHub = EventBus.getDefault();
        IdChangedEvent idChangedEvent = new IdChangedEvent(0, id);
        eventHub.post(idChangedEvent);
    }
}
