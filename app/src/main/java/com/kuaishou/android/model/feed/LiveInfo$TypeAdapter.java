/*
 * Gson adapter mapping the JSON keys "leftIcon", "content", "contentColor" and "type" onto
 * LiveInfo fields and back. Read walks the object's keys, decoding strings with Gson's STRING
 * adapter and the type through KnownTypeAdapters, and skips keys it does not know. Write always
 * emits all four keys, using JSON null for missing strings.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

/**
 * TypeAdapter for {@link LiveInfo}
 */
public final class LiveInfo$TypeAdapter extends TypeAdapter<LiveInfo> {
  public static final TypeToken<LiveInfo> LIVE_INFO_TYPE = TypeToken.get(LiveInfo.class);
  
  public final Gson gson;
  
  public LiveInfo$TypeAdapter(Gson gson) {
    super();
    this.gson = gson;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public LiveInfo read(JsonReader in) throws IOException {
    JsonToken t = in.peek();
    if (JsonToken.NULL == t) {
      in.nextNull();
      return null;
    }
    // A value that is not an object is skipped and null is returned, so one bad entry does not
    // abort the enclosing parse.
    if (JsonToken.BEGIN_OBJECT != t) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    LiveInfo instance = new LiveInfo();
    while(in.hasNext()) {
      String _name = in.nextName();
      // Keys are matched exactly, and any key not listed falls to default, where its value is
      // skipped.
      switch (_name) {
        case "leftIcon": {
          instance.mIconUrl = TypeAdapters.STRING.read(in);
          continue;
        }
        case "content": {
          instance.mContent = TypeAdapters.STRING.read(in);
          continue;
        }
        case "contentColor": {
          instance.mColor = TypeAdapters.STRING.read(in);
          continue;
        }
        case "type": {
          // The current mType, zero on a new instance, is passed along with the reader to
          // KnownTypeAdapters.PrimitiveIntTypeAdapter.read, and the result is stored back into mType.
          instance.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, instance.mType);
          continue;
        }
        default: {
          in.skipValue();
        }
      }
    }
    in.endObject();
    return instance;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, LiveInfo object) throws IOException {
    // A null LiveInfo becomes a JSON null rather than an empty object.
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("leftIcon");
    // Each null string field is written as an explicit null, so all three string keys always
    // appear.
    if (null != object.mIconUrl) {
      TypeAdapters.STRING.write(out, object.mIconUrl);
    } else {
      out.nullValue();
    }
    out.name("content");
    if (null != object.mContent) {
      TypeAdapters.STRING.write(out, object.mContent);
    } else {
      out.nullValue();
    }
    out.name("contentColor");
    if (null != object.mColor) {
      TypeAdapters.STRING.write(out, object.mColor);
    } else {
      out.nullValue();
    }
    out.name("type");
    // The type is a primitive int, so it is always written as a number and never as null.
    out.value(object.mType);
    out.endObject();
  }
}
