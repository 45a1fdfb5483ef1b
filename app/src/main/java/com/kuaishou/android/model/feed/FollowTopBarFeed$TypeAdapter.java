/*
 * Converts the top-level FollowTopBarFeed to and from JSON and handles only "topBarId", "type" and
 * "exp_tag". It needs no nested adapters, so the constructor only stores the Gson. mTopBarMeta and
 * the transient fields are never read or written here, so a feed parsed by this adapter has a null
 * meta.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class FollowTopBarFeed$TypeAdapter extends TypeAdapter<FollowTopBarFeed> {

    public final Gson gson;

    public static final TypeToken<FollowTopBarFeed> TYPE_TOKEN = TypeToken.get(FollowTopBarFeed.class);

    public FollowTopBarFeed$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public FollowTopBarFeed read(JsonReader in)
            throws IOException {
        // A JSON null gives a null feed; any other non-object value is skipped below and also
        // gives null.
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != in.peek()) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // A fresh feed, so absent keys leave null strings and a type of 0.
        FollowTopBarFeed feed = new FollowTopBarFeed();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "topBarId":
                    feed.mTopBarId = TypeAdapters.STRING.read(in);
                    break;
                case "type":
                    // As in the entrance adapter, the current type, 0 here, is passed along with
                    // the reader.
                    feed.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, feed.mType);
                    break;
                case "exp_tag":
                    feed.mExpTag = TypeAdapters.STRING.read(in);
                    break;
                // Every other key is skipped whole, including any nested object or array.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return feed;
    }

    @Override
    public void write(JsonWriter out, FollowTopBarFeed feed) throws IOException {
        if (feed == null) {
            out.nullValue();
            return;
        }
        // All three keys are always written, with null strings as explicit JSON null, so reading
        // the output back restores the id, type and tag but not the meta.
        out.beginObject();
        out.name("topBarId");
        String topBarId = feed.mTopBarId;
        if (topBarId != null) {
            TypeAdapters.STRING.write(out, topBarId);
        } else {
            out.nullValue();
        }

        out.name("type");
        out.value(feed.mType);

        out.name("exp_tag");
        String expTag = feed.mExpTag;
        if (expTag != null) {
            TypeAdapters.STRING.write(out, expTag);
        } else {
            out.nullValue();
        }

        out.endObject();
    }
}
