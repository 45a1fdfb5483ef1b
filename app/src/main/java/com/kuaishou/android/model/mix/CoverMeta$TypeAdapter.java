/*
 * Stag's Gson type adapter for CoverMeta: writes and reads its serialized keys (the cover URLs and
 * their CDN lists, size and colour); transient fields are left out, an unknown key is skipped, and a
 * value that is not an object reads as null.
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
import com.velbeno.gifshow.model.CDNUrl;

import app.model.adapter.CoverMetaCdnUrlAdapter;
import app.model.adapter.CoverMetaCdnUrlArrayFactory;
import app.model.adapter.CoverMetaCdnUrlArrayFactory2;
import app.model.adapter.CoverMetaCdnUrlArrayFactory3;
import app.model.adapter.CoverMetaCdnUrlArrayFactory4;
import app.model.adapter.CoverMetaCdnUrlArrayFactory5;

import java.io.IOException;

/**
 * Maps CoverMeta to a JSON object key by key. The key strings here match the model's
 * SerializedName values, and the two must be kept in step.
 */
public final class CoverMeta$TypeAdapter extends TypeAdapter<CoverMeta> {
    public static final TypeToken<CoverMeta> typeToken = TypeToken.get(CoverMeta.class);
    public final Gson gson;
    /**
     * Obtained once from the caller's Gson, so each CDN URL element is written and read by
     * whatever adapter that Gson has for CDNUrl.
     */
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;

    public CoverMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
    }

    /**
     * The key is always named first. If the writer does not serialize nulls, JsonWriter drops both
     * the name and the null value, so a null array leaves no key in the output.
     */
    private void writeUrls(JsonWriter writer, String name, CDNUrl[] urls, KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> factory) throws IOException {
        writer.name(name);
        if (urls != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(cdnUrlAdapter, factory).write(writer, urls);
        } else {
            writer.nullValue();
        }
    }

    private static void writeString(JsonWriter writer, String name, String value) throws IOException {
        writer.name(name);
        if (value != null) {
            TypeAdapters.STRING.write(writer, value);
        } else {
            writer.nullValue();
        }
    }

    @Override
    public void write(JsonWriter writer, CoverMeta meta) throws IOException {
        // A null cover becomes JSON null rather than an empty object.
        if (meta == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writeUrls(writer, "coverUrls", meta.mCoverUrls, new CoverMetaCdnUrlAdapter(this));
        writeString(writer, "coverUrl", meta.mCoverUrl);
        writeUrls(writer, "coverThumbnailUrls", meta.mCoverThumbnailUrls, new CoverMetaCdnUrlArrayFactory2(this));
        writeString(writer, "coverThumbnailUrl", meta.mCoverThumbnailUrl);
        writeUrls(writer, "overrideCoverThumbnailUrls", meta.mOverrideCoverThumbnailUrls, new CoverMetaCdnUrlArrayFactory4(this));
        writeUrls(writer, "ffCoverThumbnailUrls", meta.mFFCoverThumbnailUrls, new CoverMetaCdnUrlAdapter(this));
        writer.name("overrideCoverSize");
        KnownTypeAdapters.PrimitiveFloatTypeAdapter.write(writer, meta.mOverrideCoverSize);
        writer.name("width");
        writer.value(meta.mWidth);
        writer.name("height");
        writer.value(meta.mHeight);
        writer.name("color");
        writer.value(meta.mColor);
        writer.endObject();
    }

    @Override
    public CoverMeta read(JsonReader reader) throws IOException {
        // Peeking first lets null and non-object values be consumed without an error. JSON null
        // gives null. Any other non-object value, such as a string or an array, is skipped whole
        // and also gives null, so the enclosing read can go on.
        JsonToken peek = reader.peek();
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (peek != JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // A fresh CoverMeta starts with null arrays and strings and zero numbers, and any key
        // missing from the JSON keeps that default. For example, {"width":720,"height":1280}
        // yields mWidth 720, mHeight 1280, mColor 0, mOverrideCoverSize 0 and null URL lists.
        CoverMeta meta = new CoverMeta();
        while (reader.hasNext()) {
            // Keys may come in any order, and a key that appears twice ends with its last value.
            switch (reader.nextName()) {
                case "coverUrls":
                    meta.mCoverUrls = new KnownTypeAdapters.ArrayTypeAdapter<>(cdnUrlAdapter, new CoverMetaCdnUrlArrayFactory(this)).read(reader);
                    break;
                case "coverUrl":
                    meta.mCoverUrl = TypeAdapters.STRING.read(reader);
                    break;
                case "coverThumbnailUrls":
                    meta.mCoverThumbnailUrls = new KnownTypeAdapters.ArrayTypeAdapter<>(cdnUrlAdapter, new CoverMetaCdnUrlArrayFactory3(this)).read(reader);
                    break;
                case "coverThumbnailUrl":
                    meta.mCoverThumbnailUrl = TypeAdapters.STRING.read(reader);
                    break;
                case "overrideCoverThumbnailUrls":
                    meta.mOverrideCoverThumbnailUrls = new KnownTypeAdapters.ArrayTypeAdapter<>(cdnUrlAdapter, new CoverMetaCdnUrlArrayFactory5(this)).read(reader);
                    break;
                case "ffCoverThumbnailUrls":
                    meta.mFFCoverThumbnailUrls = new KnownTypeAdapters.ArrayTypeAdapter<>(cdnUrlAdapter, new CoverMetaCdnUrlArrayFactory(this)).read(reader);
                    break;
                case "overrideCoverSize":
                    // The field's current value, 0 on a fresh object, is passed in as the default
                    // for the primitive read.
                    meta.mOverrideCoverSize = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, meta.mOverrideCoverSize);
                    break;
                case "width":
                    meta.mWidth = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, meta.mWidth);
                    break;
                case "height":
                    meta.mHeight = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, meta.mHeight);
                    break;
                case "color":
                    meta.mColor = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, meta.mColor);
                    break;
                default:
                    // Unknown keys are consumed whole, nested objects included, so the reader
                    // stays positioned at the next name.
                    reader.skipValue();
                    break;
            }
        }
        // endObject only succeeds once the loop has consumed every name and value of this object.
        reader.endObject();
        return meta;
    }
}
