/*
 * Value types for a buffering span, a seek and an error. Each turns its fields into an JsonObject through
 * toJson, or returns null when its fields hold nothing to send. Buffer2 and Seek nest their fields
 * under a one-key wrapper. ErrorInfo2 returns its fields without a wrapper.
 */
package h.u.I.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

public interface EventParts {

    class Buffer2 {
        public long startTime;
        public long duration;

        @Nullable
        public JsonObject toJson() {
            // One negative field drops the whole part: Buffer2(-1, 250) yields null. Buffer2(100,
            // 250) passes "st" and "dur" to o.a and nests o under "bk".
            if (startTime < 0 || duration < 0) return null;
            JsonObject o = new JsonObject();
            o.addProperty("st", startTime);
            o.addProperty("dur", duration);
            JsonObject event = new JsonObject();
            event.add("bk", o);
            return event;
        }

        public Buffer2(long st, long dur) {
            startTime = st;
            duration = dur;
        }
    }

    class Seek {
        public long startTime;
        public long endTime;

        @Nullable
        public JsonObject toJson() {
            // Same rule as Buffer2: both times must be zero or more, or the seek yields null
            // instead of an "sk" wrapper.
            if (startTime < 0 || endTime < 0) return null;
            JsonObject o = new JsonObject();
            o.addProperty("st", startTime);
            o.addProperty("et", endTime);
            JsonObject event = new JsonObject();
            event.add("sk", o);
            return event;
        }
        public Seek(long st, long et) {
            startTime = st;
            endTime = et;
        }
    }

    class ErrorInfo2 {
        public int code;
        public String message;

        @Nullable
        public JsonObject toJson() {
            // Null comes back only when neither field is set. With code 0 and message "x", only
            // "msg" is passed to o.a.
            if ((code == 0) && TextUtils.isEmpty(message)) {
                return null;
            }
            JsonObject o = new JsonObject();
            if (code != 0) {
                o.addProperty("code", code);
            }
            if (!TextUtils.isEmpty(message)) {
                o.addProperty("msg", message);
            }
            return o;
        }
        public ErrorInfo2(Integer code, String message) {
            this.code = code;
            this.message = message;
        }
    }

}
