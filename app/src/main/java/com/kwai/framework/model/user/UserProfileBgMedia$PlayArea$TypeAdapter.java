/*
 * Reads and writes PlayArea, which carries one value, mShowAreaCenterYRadio, under the key
 * "showAreaCenterYRadio". The null and non-object guards, and the skipping of unknown keys, match
 * the sibling adapters.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.model.user.profile.media.UserProfileBgMedia;

import java.io.IOException;

public final class UserProfileBgMedia$PlayArea$TypeAdapter extends TypeAdapter<UserProfileBgMedia.PlayArea> {
  public static final TypeToken<UserProfileBgMedia.PlayArea> typeToken = TypeToken.get(UserProfileBgMedia.PlayArea.class);

  public final Gson gson;
  public UserProfileBgMedia$PlayArea$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")
  public UserProfileBgMedia.PlayArea read(JsonReader in) throws IOException {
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

    UserProfileBgMedia.PlayArea target$i = new UserProfileBgMedia.PlayArea();

    while (in.hasNext()) {
      // If the key is absent, the field keeps the value that the PlayArea constructor gave it,
      // because the object is created before the loop.
      presetName$l: switch(in.nextName()) {

        case "showAreaCenterYRadio": {
          // The current field value is passed in together with the reader.
          target$i.mShowAreaCenterYRadio = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, target$i.mShowAreaCenterYRadio);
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
  public void write(JsonWriter out, UserProfileBgMedia.PlayArea src) throws IOException {
    if (null == src) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("showAreaCenterYRadio");
    {
      // Written unconditionally with out.value as a primitive, so the key is always present in the
      // output.
      out.value(src.mShowAreaCenterYRadio);
    }
    out.endObject();
  }
}
