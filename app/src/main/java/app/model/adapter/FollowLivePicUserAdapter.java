/*
 * Array factory through which stag's KnownTypeAdapters allocates User arrays of a requested
 * length; it keeps the FollowLivePicMeta$TypeAdapter passed in.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.FollowLivePicMeta$TypeAdapter;
import com.kwai.framework.model.user.User;
import com.vimeo.stag.KnownTypeAdapters;

public class FollowLivePicUserAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<User> {
    public final FollowLivePicMeta$TypeAdapter adapter;

    public FollowLivePicUserAdapter(FollowLivePicMeta$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public User[] construct(int size) {
        // Slots start null, and a size of 0 yields an empty array.
        return new User[size];
    }
}
