/*
 * Converts a dialog title, ProfileDialogInfo.TitleInfo, holding an iconUrl string and a text
 * string, to and from JSON. Read accepts the two keys in any order and sends every other name to a
 * separate branch. Write always emits iconUrl and then text.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProfileDialogInfo$TitleInfo$TypeAdapter extends TypeAdapter<ProfileDialogInfo.TitleInfo> {
    public static final TypeToken<ProfileDialogInfo.TitleInfo> typeToken = TypeToken.get(ProfileDialogInfo.TitleInfo.class);
    public final Gson gson;

    public ProfileDialogInfo$TitleInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public ProfileDialogInfo.TitleInfo read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        } else {
            reader.beginObject();
            ProfileDialogInfo.TitleInfo titleInfo = new ProfileDialogInfo.TitleInfo();
            while (reader.hasNext()) {
                String name = reader.nextName();
                char c = 65535;
                // Names are matched by hashCode first and then confirmed by equals, so the numbers
                // only narrow the choice. A different name that shared one of these hashes would
                // still fail equals and keep c at 65535.
                int hashCode = name.hashCode();
                if (hashCode != 3556653) {
                    if (hashCode == 1638765110 && name.equals("iconUrl")) {
                        c = 0;
                    }
                } else if (name.equals("text")) {
                    c = 1;
                }
                // c is 0 for iconUrl, 1 for text and 65535 otherwise. The last value passes c != 1
                // and takes the branch for unknown names, as a "color" key would.
                if (c == 0) {
                    // A repeated key overwrites the earlier value, and a missing key leaves the
                    // new TitleInfo's own value.
                    titleInfo.mIconUrl = TypeAdapters.STRING.read(reader);
                } else if (c != 1) {
                    reader.skipValue();
                } else {
                    titleInfo.mText = TypeAdapters.STRING.read(reader);
                }
            }
            reader.endObject();
            return titleInfo;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ProfileDialogInfo.TitleInfo titleInfo) throws IOException {
        if (titleInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("iconUrl");
        String iconUrl = titleInfo.mIconUrl;
        // Null strings bypass the adapter, but the key is still written, so output always has both
        // keys.
        if (iconUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, iconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("text");
        String text = titleInfo.mText;
        if (text != null) {
            TypeAdapters.STRING.write(jsonWriter, text);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
