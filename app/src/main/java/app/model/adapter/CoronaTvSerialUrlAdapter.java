/*
 * Allocates CDNUrl arrays of the requested length for stag's KnownTypeAdapters and, like
 * CoronaTvSerialCdnUrlAdapter, holds a CoronaTvSerial$TypeAdapter reference.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoronaTvSerial$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoronaTvSerialUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final CoronaTvSerial$TypeAdapter adapter;

    public CoronaTvSerialUrlAdapter(CoronaTvSerial$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Elements start as null.
        return new CDNUrl[size];
    }
}
