/*
 * The edit session's settings as the record page's panels read them: whether resources are
 * fetched through the aggregated download and what the session asks of the prettify panel. One
 * provider is installed for the process (set) and read by get, null until one is installed.
 */
package app.core.edit.env;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.post.session.PrettifySession;

public abstract class DefaultEditSessionProvider {
    @Nullable
    private static volatile DefaultEditSessionProvider sProvider;

    @Nullable
    public static DefaultEditSessionProvider get() {
        return sProvider;
    }

    public static void set(@Nullable DefaultEditSessionProvider provider) {
        sProvider = provider;
    }

    public abstract boolean isAggregationEnabled();

    /** Fills the given session with the running session's prettify settings and returns it. */
    @NonNull
    public abstract PrettifySession fillSession(@NonNull PrettifySession session);
}
