/*
 * Maps ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide to and from JSON, handing the nested
 * "button" object to whatever adapter Gson has for ButtonInfo's typeToken. The constructor
 * resolves that adapter once, and both read and write reuse it. String fields go through Gson's
 * built-in string adapter. "rewardAmount" is read through a stag known-type helper and written
 * straight to the writer.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.model.user.profile.data.ProfileEmptyPhotoGuideInfo;

import java.io.IOException;

public final class ProfileEmptyPhotoGuideInfo$ShootPhotoTaskGuide$TypeAdapter extends TypeAdapter<ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide> {
    public static final TypeToken<ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide> typeToken = TypeToken.get(ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide.class);
    public final TypeAdapter<ProfileEmptyPhotoGuideInfo.ButtonInfo> buttonInfoAdapter;
    public final Gson gson;

    public ProfileEmptyPhotoGuideInfo$ShootPhotoTaskGuide$TypeAdapter(Gson gson) {
        this.gson = gson;
        // The nested adapter is fetched once, at construction, and kept for this adapter's
        // lifetime. Every guide read or written here therefore shares one ButtonInfo adapter
        // instead of repeating the lookup.
        this.buttonInfoAdapter = gson.getAdapter(ProfileEmptyPhotoGuideInfo$ButtonInfo$TypeAdapter.typeToken);
    }

    @Override
    public ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide read(JsonReader jsonReader) throws IOException {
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
            ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide shootPhotoTaskGuide = new ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Known keys map to indexes 0 to 3. Anything else keeps the sentinel 65535 and
                // reaches skipValue, so an extra field is ignored rather than failing the parse.
                char c = 65535;
                switch (nextName) {
                    case "button":
                        c = 3;
                        break;
                    case "defaultIcon":
                        c = 0;
                        break;
                    case "title":
                        c = 1;
                        break;
                    case "rewardAmount":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    shootPhotoTaskGuide.mIconUrl = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 1) {
                    shootPhotoTaskGuide.mTitle = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 2) {
                    // Unlike the string fields, the reward amount goes through a helper that also
                    // receives the field's current value, and the result is stored back into the
                    // field.
                    shootPhotoTaskGuide.mRewardAmount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, shootPhotoTaskGuide.mRewardAmount);
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    // "button" is parsed by the shared nested adapter, and whatever it returns,
                    // null included, replaces mButtonInfo.
                    shootPhotoTaskGuide.mButtonInfo = this.buttonInfoAdapter.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return shootPhotoTaskGuide;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide shootPhotoTaskGuide) throws IOException {
        if (shootPhotoTaskGuide == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("defaultIcon");
        if (shootPhotoTaskGuide.mIconUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, shootPhotoTaskGuide.mIconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("title");
        if (shootPhotoTaskGuide.mTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, shootPhotoTaskGuide.mTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("rewardAmount");
        // rewardAmount has no null branch, so the key is always written with the field's current
        // value, even when the input never contained it.
        jsonWriter.value(shootPhotoTaskGuide.mRewardAmount);
        jsonWriter.name("button");
        if (shootPhotoTaskGuide.mButtonInfo != null) {
            this.buttonInfoAdapter.write(jsonWriter, shootPhotoTaskGuide.mButtonInfo);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
