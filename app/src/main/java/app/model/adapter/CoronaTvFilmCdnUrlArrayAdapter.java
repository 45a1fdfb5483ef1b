/*
 * Allocates CDNUrl arrays of the exact length that stag's KnownTypeAdapters asks for; like
 * CoronaTvFilmCdnUrlAdapter, it keeps a CoronaTvFilm$TypeAdapter reference.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoronaTvFilm$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoronaTvFilmCdnUrlArrayAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final CoronaTvFilm$TypeAdapter adapter;

    public CoronaTvFilmCdnUrlArrayAdapter(CoronaTvFilm$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Slots start null; a negative size throws.
        return new CDNUrl[size];
    }
}
