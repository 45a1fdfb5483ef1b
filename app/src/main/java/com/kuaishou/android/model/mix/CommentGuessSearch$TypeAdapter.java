/*
 * Converts CommentGuessSearch to and from JSON using five string keys. read tolerates input of the
 * wrong shape by returning null, and it ignores key order and unknown keys. write always emits all
 * five keys, using JSON null for null fields. The key names differ from the field names, so the
 * switch cases and write's name calls must change together if a key is renamed.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.kuaishou.android.model.mix.CommentGuessSearch;

import java.io.IOException;

public final class CommentGuessSearch$TypeAdapter extends TypeAdapter<CommentGuessSearch> {

  public static final TypeToken<CommentGuessSearch> TYPE_TOKEN = TypeToken.get(CommentGuessSearch.class);

  public final Gson gson;

  public CommentGuessSearch$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public CommentGuessSearch read(JsonReader jsonReader) throws IOException {
    JsonToken nextToken = jsonReader.peek();
    if (JsonToken.NULL == nextToken) {
      jsonReader.nextNull();
      return null;
    }
    // Anything other than an object, such as an array or a bare string, is skipped whole and
    // yields null instead of throwing.
    if (JsonToken.BEGIN_OBJECT == nextToken) {
        jsonReader.beginObject();
    } else {
      jsonReader.skipValue();
      return null;
    }
    CommentGuessSearch instance = new CommentGuessSearch();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A key repeated in the input overwrites the earlier value, since each case simply assigns.
      switch (nextName) {
        case "searchWord": {
          // TypeAdapters.STRING turns a JSON null into a null field and reads a number or boolean
          // as its text.
          instance.mQueryName = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        case "searchWordMD5": {
          instance.mQueryId = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        case "sessionId": {
          instance.mQueryListId = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        case "iconUrl": {
          instance.mIconUrl = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        case "displayPrefix": {
          instance.mDisplayPrefix = TypeAdapters.STRING.read(jsonReader);
          break;
        }
        // Unknown keys are skipped together with their whole value, nested or not, so added fields
        // do not break parsing.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return instance;
  }

  @Override
  public void write(JsonWriter jsonWriter, CommentGuessSearch object) throws IOException {
    // A null object becomes a JSON null rather than an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("searchWord");
    String mQueryName = object.mQueryName;
    if (mQueryName != null) {
      TypeAdapters.STRING.write(jsonWriter, mQueryName);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("iconUrl");
    String mIconUrl = object.mIconUrl;
    if (mIconUrl != null) {
      TypeAdapters.STRING.write(jsonWriter, mIconUrl);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("displayPrefix");
    String mDisplayPrefix = object.mDisplayPrefix;
    if (mDisplayPrefix != null) {
      TypeAdapters.STRING.write(jsonWriter, mDisplayPrefix);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("searchWordMD5");
    String mQueryId = object.mQueryId;
    if (mQueryId != null) {
      TypeAdapters.STRING.write(jsonWriter, mQueryId);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("sessionId");
    String mQueryListId = object.mQueryListId;
    if (mQueryListId != null) {
      TypeAdapters.STRING.write(jsonWriter, mQueryListId);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }
}
