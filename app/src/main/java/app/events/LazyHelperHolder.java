/*
 * Zero-argument function bound to one EventCache. Each invoke builds a new EventDatabaseHelper
 * from that cache's context rather than reusing an earlier helper.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LazyHelperHolder extends Lambda<EventDatabaseHelper> implements Function0<EventDatabaseHelper> {
    public final EventCache eventCache;

    @Override
    @NotNull
    public final EventDatabaseHelper invoke() {
        return new EventDatabaseHelper(eventCache.getContext());
    }

    public LazyHelperHolder(EventCache eventCache) {
        super(0);
        this.eventCache = eventCache;
    }
}
