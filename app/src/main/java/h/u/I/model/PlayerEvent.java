/*
 * Builds a player event from an action name and three attribute bags, then turns it into a
 * ReportSession event entry for the reporter queue. Callers fill payload, newValues and oldValues
 * with put before calling buildEntry.
 */
package h.u.I.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.littlebird.LittleBirdConstants;

import com.google.gson.JsonObject;

public class PlayerEvent {

    public String action;
    public Attributes2 payload = new Attributes2();
    public Attributes2 newValues = new Attributes2();
    public Attributes2 oldValues = new Attributes2();

    public PlayerEvent(@NonNull @LittleBirdConstants.Action String action) {
        this.action = action;
    }

    /**
     * Payload becomes the entry's extra only when it holds something. JsonBuilder.merge later
     * writes those keys beside "seq", "st" and "t". The new and old values pass through even when
     * null, and null values are skipped at serialisation.
     */
    public ReportSession.Events.EventEntry buildEntry() {
        ReportSession.Events.EventEntry entry = new ReportSession.Events.EventEntry(action);
        if (!payload.isEmpty()) {
            entry.extra = Attributes2.jsonOf(payload);
        }
        entry.newValues = newValues.getJson();
        entry.oldValues = oldValues.getJson();

        return entry;
    }

    /**
     * Wraps an JsonObject that stays null until the first put, so an unused bag costs nothing and
     * serialises to nothing.
     */
    public static class Attributes2 {
        public JsonObject json;

        @Nullable
        public JsonObject getJson() {
            return json;
        }

        public void setJson(JsonObject json) {
            this.json = json;
        }

        public void put(String k, String v) {
            if (json == null) {
                json = new JsonObject();
            }
            json.addProperty(k, v);
        }

        public void putAll(JsonObject values) {
            if (values == null) {
                return;
            }
            if (json == null) {
                json = new JsonObject();
            }
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> entry : values.entrySet()) {
                json.add(entry.getKey(), entry.getValue());
            }
        }

        public static JsonObject jsonOf(Attributes2 a) {
            return a.getJson();
        }

        /**
         * True when no JsonObject was ever created, or when json.q() reports so for the existing one.
         */
        public boolean isEmpty() {
            return json == null || json.isJsonNull();
        }
    }

}
