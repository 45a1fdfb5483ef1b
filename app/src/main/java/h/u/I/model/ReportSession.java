/*
 * Models one reporting batch for a playback session: ids, identity, queued events, metadata, tags
 * and metrics. toJson turns it into one nested JsonObject. Every toJson goes through the private
 * JsonBuilder, which skips null or empty strings, negative numbers and null values. Fields left at
 * their -1 or null defaults therefore never reach the output. A section with nothing set returns
 * null, and its parent then omits that section's key.
 */
package h.u.I.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so a whole session can be handed on, for example to a queue, as one object.
 */
public class ReportSession implements Serializable {
    public String initId;
    public String sessionId;
    public String contentId;
    public String videoId;
    public String action;
    public String sdkVersion;

    public ReportIdentity identity = new ReportIdentity();
    /**
     * Stays -1 until SessionReporter.flush assigns it from its counter. While it is -1, "seq" is
     * left out of the output.
     */
    public int sequence = -1;
    public Events events = new Events();
    public Metadata metadata = new Metadata();
    public ReportSession.Tags tags = new ReportSession.Tags();
    public ReportSession.Metric metric = new ReportSession.Metric();

    /**
     * Keys go in the order listed. When every field and section is empty the builder never creates
     * an JsonObject, so the result is null.
     */
    @Nullable
    public JsonObject toJson() {
        JsonBuilder o = new JsonBuilder();
        o.withString("iid", initId)
                .withString("sid", sessionId)
                .withString("coid", contentId)
                .withString("vid", videoId)
                .withString("sv", sdkVersion)
                .withValue("i", identity.toJson())
                .withInt("seq", sequence)
                .withString("t", action)
                .withValue("evs", events.toJsonArray())
                .withValue("md", metadata.toJson())
                .withValue("tags", tags.getValues())
                .withValue("m", metric.toJson());
        return o.getJson();
    }

    /**
     * Each id is written only when non-empty. With just clientId set, only "ci" is written.
     */
    public static class ReportIdentity {
        public String deviceId;
        public String clientId;
        public String viewerId;

        @Nullable
        public JsonObject toJson() {
            JsonBuilder o = new JsonBuilder();
            o.withString("ci", clientId)
                    .withString("di", deviceId)
                    .withString("vi", viewerId);
            return o.getJson();
        }
    }

    /**
     * Ordered list of event entries for the current batch. SessionReporter clears it after each
     * flush.
     */
    public static class Events {
        public List<EventEntry> entries = new ArrayList<>();
        public Events() {

        }

        public void clear() {
            entries.clear();
        }

        public int size() {
            return entries.size();
        }

        /**
         * Returns null instead of an empty JsonArray so that ReportSession.toJson omits "evs" when no
         * events are queued.
         */
        public JsonArray toJsonArray() {
            if (entries.isEmpty()) return null;
            JsonArray a = new JsonArray();
            for (EventEntry e : entries) {
                a.add(e.toJson());
            }
            return a;
        }

        /**
         * Stamps the entry with its sequence and relative start time before storing it. Whatever
         * those fields held before is overwritten.
         */
        public void add(ReportSession.Events.EventEntry e, int seq, long ts) {
            e.sequence = seq;
            e.startTime = ts;
            entries.add(e);
        }

        public static class EventEntry {
            // start from 0.
            public int sequence = -1;
            public String type;
            // milliseconds since the reporter was created
            public long startTime = -1;

            public JsonObject extra;
            public JsonObject oldValues;
            public JsonObject newValues;

            public EventEntry(String type) {
                this.type = type;
            }

            /**
             * The extra fields are merged last, so a key in extra that repeats "seq", "st", "t",
             * "new" or "old" replaces that value.
             */
            @Nullable
            public JsonObject toJson() {
                JsonBuilder o = new JsonBuilder();
                o.withInt("seq", sequence)
                        .withLong("st", startTime)
                        .withString("t", type)
                        .withValue("new", newValues)
                        .withValue("old", oldValues)
                        .withJson(extra);
                return o.getJson();
            }
        }
    }

    public static class Metadata {
        public String state;
        public String appName;
        public String packageName;
        public String packageVersion;
        public String deviceRegion;
        public String clientIp;
        /**
         * -1 marks an unknown duration, and putLong then leaves "dur" out.
         */
        public long duration = -1;
        public String url;

        /**
         * Same skipping rules as the other sections. A Metadata with only url set yields just
         * "url".
         */
        @Nullable
        public JsonObject toJson() {
            JsonBuilder o = new JsonBuilder();
            o.withString("an", appName)
                    .withString("pn", packageName)
                    .withString("pver", packageVersion)
                    .withString("st", state)
                    .withString("dr", deviceRegion)
                    .withLong("dur", duration)
                    .withString("url", url)
                    .withString("cip", clientIp);
            return o.getJson();
        }
    }

    /**
     * Free-form string tags, kept in a lazily created JsonObject that ReportSession.toJson passes through
     * unchanged as "tags".
     */
    public static class Tags {
        public JsonObject values;

