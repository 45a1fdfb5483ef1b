/*
 * Converts ProfileEmptyPhotoGuideInfo.ButtonInfo to and from a JSON object with the string keys
 * "linkUrl" and "title". read fills a new ButtonInfo from whichever keys are present. write always
 * emits both keys in a fixed order, using JSON null for a missing value. Other adapters reach this
 * one through the public typeToken.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.model.user.profile.data.ProfileEmptyPhotoGuideInfo;

import java.io.IOException;

public final class ProfileEmptyPhotoGuideInfo$ButtonInfo$TypeAdapter extends TypeAdapter<ProfileEmptyPhotoGuideInfo.ButtonInfo> {
    public static final TypeToken<ProfileEmptyPhotoGuideInfo.ButtonInfo> typeToken = TypeToken.get(ProfileEmptyPhotoGuideInfo.ButtonInfo.class);
    public final Gson gson;

    public ProfileEmptyPhotoGuideInfo$ButtonInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public ProfileEmptyPhotoGuideInfo.ButtonInfo read(JsonReader jsonReader) throws IOException {
        JsonToken peek = jsonReader.peek();
        JsonToken jsonToken = JsonToken.NULL;
        // A JSON null is consumed and yields null. Any other non-object value, such as a string or
        // an array, is skipped whole and also yields null instead of throwing, so the reader stays
        // on the next token.
        if (jsonToken == peek) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peek) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            ProfileEmptyPhotoGuideInfo.ButtonInfo buttonInfo = new ProfileEmptyPhotoGuideInfo.ButtonInfo();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // 65535 is a sentinel that matches no field index, so an unknown key falls through
                // to skipValue. The hash only preselects a candidate and equals confirms it, so a
                // hash collision cannot set the wrong field.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 110371416) {
                    if (hashCode == 177070869 && nextName.equals("linkUrl")) {
                        c = 0;
                    }
                } else if (nextName.equals("title")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        // A duplicate key overwrites the earlier value, so the last "title" wins.
                        // Keys absent from the input leave the field as the no-arg constructor set
                        // it.
                        buttonInfo.mTitle = TypeAdapters.STRING.read(jsonReader);
                    }
                } else {
                    buttonInfo.mLinkUrl = TypeAdapters.STRING.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return buttonInfo;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileEmptyPhotoGuideInfo.ButtonInfo buttonInfo) throws IOException {
        if (buttonInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Gson's JsonWriter drops a name followed by nullValue when it is not serializing nulls,
        // so null fields may be missing from the output.
        jsonWriter.beginObject();
        jsonWriter.name("linkUrl");
        if (buttonInfo.mLinkUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, buttonInfo.mLinkUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("title");
        if (buttonInfo.mTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, buttonInfo.mTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
