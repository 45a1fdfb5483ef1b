/*
 * Maps ProfilePendant to and from a JSON object with the string keys "pendantId", "pendantName"
 * and "scheme" and a nested "dynamicPendant" object. The DynamicPendant adapter is fetched from
 * the Gson instance once, in the constructor, and reused by both read and write. read sends each
 * key through a switch to a field and skips unknown keys. write emits the four keys in a fixed
 * order, with JSON null for absent values.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.model.user.profile.data.DynamicPendant;
import app.model.user.profile.data.ProfilePendant;

import java.io.IOException;

public final class ProfilePendant$TypeAdapter extends TypeAdapter<ProfilePendant> {
    public static final TypeToken<ProfilePendant> typeToken = TypeToken.get(ProfilePendant.class);
    public final TypeAdapter<DynamicPendant> dynamicPendantAdapter;
    public final Gson gson;

    public ProfilePendant$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.dynamicPendantAdapter = gson.getAdapter(TypeToken.get(DynamicPendant.class));
    }

    @Override
    public ProfilePendant read(JsonReader jsonReader) throws IOException {
        // JSON null yields null. Any non-object value, for example a bare string, is skipped and
        // also yields null, so the caller gets no pendant instead of an exception.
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
            ProfilePendant profilePendant = new ProfilePendant();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                char c = 65535;
                // pendantId maps to index 0, pendantName to 1, scheme to 2 and dynamicPendant to
                // 3, and the sentinel 65535 sends other keys to skipValue. For example,
                // {"pendantId":"7","scheme":"s","x":[1,2]} sets mPendantId to "7" and
                // mPendanScheme to "s" and skips the array. mPendantName and mDynamicPendant stay
                // unset.
                switch (nextName) {
                    case "pendantName":
                        c = 1;
                        break;
                    case "scheme":
                        c = 2;
                        break;
                    case "dynamicPendant":
                        c = 3;
                        break;
                    case "pendantId":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    profilePendant.mPendantId = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 1) {
                    profilePendant.mPendantName = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 2) {
                    profilePendant.mPendanScheme = TypeAdapters.STRING.read(jsonReader);
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    // The nested object is parsed by whatever adapter Gson returned for
                    // DynamicPendant, and its result, null included, replaces the field.
                    profilePendant.mDynamicPendant = this.dynamicPendantAdapter.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return profilePendant;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfilePendant profilePendant) throws IOException {
        if (profilePendant == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pendantId");
        if (profilePendant.mPendantId != null) {
            TypeAdapters.STRING.write(jsonWriter, profilePendant.mPendantId);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("pendantName");
        if (profilePendant.mPendantName != null) {
            TypeAdapters.STRING.write(jsonWriter, profilePendant.mPendantName);
        } else {
            jsonWriter.nullValue();
        }
        // The key "scheme" is written from mPendanScheme. This JSON name must stay in step with
        // the read switch or the value is lost on a round trip.
        jsonWriter.name("scheme");
        if (profilePendant.mPendanScheme != null) {
            TypeAdapters.STRING.write(jsonWriter, profilePendant.mPendanScheme);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("dynamicPendant");
        if (profilePendant.mDynamicPendant != null) {
            this.dynamicPendantAdapter.write(jsonWriter, profilePendant.mDynamicPendant);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
