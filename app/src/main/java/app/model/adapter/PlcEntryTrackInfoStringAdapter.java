/*
 * Lets stag's KnownTypeAdapters allocate String arrays of a requested length, and keeps the
 * PlcEntryStyleInfo$TrackInfo$TypeAdapter passed to its constructor.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$TrackInfo$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class PlcEntryTrackInfoStringAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {

    public final PlcEntryStyleInfo$TrackInfo$TypeAdapter adapter;

    public PlcEntryTrackInfoStringAdapter(PlcEntryStyleInfo$TrackInfo$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public String[] construct(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new String[size];
    }
}
