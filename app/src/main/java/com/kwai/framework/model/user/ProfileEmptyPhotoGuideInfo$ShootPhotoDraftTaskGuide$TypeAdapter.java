/*
 * Maps ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide to and from a JSON object with four
 * string keys: "defaultIcon", "title", "subtitle" and "linkUrl". read turns each key into an index
 * with a switch and stores the value in the matching field, skipping anything else. write emits
 * all four keys in that fixed order, whatever order they arrived in. The
 * ProfileEmptyPhotoGuideInfo adapter looks this adapter up through typeToken.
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

public final class ProfileEmptyPhotoGuideInfo$ShootPhotoDraftTaskGuide$TypeAdapter extends TypeAdapter<ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide> {
    public static final TypeToken<ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide> typeToken = TypeToken.get(ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide.class);
    public final Gson gson;

    public ProfileEmptyPhotoGuideInfo$ShootPhotoDraftTaskGuide$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide read(JsonReader jsonReader) throws IOException {
        // Null input gives null. A non-object value is skipped and also gives null, so a malformed
        // nested value does not stop the parsing of the enclosing object.
        JsonToken peek = jsonReader.peek();
        JsonToken jsonToken = JsonToken.NULL;
        if (jsonToken == peek) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peek) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide shootPhotoDraftTaskGuide = new ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // The switch turns the key into an index from 0 to 3, and the sentinel 65535 marks
                // an unknown key. For example, {"title":"T","extra":5,"title":"U"} sets mTitle to
                // "T", skips 5, then overwrites mTitle with "U". The other three fields are left
                // untouched.
                char c = 65535;
                switch (nextName) {
                    case "subtitle":
                        c = 2;
                        break;
                    // The JSON key "defaultIcon" feeds the field mIconUrl. Renaming one side
                    // breaks the round trip unless write is changed to match.
                    case "defaultIcon":
                        c = 0;
                        break;
                    case "title":
                        c = 1;
                        break;
                    case "linkUrl":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // Gson's TypeAdapters.STRING returns null for a JSON null. It also accepts
                    // numbers and booleans and stores their text.
                    shootPhotoDraftTaskGuide.mIconUrl = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 1) {
                    shootPhotoDraftTaskGuide.mTitle = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 2) {
                    shootPhotoDraftTaskGuide.mSubTitle = TypeAdapters.STRING.read(jsonReader);
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    shootPhotoDraftTaskGuide.mLinkUrl = TypeAdapters.STRING.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return shootPhotoDraftTaskGuide;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide shootPhotoDraftTaskGuide) throws IOException {
        if (shootPhotoDraftTaskGuide == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Null fields are written as JSON null rather than left out, subject to the writer's
        // serializeNulls setting.
        jsonWriter.name("defaultIcon");
        if (shootPhotoDraftTaskGuide.mIconUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, shootPhotoDraftTaskGuide.mIconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("title");
        if (shootPhotoDraftTaskGuide.mTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, shootPhotoDraftTaskGuide.mTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("subtitle");
        if (shootPhotoDraftTaskGuide.mSubTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, shootPhotoDraftTaskGuide.mSubTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("linkUrl");
        if (shootPhotoDraftTaskGuide.mLinkUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, shootPhotoDraftTaskGuide.mLinkUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
