/*
 * Array factory that stag's KnownTypeAdapters calls to allocate a CDNUrl array of a given length;
 * it is built with a CoronaTvFilm$TypeAdapter reference kept in a public final field.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoronaTvFilm$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoronaTvFilmCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final CoronaTvFilm$TypeAdapter adapter;

    public CoronaTvFilmCdnUrlAdapter(CoronaTvFilm$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Slots start null, and a size of 0 yields an empty array.
        return new CDNUrl[size];
    }
}
