/*
 * The log's current session: one global id for the whole run, and the extra params that a session
 * adds to each log (a plain session adds none).
 */
package app.core.feature.log;

import java.util.UUID;

public class LogSession {
    public static LogSession current = new LogSession();

    private final String mGlobalId = UUID.randomUUID().toString();

    public String getGlobalId() {
        return mGlobalId;
    }

    /** The params added to each log, as a JSON object. */
    public String getExtraLogParams() {
        return "{}";
    }
}
