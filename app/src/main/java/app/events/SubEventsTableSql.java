package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton function returning the statement that creates the sub_events table.
 */
public final class SubEventsTableSql extends Lambda<String> implements Function0<String> {
    public static final SubEventsTableSql INSTANCE = new SubEventsTableSql();

    public SubEventsTableSql() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        // Same column layout as main_events: an auto-increment key plus text event_id and
        // event_data. IF NOT EXISTS makes repeated execution harmless.
        return "CREATE TABLE IF NOT EXISTS sub_events (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "event_id TEXT," +
                "event_data TEXT)";
    }
}
