/*
 * Converts VoiceDanmakuInfo to and from a JSON object with keys enableVoiceDanmaku, danmakuCount
 * and userType. write always emits all three keys, since every field is a primitive and has no
 * null case; only a null object takes the null path. read takes the keys in any order and matches
 * each by hash code and then by equals. It skips unknown keys and returns null for a JSON null or
 * any non-object token.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class VoiceDanmakuInfo$TypeAdapter extends TypeAdapter<VoiceDanmakuInfo> {

    public final Gson gson;
    public static final TypeToken<VoiceDanmakuInfo> typeToken = TypeToken.get(VoiceDanmakuInfo.class);

    public VoiceDanmakuInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, VoiceDanmakuInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("enableVoiceDanmaku");
        out.value(value.enableVoiceDanmaku);
        out.name("danmakuCount");
        out.value(value.mDanmakuCount);
        out.name("userType");
        out.value(value.userType);
        out.endObject();
    }

    @Override
    public VoiceDanmakuInfo read(JsonReader in) throws IOException {
        JsonToken jsonToken0 = in.peek();
        if (JsonToken.NULL == jsonToken0) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != jsonToken0) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Keys missing from the input leave count and type at 0 and the flag false; repeated keys
        // keep the last value read.
        VoiceDanmakuInfo voiceDanmakuInfo = new VoiceDanmakuInfo();
        while (in.hasNext()) {
            String name = in.nextName();
            int hash = name.hashCode();
            // Map the field name to its index, -1 for unknown names
            switch (hash) {
                case -925476544:
                    if (name.equals("danmakuCount")) {
                        hash = 1;
                        break;
                    }
                    hash = -1;
                    break;
                case -633012064:
                    if (name.equals("enableVoiceDanmaku")) {
                        hash = 0;
                        break;
                    }
                    hash = -1;
                    break;
                case -266464859:
                    if (name.equals("userType")) {
                        hash = 2;
                        break;
                    }
                    hash = -1;
                    break;
                default:
                    hash = -1;
                    break;
            }
            // The indexes follow the write order: 0 is the flag, 1 the count, 2 the user type;
            // count and user type both go through KnownTypeAdapters.PrimitiveIntTypeAdapter.
            switch (hash) {
                case 0: {
                    voiceDanmakuInfo.enableVoiceDanmaku = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, voiceDanmakuInfo.enableVoiceDanmaku);
                    continue;
                }
                case 1: {
                    voiceDanmakuInfo.mDanmakuCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, voiceDanmakuInfo.mDanmakuCount);
                    continue;
                }
                case 2: {
                    voiceDanmakuInfo.userType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, voiceDanmakuInfo.userType);
                    continue;
                }
                default: {
                    // Values of unknown keys go to fa and the loop moves on to the next name.
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return voiceDanmakuInfo;
    }
}