        public JsonObject getValues() {
            return values;
        }

        public void put(String key, String value) {
            if (values == null) {
                values = new JsonObject();
            }
            values.addProperty(key, value);
        }

        /**
         * Returns values.b(key).o() when values exists and b(key) is non-null, and null otherwise.
         * Any exception from those calls is printed and turned into null.
         */
        public String getValue(String key) {
            try {
                return values != null &&
                        (values.get(key) != null) ?
                        values.get(key).getAsString() : null;
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Every numeric field starts at -1, meaning not measured. A Metric that was never filled
     * serialises to null, and "m" is dropped.
     */
    public static class Metric {
        public int droppedFrames = -1;
        public int bitrate = -1;
        public int decodeFailures = -1;
        public long bufferLength = -1;
        public String content_type;
        public String audio_on_demand;
        public String playSource;
        public long playHeadTime = -1;
        public ReportSession.Metric.Size2 resolution = new ReportSession.Metric.Size2();
        public float speed = -1;
        public int firstFrameRetries = -1;
        public int rebufferCount = -1;

        /**
         * Example: with rebufferCount 2, speed 1.5 and everything else at its default,
         * only "rf" and "sp" are written.
         */
        @Nullable
        public JsonObject toJson() {
            JsonBuilder o = new JsonBuilder();
            o.withString("ct", content_type)
                    .withString("aod", audio_on_demand)
                    .withInt("bi", bitrate)
                    .withInt("dfr", droppedFrames)
                    .withString("ps", playSource)
                    .withLong("pht", playHeadTime)
                    .withLong("bl", bufferLength)
                    .withValue("re", resolution.toJson())
                    .withInt("rf", rebufferCount)
                    .withFloat("sp", speed)
                    .withInt("ffrc", firstFrameRetries)
                    .withInt("df", decodeFailures);
            return o.getJson();
        }

        /**
         * A width of 1280 with the height still at -1 writes only "w". Both at -1 gives null, and
         * "re" is omitted.
         */
        public static class Size2 {
            public int width = -1;
            public int height = -1;

            @Nullable
            public JsonObject toJson() {
                JsonBuilder o = new JsonBuilder();
                o.withInt("w", width).withInt("h", height);
                return o.getJson();
            }
        }
    }


    /**
     * Fluent helper that creates its JsonObject on the first accepted value. It returns null from getJson
     * when every value was skipped.
     */
    private static final class JsonBuilder {

        public JsonObject json = null;
        public JsonBuilder() {}

        public final JsonObject getJson() {
            return json;
        }

        public JsonBuilder(JsonObject json) {
            this.json = json;
        }

        public JsonBuilder withValue(String key, JsonElement value) {
            return putValue(key, value);
        }

        public JsonBuilder withString(String key, String value) {
            return putString(key, value);
        }

        public JsonBuilder withInt(String key, int value) {
            return putInt(key, value);
        }

        public JsonBuilder withLong(String key, long value) {
            return putLong(key, value);
        }

        public JsonBuilder withFloat(String key, float value) {
            return putFloat(key, value);
        }

        public JsonBuilder withJson(JsonObject that) {
            return merge(that);
        }

        /**
         * A null value is skipped without creating the object.
         */
        public final JsonBuilder putValue(String key, JsonElement value) {
            if (value == null) return this;
            if (json == null) {
                json = new JsonObject();
            }
            json.add(key, value);
            return this;
        }

        /**
         * Null and empty strings are both skipped.
         */
        public final JsonBuilder putString(String key, String value) {
            if (TextUtils.isEmpty(value)) return this;
            if (json == null) {
                json = new JsonObject();
            }
            json.addProperty(key, value);
            return this;
        }

        /**
         * Negative ints are skipped, so -1 defaults vanish. Zero is still written.
         */
        public final JsonBuilder putInt(String key, int value) {
            if (value < 0) return this;
            if (json == null) {
                json = new JsonObject();
            }
            json.addProperty(key, value);
            return this;
        }

        public final JsonBuilder putLong(String key, long value) {
            if (value < 0) return this;
            if (json == null) {
                json = new JsonObject();
            }
            json.addProperty(key, value);
            return this;
        }

        /**
         * Negative floats are skipped, so a speed of -1 is left out while 0.0 is kept.
         */
        public final JsonBuilder putFloat(String key, float value) {
            if (value < 0) return this;
            if (json == null) {
                json = new JsonObject();
            }
            json.addProperty(key, value);
            return this;
        }

        // merges the keys of another object into this one
        public final JsonBuilder merge(JsonObject that) {
            // An absent extra, or one for which that.q() holds, leaves the builder unchanged.
            if (that == null || that.isJsonNull()) return this;
            if (json == null) {
                // When nothing has been written yet, the builder takes that object itself instead
                // of copying it. Later puts on this builder would go into the caller's JsonObject.
                json = that;
            } else {
                // Each key of that is copied over and replaces any existing value under the same
                // key.
                for (String k : that.keySet()) {
                    json.add(k, that.get(k));
                }
            }

            return this;
        }
    }

}
