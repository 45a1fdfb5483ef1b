/*
 * Array constructor for stag's KnownTypeAdapters that allocates CDNUrl arrays of a requested
 * length; it carries the TagItem$InitiatorPhoto$TypeAdapter passed in at construction.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.TagItem$InitiatorPhoto$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class TagInitiatorPhotoCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final TagItem$InitiatorPhoto$TypeAdapter adapter;

    public TagInitiatorPhotoCdnUrlAdapter(TagItem$InitiatorPhoto$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Elements start as null, for the caller to fill.
        return new CDNUrl[size];
    }
}
