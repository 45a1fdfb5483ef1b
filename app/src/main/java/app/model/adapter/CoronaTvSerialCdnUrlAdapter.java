/*
 * Array factory through which stag's KnownTypeAdapters allocates CDNUrl arrays of a given length;
 * it keeps the CoronaTvSerial$TypeAdapter it was built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoronaTvSerial$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoronaTvSerialCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final CoronaTvSerial$TypeAdapter adapter;

    public CoronaTvSerialCdnUrlAdapter(CoronaTvSerial$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Slots start null; a negative size throws.
        return new CDNUrl[size];
    }
}
