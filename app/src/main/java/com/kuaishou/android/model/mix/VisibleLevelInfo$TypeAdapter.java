/*
 * Converts VisibleLevelInfo to and from a JSON object with keys level, isPunished and url, without
 * reflection. write emits the three keys in a fixed order and sends a null URL through the null
 * branch rather than leaving the key out. read accepts the keys in any order. It dispatches on the
 * hash code of each name, confirms with equals, and ignores keys it does not know.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class VisibleLevelInfo$TypeAdapter extends TypeAdapter<VisibleLevelInfo> {


    public final Gson gson;
    public static final TypeToken<VisibleLevelInfo> typeToken = TypeToken.get(VisibleLevelInfo.class);

    public VisibleLevelInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, VisibleLevelInfo value) throws IOException {
        // A null value makes the same S call used for a null URL below, and no object is opened.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("level");
        out.value(value.mPunishLevel);
        out.name("isPunished");
        out.value(value.mIsPunished);
        out.name("url");
        String mPunishedUrl = value.mPunishedUrl;
        if (mPunishedUrl != null) {
            TypeAdapters.STRING.write(out, mPunishedUrl);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public VisibleLevelInfo read(JsonReader in) throws IOException {
        JsonToken jsonToken0 = in.peek();
        if (JsonToken.NULL == jsonToken0) {
            in.nextNull();
            return null;
        }
        // Any token other than null or an object, such as a bare string, is passed to fa and
        // yields null rather than an exception.
        if (JsonToken.BEGIN_OBJECT != jsonToken0) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Fields absent from the JSON keep the new object's defaults of level 0, not punished and
        // URL null; a key seen twice keeps its last value.
        VisibleLevelInfo visibleLevelInfo = new VisibleLevelInfo();
        while (in.hasNext()) {
            String name = in.nextName();
            int hash = name.hashCode();
            // Map the field name to its index, -1 for unknown names
            switch (hash) {
                // "url".hashCode() is 117*31*31 + 114*31 + 108 = 116079; the equals check rules
                // out other names that share this hash.
                case 116079:
                    if (name.equals("url")) {
                        hash = 2;
                        break;
                    }
                    hash = -1;
                    break;
                case 102865796:
                    if (name.equals("level")) {
                        hash = 0;
                        break;
                    }
                    hash = -1;
                    break;
                case 841412478:
                    if (name.equals("isPunished")) {
                        hash = 1;
                        break;
                    }
                    hash = -1;
                    break;
                default:
                    hash = -1;
                    break;
            }
            switch (hash) {
                case 0: {
                    visibleLevelInfo.mPunishLevel = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, visibleLevelInfo.mPunishLevel);
                    continue;
                }
                case 1: {
                    visibleLevelInfo.mIsPunished = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, visibleLevelInfo.mIsPunished);
                    continue;
                }
                case 2: {
                    visibleLevelInfo.mPunishedUrl = TypeAdapters.STRING.read(in);
                    continue;
                }
                // Unknown keys reach this branch and are handed to fa before the loop reads the
                // next name.
                default: {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return visibleLevelInfo;
    }
}
