package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton function returning the statement that creates the main_events table.
 */
public final class MainEventsTableSql extends Lambda<String> implements Function0<String> {
    public static final MainEventsTableSql INSTANCE = new MainEventsTableSql();

    public MainEventsTableSql() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        // The table has an auto-increment integer key plus text event_id and event_data columns.
        // IF NOT EXISTS lets the statement run on every open without failing once the table
        // exists.
        return "CREATE TABLE IF NOT EXISTS main_events (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "event_id TEXT," +
                "event_data TEXT)";
    }
}
