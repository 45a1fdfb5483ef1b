/*
 * Formats a log line describing a task action from its action type, scheme string and extra
 * object. All three are captured at construction and read only when invoke builds the text.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TaskActionLog extends Lambda<String> implements Function0<String> {
    public final int actionType;
    public final com.google.gson.JsonObject extra;
    public final String schema;

    @Override
    @NotNull
    public final String invoke() {
        StringBuilder append = new StringBuilder().append("handleTask actionType: ").append(this.actionType).append(", scheme: ").append(this.schema).append(", extra: ");
        com.google.gson.JsonElement extra = this.extra;
        // A null extra or schema appears as the text null rather than throwing.
        return append.append(extra != null ? extra.toString() : null).toString();
    }

    public TaskActionLog(int actionType, String schema, com.google.gson.JsonObject extra) {
        super(0);
        this.actionType = actionType;
        this.schema = schema;
        this.extra = extra;
    }
}
