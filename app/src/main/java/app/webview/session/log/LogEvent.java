/*
 * Gson-mapped record of one logged event, with four nullable, publicly mutable fields. The
 * annotations bind each field to its JSON key: renaming a Java field keeps the wire format, but
 * changing an annotation breaks it.
 */
package app.webview.session.log;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * Holds a event origin data.
 */
public class LogEvent implements Serializable {
    /**
     * Declared as Object, so Gson fills it with whatever generic map, list, number or string the
     * JSON holds, and readers must check its type.
     */
    @SerializedName("dimension")
    @Nullable
    public Object dimension;
    /**
     * A boxed Long, so a missing timestamp stays null instead of reading as zero.
     */
    @SerializedName("event_client_timestamp")
    @Nullable
    public Long eventClientTimeStamp;
    @SerializedName("key")
    @Nullable
    public String key;
    @SerializedName("value")
    @Nullable
    public Object value;

    @Nullable
    public final Object getDimension() {
        return this.dimension;
    }

    @Nullable
    public final Long getEventClientTimeStamp() {
        return this.eventClientTimeStamp;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }

    public final void setDimension(@Nullable Object obj) {
        this.dimension = obj;
    }

    public final void setEventClientTimeStamp(@Nullable Long l) {
        this.eventClientTimeStamp = l;
    }

    public final void setKey(@Nullable String str) {
        this.key = str;
    }

    public final void setValue(@Nullable Object obj) {
        this.value = obj;
    }
}
