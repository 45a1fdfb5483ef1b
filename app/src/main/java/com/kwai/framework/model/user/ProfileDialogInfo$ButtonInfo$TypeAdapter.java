/*
 * Maps a dialog button description between JSON and ProfileDialogInfo.ButtonInfo: the label text,
 * a numeric actionType, an actionUrl and an iconUrl. Read dispatches on each property name inside
 * the object, so input order is free, and names outside the four go to a separate branch. Write
 * emits every key in the fixed order text, actionType, actionUrl, iconUrl. The parent dialog
 * adapter obtains this adapter through its typeToken.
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

import java.io.IOException;

public final class ProfileDialogInfo$ButtonInfo$TypeAdapter extends TypeAdapter<ProfileDialogInfo.ButtonInfo> {
    public static final TypeToken<ProfileDialogInfo.ButtonInfo> typeToken = TypeToken.get(ProfileDialogInfo.ButtonInfo.class);
    public final Gson gson;

    public ProfileDialogInfo$ButtonInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public ProfileDialogInfo.ButtonInfo read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        // Only an object yields a ButtonInfo. A null or any other kind of token returns null,
        // which leaves the parent's mButtonInfo null.
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        } else {
            reader.beginObject();
            ProfileDialogInfo.ButtonInfo buttonInfo = new ProfileDialogInfo.ButtonInfo();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // The case numbers are only branch keys and do not follow the JSON field order:
                // "actionUrl" gets 2 and "iconUrl" gets 3. An unmatched name keeps 65535, which
                // none of the tests below equal, so it lands in the c != 3 branch.
                char c = 65535;
                switch (name) {
                    case "text":
                        c = 0;
                        break;
                    case "actionUrl":
                        c = 2;
                        break;
                    case "iconUrl":
                        c = 3;
                        break;
                    case "actionType":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    buttonInfo.mText = TypeAdapters.STRING.read(reader);
                } else if (c == 1) {
                    buttonInfo.mActionType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, buttonInfo.mActionType);
                } else if (c == 2) {
                    buttonInfo.mActionUrl = TypeAdapters.STRING.read(reader);
                } else if (c != 3) {
                    reader.skipValue();
                } else {
                    // The JSON key "iconUrl" fills the field iconUrl, which has no m prefix unlike
                    // its siblings. The key string here and the one in write must change together,
                    // or values stop round-tripping.
                    buttonInfo.iconUrl = TypeAdapters.STRING.read(reader);
                }
            }
            reader.endObject();
            return buttonInfo;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ProfileDialogInfo.ButtonInfo buttonInfo) throws IOException {
        if (buttonInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        String text = buttonInfo.mText;
        // Null strings skip the adapter and take the else branch, so the key is always present in
        // the output.
        if (text != null) {
            TypeAdapters.STRING.write(jsonWriter, text);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("actionType");
        // actionType is written without a null check, unlike the three strings.
        jsonWriter.value(buttonInfo.mActionType);
        jsonWriter.name("actionUrl");
        String actionUrl = buttonInfo.mActionUrl;
        if (actionUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, actionUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("iconUrl");
        String iconUrl = buttonInfo.iconUrl;
        if (iconUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, iconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
