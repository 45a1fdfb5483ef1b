/*
 * Converts a CommentGuide to and from JSON: "defaultText" as a string and "dynamicEmojiResource"
 * as an array handled by a list adapter built on the EmojiBean adapter. Both adapters are fixed in
 * the constructor, so each read or write reuses them. Null input and non-object values read as
 * null, and unknown keys are skipped.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class CommentGuide$TypeAdapter extends TypeAdapter<CommentGuide> {

  public static final TypeToken<CommentGuide> TYPE_TOKEN = TypeToken.get(CommentGuide.class);

  public final Gson gson;
  public final TypeAdapter<List<CommentGuide.EmojiBean>> emojiListAdapter;
  public final TypeAdapter<CommentGuide.EmojiBean> emojiAdapter;

  public CommentGuide$TypeAdapter(Gson gson) {
    this.gson = gson;
    // The element adapter comes from gson by its TYPE_TOKEN and must be set before the list
    // adapter wraps it on the next line.
    this.emojiAdapter = gson.getAdapter(CommentGuide$EmojiBean$TypeAdapter.TYPE_TOKEN);
    this.emojiListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(emojiAdapter, new KnownTypeAdapters.ListInstantiator<>());
  }

  @Override
  public CommentGuide read(JsonReader jsonReader) throws IOException {
    JsonToken nextToken = jsonReader.peek();
    if (JsonToken.NULL == nextToken) {
      jsonReader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT == nextToken) {
        jsonReader.beginObject();
    } else {
      jsonReader.skipValue();
      return null;
    }
    CommentGuide instance = new CommentGuide();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      switch (nextName) {
        // The whole array value is handed to the list adapter built on emojiAdapter.
        case "dynamicEmojiResource": {
          instance.mEmojiResources = emojiListAdapter.read(jsonReader);
          break;
        }
        case "defaultText": {
          instance.mDefaultText = TypeAdapters.STRING.read(jsonReader);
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
  public void write(JsonWriter jsonWriter, CommentGuide object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("defaultText");
    String mDefaultText = object.mDefaultText;
    if (mDefaultText != null) {
      TypeAdapters.STRING.write(jsonWriter, mDefaultText);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("dynamicEmojiResource");
    List<CommentGuide.EmojiBean> mEmojiResources = object.mEmojiResources;
    // A null list writes JSON null directly, so the list adapter only ever sees a non-null list
    // here.
    if (mEmojiResources != null) {
      emojiListAdapter.write(jsonWriter, mEmojiResources);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }
}
