/*
 * Converts a background image description between JSON and ProfileDialogInfo.BgImageInfo, which
 * has two string fields (bgLottie, bgImg) and two numeric fields (imgWidth, imgHeight). Reading
 * takes the object's names one at a time and maps each name to a field, so key order in the input
 * does not matter. Writing always emits all four keys in one fixed order. The parent
 * ProfileDialogInfo adapter looks this adapter up through the public typeToken.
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

public final class ProfileDialogInfo$BgImageInfo$TypeAdapter extends TypeAdapter<ProfileDialogInfo.BgImageInfo> {
    public static final TypeToken<ProfileDialogInfo.BgImageInfo> typeToken = TypeToken.get(ProfileDialogInfo.BgImageInfo.class);
    public final Gson gson;

    public ProfileDialogInfo$BgImageInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public ProfileDialogInfo.BgImageInfo read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        // A JSON null and any non-object value, such as an array or a number, both end in a null
        // result, so a malformed bgImageInfo leaves the parent's mBgImageInfo null.
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        } else {
            reader.beginObject();
            ProfileDialogInfo.BgImageInfo bgImageInfo = new ProfileDialogInfo.BgImageInfo();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // 65535 is the no-match value because it equals none of the branch keys 0–3. A key
                // such as "alpha" leaves c at 65535, passes the c != 3 test and takes the branch
                // for names that map to no field.
                char c = 65535;
                switch (name) {
                    case "bgLottie":
                        c = 0;
                        break;
                    case "imgHeight":
                        c = 3;
                        break;
                    case "imgWidth":
                        c = 2;
                        break;
                    case "bgImg":
                        c = 1;
                        break;
                    default:
                        break;
                }
                // A repeated key is assigned again, so the last occurrence wins. Keys absent from
                // the input keep whatever values the new BgImageInfo already holds.
                if (c == 0) {
                    bgImageInfo.mBgLottie = TypeAdapters.STRING.read(reader);
                } else if (c == 1) {
                    bgImageInfo.mBgImg = TypeAdapters.STRING.read(reader);
                } else if (c == 2) {
                    // The current width goes in with the reader, and the call's result replaces
                    // the field.
                    bgImageInfo.mImageWidth = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bgImageInfo.mImageWidth);
                } else if (c != 3) {
                    reader.skipValue();
                } else {
                    bgImageInfo.mImageHeight = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bgImageInfo.mImageHeight);
                }
            }
            reader.endObject();
            return bgImageInfo;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ProfileDialogInfo.BgImageInfo bgImageInfo) throws IOException {
        if (bgImageInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("bgLottie");
        String bgLottie = bgImageInfo.mBgLottie;
        // A null string is never handed to the adapter and goes to the else branch instead. The
        // key is still written, so output always carries all four keys.
        if (bgLottie != null) {
            TypeAdapters.STRING.write(jsonWriter, bgLottie);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("bgImg");
        String bgImg = bgImageInfo.mBgImg;
        if (bgImg != null) {
            TypeAdapters.STRING.write(jsonWriter, bgImg);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("imgWidth");
        // Width and height are written with no null check, unlike the strings above.
        jsonWriter.value(bgImageInfo.mImageWidth);
        jsonWriter.name("imgHeight");
        jsonWriter.value(bgImageInfo.mImageHeight);
        jsonWriter.endObject();
    }
}
