/*
 * Maps ProfileNewFansInfo to and from a JSON object with "headurls", an array of CDNUrl, and
 * "user_name", a string. The constructor fetches the CDNUrl adapter from the Gson instance once.
 * read wraps that adapter in an array adapter for "headurls", and write does the same with a
 * write-side factory. Unknown keys are skipped, and write always emits both keys in the same
 * order.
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
import com.velbeno.gifshow.model.CDNUrl;

import app.model.user.profile.data.ProfileNewFansInfo;
import app.res.strings26.LayoutIds;

import java.io.IOException;

public final class ProfileNewFansInfo$TypeAdapter extends TypeAdapter<ProfileNewFansInfo> {
    public static final TypeToken<ProfileNewFansInfo> typeToken = TypeToken.get(ProfileNewFansInfo.class);
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;
    public final Gson gson;

    public ProfileNewFansInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
    }

    @Override
    public ProfileNewFansInfo read(JsonReader jsonReader) throws IOException {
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
            ProfileNewFansInfo profileNewFansInfo = new ProfileNewFansInfo();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                char c = 65535;
                // The key's hash picks a candidate and equals confirms it, so only an exact,
                // case-sensitive "headurls" or "user_name" sets c. Any other key keeps 65535 and
                // is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1114782012) {
                    if (hashCode == 339340927 && nextName.equals("user_name")) {
                        c = 1;
                    }
                } else if (nextName.equals("headurls")) {
                    c = 0;
                }
                if (c == 0) {
                    // A new array adapter is created for each occurrence of the key, combining the
                    // shared cdnUrlAdapter with a factory that receives this adapter, and the
                    // result is cast to CDNUrl[]. A repeated "headurls" key replaces the earlier
                    // array.
                    profileNewFansInfo.mHeadUrl = (CDNUrl[]) new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).read(jsonReader);
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    profileNewFansInfo.mUserName = TypeAdapters.STRING.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return profileNewFansInfo;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileNewFansInfo profileNewFansInfo) throws IOException {
        if (profileNewFansInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys use the JSON spellings "headurls" and "user_name", not the field names. A null
        // array or name is written as JSON null.
        jsonWriter.name("headurls");
        if (profileNewFansInfo.mHeadUrl != null) {
            new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).write(jsonWriter, profileNewFansInfo.mHeadUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("user_name");
        if (profileNewFansInfo.mUserName != null) {
            TypeAdapters.STRING.write(jsonWriter, profileNewFansInfo.mUserName);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
