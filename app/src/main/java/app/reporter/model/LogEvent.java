/*
 * One event for the reporter: its business, id, kind, tag and data; a sampled event is marked so.
 */
package app.reporter.model;

import com.google.gson.JsonObject;

public class LogEvent {
    public BizType bizType;
    public String eventId;
    public EventType type;
    public String tag;
    public JsonObject data;
    public boolean sampled;

    public static final class Builder {
        private final LogEvent event = new LogEvent();

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newSampledBuilder() {
            Builder builder = new Builder();
            builder.event.sampled = true;
            return builder;
        }

        public Builder setBizType(BizType bizType) {
            event.bizType = bizType;
            return this;
        }

        public Builder setEventId(String eventId) {
            event.eventId = eventId;
            return this;
        }

        public Builder setType(EventType type) {
            event.type = type;
            return this;
        }

        public Builder setTag(String tag) {
            event.tag = tag;
            return this;
        }

        public Builder setData(JsonObject data) {
            event.data = data;
            return this;
        }

        public LogEvent build() {
            return event;
        }
    }
}
