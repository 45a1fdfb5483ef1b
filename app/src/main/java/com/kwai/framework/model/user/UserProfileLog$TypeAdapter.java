/*
 * Converts UserProfileLog to and from JSON with a single string key, "userStatus". read builds a
 * fresh object and skips every other key, and write always emits the key.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class UserProfileLog$TypeAdapter extends TypeAdapter<UserProfileLog> {
  public static final TypeToken<UserProfileLog> typeToken = TypeToken.get(UserProfileLog.class);

  public final Gson gson;
  public UserProfileLog$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")
  public UserProfileLog read(JsonReader in) throws IOException {
    JsonToken match$s$2 = in.peek();
    if (JsonToken.NULL == match$s$2) {
      in.nextNull();
      return null;
    }
    // JSON null gives null. Any non-object value is skipped and also gives null, without throwing.
    if (JsonToken.BEGIN_OBJECT != match$s$2) {
      in.skipValue();
      return null;
    }

    in.beginObject();

    UserProfileLog target$i = new UserProfileLog();

    while (in.hasNext()) {
      // Only "userStatus" is mapped. Other keys are skipped, and a repeated key keeps the last
      // value.
      presetName$l: switch(in.nextName()) {

        case "userStatus": {
          target$i.mUserStatus = TypeAdapters.STRING.read(in);
        } break presetName$l;

        default: {
          in.skipValue();
        } break presetName$l;
      }
    }

    in.endObject();

    return target$i;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, UserProfileLog src) throws IOException {
    if (null == src) {
      out.nullValue();
      return;
    }

    out.beginObject();
    // The key is written even when the status is null, so an empty log serializes as
    // {"userStatus":null}.
    out.name("userStatus");
    if (null == src.mUserStatus) {
      out.nullValue();
    } else {
      {
        TypeAdapters.STRING.write(out, src.mUserStatus);
      }
    }
    out.endObject();
  }
}
