/*
 * Stag's Gson type adapter for ImageMeta.Atlas: writes and reads its fields under their own names
 * (as Gson names a field that carries no serialized name): the atlas type, the CDN hosts, the
 * picture paths, the picture sizes and the music path. An unknown key is skipped, and a value that
 * is not an object reads as null.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.model.adapter.ImageMetaAtlasCdnInfoArrayFactory;
import app.model.adapter.ImageMetaAtlasCoverSizeArrayFactory;
import app.model.adapter.ImageMetaAtlasStringArrayFactory;

import java.io.IOException;

public final class ImageMeta$Atlas$TypeAdapter extends TypeAdapter<ImageMeta.Atlas> {
    public static final TypeToken<ImageMeta.Atlas> typeToken = TypeToken.get(ImageMeta.Atlas.class);
    public final Gson gson;
    /**
     * Element adapters are fetched once from the Gson passed in, so CDN entries and sizes follow
     * whatever adapters that Gson has for those types.
     */
    public final TypeAdapter<ImageMeta.CDNInfo> cdnInfoAdapter;
    public final TypeAdapter<ImageMeta.AtlasCoverSize> coverSizeAdapter;

    public ImageMeta$Atlas$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnInfoAdapter = gson.getAdapter(TypeToken.get(ImageMeta.CDNInfo.class));
        this.coverSizeAdapter = gson.getAdapter(TypeToken.get(ImageMeta.AtlasCoverSize.class));
    }

    @Override
    public void write(JsonWriter writer, ImageMeta.Atlas atlas) throws IOException {
        // A null atlas becomes a JSON null, not an empty object.
        if (atlas == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // mType is a primitive, so it is always written, 0 included.
        writer.name("mType");
        writer.value(atlas.mType);
        writer.name("mCdnList");
        // A null array writes the name and then nullValue; with a JsonWriter that does not
        // serialize nulls, nullValue drops the pending name too, so the key is left out of the
        // output.
        if (atlas.mCdnList != null) {
            // A new ArrayTypeAdapter is built on each call, wrapping the element adapter from the
            // constructor and an array factory.
            new KnownTypeAdapters.ArrayTypeAdapter<>(cdnInfoAdapter, new ImageMetaAtlasCdnInfoArrayFactory(this)).write(writer, atlas.mCdnList);
        } else {
            writer.nullValue();
        }
        writer.name("mList");
        if (atlas.mList != null) {
            // Strings go through Gson's built-in STRING adapter rather than one taken from the
            // Gson given.
            new KnownTypeAdapters.ArrayTypeAdapter<>(TypeAdapters.STRING, new ImageMetaAtlasStringArrayFactory(this)).write(writer, atlas.mList);
        } else {
            writer.nullValue();
        }
        writer.name("mSize");
        if (atlas.mSize != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(coverSizeAdapter, new ImageMetaAtlasCoverSizeArrayFactory(this)).write(writer, atlas.mSize);
        } else {
            writer.nullValue();
        }
        writer.name("mMusic");
        if (atlas.mMusic != null) {
            // A null mMusic takes the same nullValue path as the arrays.
            TypeAdapters.STRING.write(writer, atlas.mMusic);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override
    public ImageMeta.Atlas read(JsonReader reader) throws IOException {
        // peek looks at the next token without consuming it, so each branch below decides how much
        // to read.
        JsonToken peek = reader.peek();
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (peek != JsonToken.BEGIN_OBJECT) {
            // skipValue consumes the whole value, for example an entire array [1,2] or a string,
            // so the enclosing reader resumes on the token after this atlas.
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // A key absent from the JSON leaves its field as a new Atlas sets it.
        ImageMeta.Atlas atlas = new ImageMeta.Atlas();
        while (reader.hasNext()) {
            // Key order in the JSON does not matter; if a key repeats, the last value wins, as
            // each case assigns over the earlier one.
            switch (reader.nextName()) {
                case "mType":
                    atlas.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, atlas.mType);
                    break;
                case "mCdnList":
                    atlas.mCdnList = new KnownTypeAdapters.ArrayTypeAdapter<>(cdnInfoAdapter, new ImageMetaAtlasCdnInfoArrayFactory(this)).read(reader);
                    break;
                case "mList":
                    atlas.mList = new KnownTypeAdapters.ArrayTypeAdapter<>(TypeAdapters.STRING, new ImageMetaAtlasStringArrayFactory(this)).read(reader);
                    break;
                case "mSize":
                    atlas.mSize = new KnownTypeAdapters.ArrayTypeAdapter<>(coverSizeAdapter, new ImageMetaAtlasCoverSizeArrayFactory(this)).read(reader);
                    break;
                case "mMusic":
                    atlas.mMusic = TypeAdapters.STRING.read(reader);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Reached once hasNext reports that no names remain; endObject consumes the closing brace.
        reader.endObject();
        return atlas;
    }
}
