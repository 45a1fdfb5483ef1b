/*
 * Converts a CommentGuide.EmojiBean to and from a JSON object with keys "emojiKey" and "emojiUrl".
 * read returns null for a JSON null or any non-object value and skips unknown keys. write always
 * emits both keys, writing JSON null for null fields.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CommentGuide$EmojiBean$TypeAdapter extends TypeAdapter<CommentGuide.EmojiBean> {

  /**
   * CommentGuide$TypeAdapter passes this token to Gson.getAdapter to fetch the EmojiBean adapter.
   */
  public static final TypeToken<CommentGuide.EmojiBean> TYPE_TOKEN = TypeToken.get(CommentGuide.EmojiBean.class);

  public final Gson gson;

  public CommentGuide$EmojiBean$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public CommentGuide.EmojiBean read(JsonReader jsonReader) throws IOException {
    JsonToken nextToken = jsonReader.peek();
    if (JsonToken.NULL == nextToken) {
      jsonReader.nextNull();
      return null;
    }
    // A non-object value, such as a string or an array, is consumed and becomes null rather than
    // an error.
    if (JsonToken.BEGIN_OBJECT == nextToken) {
        jsonReader.beginObject();
    } else {
      jsonReader.skipValue();
      return null;
    }
    CommentGuide.EmojiBean instance = new CommentGuide.EmojiBean();
    // Keys may arrive in any order; a repeated key keeps its last value.
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      switch (nextName) {
        case "emojiKey": {
          instance.mkey = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        case "emojiUrl": {
          instance.mUrl = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return instance;
  }

  @Override
  public void write(JsonWriter jsonWriter, CommentGuide.EmojiBean object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("emojiKey");
    String mkey = object.mkey;
    // Writing null explicitly keeps the key present in the output.
    if (mkey != null) {
      TypeAdapters.STRING.write(jsonWriter, mkey);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("emojiUrl");
    String mUrl = object.mUrl;
    if (mUrl != null) {
      TypeAdapters.STRING.write(jsonWriter, mUrl);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }
}
