/*
 * Converts a FollowTopBarMeta to and from JSON, and "topBarEntrances" is the only key it handles.
 * The constructor asks the given Gson for the adapter registered under the entrance adapter's
 * TYPE_TOKEN and wraps it in a list adapter. read and write pass the array through that wrapper,
 * so each element is handled by whatever entrance adapter Gson returns.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class FollowTopBarFeed$FollowTopBarMeta$TypeAdapter
        extends TypeAdapter<FollowTopBarFeed.FollowTopBarMeta> {
    public final Gson gson;
    public final TypeAdapter<List<FollowTopBarFeed.FollowTopBarEntrance>> entranceListAdapter;
    public final TypeAdapter<FollowTopBarFeed.FollowTopBarEntrance> entranceAdapter;

    public static final TypeToken<FollowTopBarFeed.FollowTopBarMeta>
            TYPE_TOKEN = TypeToken.get(FollowTopBarFeed.FollowTopBarMeta.class);

    public FollowTopBarFeed$FollowTopBarMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Looked up through Gson rather than built directly, so whichever adapter Gson holds for
        // FollowTopBarEntrance is the one used for each element.
        entranceAdapter = gson.getAdapter(FollowTopBarFeed$FollowTopBarEntrance$TypeAdapter.TYPE_TOKEN);
        entranceListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(entranceAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public FollowTopBarFeed.FollowTopBarMeta read(JsonReader in)
            throws IOException {
        // A JSON null is consumed and gives a null meta.
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        // Non-object input is skipped and returns null, the same result as a JSON null.
        if (JsonToken.BEGIN_OBJECT != in.peek()) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        FollowTopBarFeed.FollowTopBarMeta meta = new FollowTopBarFeed.FollowTopBarMeta();
        while (in.hasNext()) {
            switch (in.nextName()) {
                // Only this key is stored and any other key is skipped, so an object without it
                // leaves mTopBarEntrances null.
                case "topBarEntrances":
                    meta.mTopBarEntrances = entranceListAdapter.read(in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return meta;
    }

    @Override
    public void write(JsonWriter out, FollowTopBarFeed.FollowTopBarMeta meta) throws IOException {
        // A null meta becomes JSON null, which read maps back to null.
        if (meta == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("topBarEntrances");
        List<FollowTopBarFeed.FollowTopBarEntrance> topBarEntrances = meta.mTopBarEntrances;
        // A null entrance list becomes an explicit JSON null, so the output always contains the
        // key.
        if (topBarEntrances != null) {
            entranceListAdapter.write(out, topBarEntrances);
        } else {
            out.nullValue();
        }
        out.endObject();
    }
}
