/*
 * Converts ChannelTemplateCoverInfo to and from JSON through Gson's streaming API. The constructor
 * resolves the CDNUrl adapter from the given Gson once. Each write or read then wraps it in a
 * fresh ArrayTypeAdapter for the coverUrl array. The public typeToken lets other adapters look
 * this type up through Gson.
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

import app.model.mix.data.adapter.AudioProcessorLoadCallbackA;
import app.model.mix.data.adapter.DefaultAlbumPreference;

import java.io.IOException;

public final class ChannelTemplateCoverInfo$TypeAdapter extends TypeAdapter<ChannelTemplateCoverInfo> {
    public static final TypeToken<ChannelTemplateCoverInfo> typeToken = TypeToken.get(ChannelTemplateCoverInfo.class);
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;
    public final Gson gson;

    public ChannelTemplateCoverInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
    }

    @Override
    public void write(JsonWriter jsonWriter, ChannelTemplateCoverInfo channelTemplateCoverInfo) throws IOException {
        // A null object becomes JSON null. Otherwise both keys are always emitted, with explicit
        // nulls for missing values, so a new empty instance writes
        // {"coverUrl":null,"linkUrl":null}.
        if (channelTemplateCoverInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("coverUrl");
        if (channelTemplateCoverInfo.mCoverUrl != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new AudioProcessorLoadCallbackA(this)).write(jsonWriter, channelTemplateCoverInfo.mCoverUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("linkUrl");
        String linkUrl = channelTemplateCoverInfo.mLinkUrl;
        if (linkUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, linkUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }

    @Override
    public ChannelTemplateCoverInfo read(JsonReader jsonReader) throws IOException {
        JsonToken peek = jsonReader.peek();
        if (JsonToken.NULL == peek) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peek) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            ChannelTemplateCoverInfo channelTemplateCoverInfo = new ChannelTemplateCoverInfo();
            while (jsonReader.hasNext()) {
                // 65535 means that no known key matched. The name's hash is compared first and
                // equals confirms it, so only the exact names select a field.
                char fieldIndex = 65535;
                String name = jsonReader.nextName();
                int hashCode = name.hashCode();
                if (hashCode != -351778248) {
                    if (hashCode == 177070869 && name.equals("linkUrl")) {
                        fieldIndex = 1;
                    }
                } else if (name.equals("coverUrl")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    channelTemplateCoverInfo.mCoverUrl = new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new DefaultAlbumPreference(this)).read(jsonReader);
                } else if (fieldIndex != 1) {
                    jsonReader.skipValue();
                } else {
                    channelTemplateCoverInfo.mLinkUrl = TypeAdapters.STRING.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return channelTemplateCoverInfo;
        }
    }
}
