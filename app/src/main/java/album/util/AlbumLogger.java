/*
 * The album picker's own events: a click on its next button, as an element named by the action
 * whose params carry whether the button was enabled and the screen and source it was pressed from,
 * and the outcome of a preview's duration check with the item's length, as a custom event.
 */
package album.util;

import app.editor.log.EventLogger;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import org.json.JSONException;
import org.json.JSONObject;

public final class AlbumLogger {
    private AlbumLogger() {
    }

    public static void logClick(String status, String produceName, String action, String fromName) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = action;
        JSONObject params = new JSONObject();
        try {
            params.put("status", status);
            params.put("produce_name", produceName);
            params.put("from", fromName);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        element.params = params.toString();
        ClientEvent.ClickEvent event = new ClientEvent.ClickEvent();
        event.type = 1;
        event.elementPackage = element;
        EventLogger.logClick(event);
    }

    public static void logDurationCheck(boolean passed, long duration) {
        JSONObject value = new JSONObject();
        try {
            value.put("passed", passed);
            value.put("duration", duration);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventLogger.logCustomEvent("album_duration_check", value.toString());
    }
}
