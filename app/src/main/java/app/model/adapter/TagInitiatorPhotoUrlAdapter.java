/*
 * Array factory for stag's KnownTypeAdapters that produces CDNUrl arrays of a requested length;
 * like TagInitiatorPhotoCdnUrlAdapter, it is built around a TagItem$InitiatorPhoto$TypeAdapter.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.TagItem$InitiatorPhoto$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class TagInitiatorPhotoUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final TagItem$InitiatorPhoto$TypeAdapter adapter;

    public TagInitiatorPhotoUrlAdapter(TagItem$InitiatorPhoto$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Elements start as null, and a size of 0 gives an empty array.
        return new CDNUrl[size];
    }
}
