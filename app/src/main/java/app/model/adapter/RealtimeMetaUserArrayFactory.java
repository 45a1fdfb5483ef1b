/*
 * Supplies User arrays of a requested length to Stag, keeping the RealtimeMeta type adapter it was
 * built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.RealtimeMeta$TypeAdapter;
import com.kwai.framework.model.user.User;
import com.vimeo.stag.KnownTypeAdapters;

public class RealtimeMetaUserArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<User> {
    public final RealtimeMeta$TypeAdapter realtimeMetaAdapter;

    public RealtimeMetaUserArrayFactory(RealtimeMeta$TypeAdapter realtimeMeta$TypeAdapter) {
        this.realtimeMetaAdapter = realtimeMeta$TypeAdapter;
    }

    /**
     * construct(2) returns a length-2 array of null User slots; a negative length throws
     * NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public User[] construct(int i) {
        return new User[i];
    }
}
