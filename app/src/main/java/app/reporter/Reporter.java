/*
 * Sends events to the app's event log: each goes under its id, with its business, kind, tag and
 * data as JSON.
 */
package app.reporter;

import com.google.gson.JsonObject;

import app.editor.log.EventLogger;
import app.reporter.model.LogEvent;

public final class Reporter {
    private static final Reporter INSTANCE = new Reporter();

    public static Reporter getInstance() {
        return INSTANCE;
    }

    public void report(LogEvent event) {
        JsonObject json = new JsonObject();
        json.addProperty("biz", event.bizType == null ? null : event.bizType.name());
        json.addProperty("type", event.type == null ? null : event.type.name);
        json.addProperty("tag", event.tag);
        json.addProperty("sampled", event.sampled);
        json.add("data", event.data);
        EventLogger.log(event.eventId, json.toString(), 6);
    }
}
