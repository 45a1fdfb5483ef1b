/*
 * Reports the push delivery's cached main events: flush hands each cached event's data, oldest
 * first, to the wake service's result listener and deletes the events it handed on.
 */
package app.events;

import com.google.gson.JsonObject;

import app.ipc.WakeConfig;
import app.keepalive.PushService;

import java.util.List;

import kotlin.Triple;

public final class StatReporter {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public void flush() {
            WakeConfig config = PushService.INSTANCE.config;
            if (config == null) {
                return;
            }
            EventCache cache = EventCache.Companion.getInstance(config.getApplication());
            List<Triple<Long, String, JsonObject>> events = cache.queryEvents(true, 50);
            if (events.isEmpty()) {
                return;
            }
            for (Triple<Long, String, JsonObject> event : events) {
                PushService.INSTANCE.deliver(event.getThird().toString());
            }
            cache.deleteEvents(true, events.get(events.size() - 1).getFirst());
        }
    }
}
