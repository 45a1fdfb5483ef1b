/*
 * Allocates String arrays of the requested length for stag's KnownTypeAdapters and, like
 * PlcEntryTrackInfoStringAdapter, holds a PlcEntryStyleInfo$TrackInfo$TypeAdapter reference.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$TrackInfo$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class TagTrackInfoStringAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {

    public final PlcEntryStyleInfo$TrackInfo$TypeAdapter adapter;

    public TagTrackInfoStringAdapter(PlcEntryStyleInfo$TrackInfo$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public String[] construct(int size) {
        // Slots start as null, for the caller to fill.
        return new String[size];
    }
}
