/*
 * Implements KnownTypeAdapters.PrimitiveArrayConstructor for String by allocating a new String array of the requested
 * size, with every element null. The type adapter it holds is stored but not used here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed$AggregateStrongMeta$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class StringArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
    public final LocalAggregateStrongFeed$AggregateStrongMeta$TypeAdapter typeAdapter;

    public StringArrayFactory(LocalAggregateStrongFeed$AggregateStrongMeta$TypeAdapter typeAdapter) {
        this.typeAdapter = typeAdapter;
    }

    @Override
    public String[] construct(int size) {
        return new String[size];
    }
}
