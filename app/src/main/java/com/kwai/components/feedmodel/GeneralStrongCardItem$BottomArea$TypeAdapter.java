/*
 * Gson TypeAdapter that converts the bottom area to and from a JSON object with the keys topTitle
 * and bottomTitle. It writes both keys every time and reads keys in any order, ignoring unknown
 * ones. The card adapter obtains it through Gson using TYPE_TOKEN.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GeneralStrongCardItem$BottomArea$TypeAdapter extends TypeAdapter<GeneralStrongCardItem.BottomArea> {
    public static final TypeToken<GeneralStrongCardItem.BottomArea> TYPE_TOKEN = TypeToken.get(GeneralStrongCardItem.BottomArea.class);
    public final Gson gson;

    public GeneralStrongCardItem$BottomArea$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter out, GeneralStrongCardItem.BottomArea value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("topTitle");
        String topTitle = value.topTitle;
        if (topTitle != null) {
            TypeAdapters.STRING.write(out, topTitle);
        } else {
            out.nullValue();
        }
        out.name("bottomTitle");
        String bottomTitle = value.bottomTitle;
        if (bottomTitle != null) {
            TypeAdapters.STRING.write(out, bottomTitle);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public GeneralStrongCardItem.BottomArea read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Keys missing from the JSON leave the matching field null.
        GeneralStrongCardItem.BottomArea _instance = new GeneralStrongCardItem.BottomArea();
        while (in.hasNext()) {
            String _name = in.nextName();
            // The hash code is only a quick filter, and equals confirms the name, so a different
            // key with the same hash still falls through to skipValue; fieldIndex stays at the
            // sentinel for unknown names.
            char fieldIndex = '\uffff';
            int hashCode = _name.hashCode();
            if (hashCode != -976486909) {
                if (hashCode == -619431187 && _name.equals("bottomTitle")) {
                    fieldIndex = 1;
                }
            } else if (_name.equals("topTitle")) {
                fieldIndex = 0;
            }
            if (fieldIndex == 0) {
                _instance.topTitle = TypeAdapters.STRING.read(in);
            } else if (fieldIndex != 1) {
                in.skipValue();
            } else {
                _instance.bottomTitle = TypeAdapters.STRING.read(in);
            }
        }
        in.endObject();
        return _instance;
    }
}
