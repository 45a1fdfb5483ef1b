/*
 * Maps ExtraInfo to JSON with no fields at all. read consumes and discards every key of the
 * object, and write emits an empty object. As in the other adapters, null and non-object input
 * both read as null, and a null source writes JSON null.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.model.user.profile.media.UserProfileBgMedia;

import java.io.IOException;

public final class UserProfileBgMedia$ExtraInfo$TypeAdapter extends TypeAdapter<UserProfileBgMedia.ExtraInfo> {
  public static final TypeToken<UserProfileBgMedia.ExtraInfo> typeToken = TypeToken.get(UserProfileBgMedia.ExtraInfo.class);

  public final Gson gson;
  public UserProfileBgMedia$ExtraInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")
  public UserProfileBgMedia.ExtraInfo read(JsonReader in) throws IOException {
    JsonToken match$s$2 = in.peek();
    if (JsonToken.NULL == match$s$2) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != match$s$2) {
      in.skipValue();
      return null;
    }

    in.beginObject();

    UserProfileBgMedia.ExtraInfo target$i = new UserProfileBgMedia.ExtraInfo();

    // Each name and its value must still be consumed so that the reader sits on the closing brace.
    // Without skipValue, the next nextName or endObject call would throw.
    while (in.hasNext()) {
      switch (in.nextName()) {

        default: {
          in.skipValue();
        } break;
      }
    }

    in.endObject();

    return target$i;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, UserProfileBgMedia.ExtraInfo src) throws IOException {
    if (null == src) {
      out.nullValue();
      return;
    }

    // A non-null ExtraInfo always serializes as {}, whatever its contents.
    out.beginObject();
    out.endObject();
  }
}
