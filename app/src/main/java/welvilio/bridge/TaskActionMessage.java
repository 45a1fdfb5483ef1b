/*
 * Formats a log line for a task action as a zero-argument function that keeps the action type,
 * schema and extra. The text is built only when invoke runs, and null fields print as null.
 */
package welvilio.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import com.google.gson.JsonObject;

public final class TaskActionMessage extends Lambda<String> implements Function0<String> {
    public final Integer actionType;
    public final String schema;
    public final JsonObject extra;

    @Override
    @NotNull
    public final String invoke() {
        return "handleTask actionType: " + this.actionType + ", scheme: " + this.schema + ", extra: " + this.extra;
    }

    public TaskActionMessage(Integer actionType, String schema, JsonObject extra) {
        super(0);
        this.actionType = actionType;
        this.schema = schema;
        this.extra = extra;
    }
}
