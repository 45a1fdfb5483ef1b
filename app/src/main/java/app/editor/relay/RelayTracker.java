package app.editor.relay;

import org.json.JSONException;
import org.json.JSONObject;

import app.editor.log.EventLogger;

/**
 * The relay's log events, each named for the relay app ("yitian" for the photo relay, "kuaiying"
 * for the video relay): the relay entry (shown with its panel, sent when tapped), a relay started
 * from a position, and a relayed draft uploaded. Each event goes to EventLogger with its fields as
 * JSON.
 */
public final class RelayTracker {
    public static final RelayTracker INSTANCE = new RelayTracker();

    public static final String ENTRY = "RELAY_EDIT_ENTRY";
    public static final String START = "RELAY_EDIT_START";
    public static final String DRAFT_UPLOADED = "RELAY_DRAFT_UPLOADED";

    private RelayTracker() {
    }

    /** A relay to the app started from the given position (the subfrom, such as edit_icon). */
    public static Event start(String relayApp, String position) {
        return new Event(START).put("relay_app", relayApp).put("position", position);
    }

    /** The relay entry of the app, in the editor or its panel. */
    public Event create(String relayApp) {
        return new Event(ENTRY).put("relay_app", relayApp);
    }

    /** A draft edited by the app and uploaded, by its name and path. */
    public Event createForDraft(String relayApp, String draftName, String draftPath) {
        return new Event(DRAFT_UPLOADED).put("relay_app", relayApp).put("draft_name", draftName)
                .put("draft_path", draftPath);
    }

    public static final class Event {
        private final String action;
        private final JSONObject params = new JSONObject();

        Event(String action) {
            this.action = action;
        }

        Event put(String key, String value) {
            try {
                params.put(key, value);
            } catch (JSONException ignored) {
                // A string value under a string key is always taken.
            }
            return this;
        }

        /** Logs the event as shown. */
        public void show() {
            EventLogger.logEvent(action + "_SHOW", params.toString());
        }

        /** Logs the event as done. */
        public void send() {
            EventLogger.logEvent(action, params.toString());
        }
    }
}
