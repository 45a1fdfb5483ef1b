/*
 * Converts an OfficialUser to and from a JSON object with userId and userName string members.
 * write emits both keys, using nullValue for null strings. read returns null for a JSON null or a
 * non-object value; otherwise it fills whichever of the two keys are present and skips the rest.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CoronaSerialInfo$OfficialUser$TypeAdapter extends TypeAdapter<CoronaSerialInfo.OfficialUser> {

  public final com.google.gson.Gson gson;

  /**
   * The outer CoronaSerialInfo adapter resolves this type's adapter through this token.
   */
  public static final com.google.gson.reflect.TypeToken<CoronaSerialInfo.OfficialUser> typeToken = com.google.gson.reflect.TypeToken.get(CoronaSerialInfo.OfficialUser.class);

  public CoronaSerialInfo$OfficialUser$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, CoronaSerialInfo.OfficialUser model) throws IOException {
    if (model == null) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("userId");
    if (model.mUserId != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mUserId);
    } else {
      out.nullValue();
    }
    out.name("userName");
    if (model.mUserName != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mUserName);
    } else {
      // Whether a null key survives in the output depends on the JsonWriter's serializeNulls
      // setting.
      out.nullValue();
    }
    out.endObject();
  }

  @SuppressWarnings("incomplete-switch")
  @Override
  public CoronaSerialInfo.OfficialUser read(JsonReader in) throws IOException {
    com.google.gson.stream.JsonToken jsonToken = in.peek();
    if (com.google.gson.stream.JsonToken.NULL == jsonToken) {
      in.nextNull();
      return null;
    }

    if (com.google.gson.stream.JsonToken.BEGIN_OBJECT != jsonToken) {
      // Skipping consumes the whole unexpected value so the reader stays positioned at the
      // enclosing object's next key.
      in.skipValue();
      return null;
    }

    in.beginObject();
    CoronaSerialInfo.OfficialUser model = new CoronaSerialInfo.OfficialUser();

    while (in.hasNext()) {
      String __json_name$ = in.nextName();
      switch (__json_name$) {
        case "userId":
          model.mUserId = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "userName":
          model.mUserName = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        default:
          in.skipValue();
        break;
      }
    }
    in.endObject();
    return model;
  }

}
