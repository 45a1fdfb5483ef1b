/*
 * Converts CollectionGuideBigCardMeta to and from JSON with Gson streaming. The keys are "feedId",
 * "view" and "type", and the nested view object is delegated to the adapter that Gson provides for
 * CollectionGuideBigCardViewMeta. On read, any key it does not know is skipped, and any field with
 * no key keeps its default value. For example, {"feedId":"a","x":1} gives mFeedId "a", a null
 * mView and an mType of 0.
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

public final class CollectionGuideBigCardMeta$TypeAdapter
    extends TypeAdapter<CollectionGuideBigCardMeta> {
  public static final TypeToken<CollectionGuideBigCardMeta> typeToken = TypeToken.get(CollectionGuideBigCardMeta.class);
  public final TypeAdapter<CollectionGuideBigCardViewMeta> viewAdapter;
  public final Gson gson;
  /**
   * The view adapter is looked up once, here, and reused on every read and write.
   */
  public CollectionGuideBigCardMeta$TypeAdapter(Gson gson) {
    this.gson = gson;
    viewAdapter = gson.getAdapter(CollectionGuideBigCardViewMeta$TypeAdapter.typeToken);
  }

  @Override
  public void write(JsonWriter writer, CollectionGuideBigCardMeta object) throws IOException {
    // A null object is written as a JSON null, not as an empty object.
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("feedId");
    String mFeedId = object.mFeedId;
    // Null strings and null views are written as explicit JSON nulls, so all three keys are always
    // present in the output.
    if (mFeedId != null) {
      TypeAdapters.STRING.write(writer, mFeedId);
    } else {
      writer.nullValue();
      }
    writer.name("view");
    CollectionGuideBigCardViewMeta mView = object.mView;
    if (mView != null) {
      viewAdapter.write(writer, mView);
    } else {
      writer.nullValue();
      }
    writer.name("type");
    // The int type is always written as a number, including 0.
    writer.value(object.mType);
    writer.endObject();
  }
  @Override
  public CollectionGuideBigCardMeta read(final JsonReader reader) throws IOException {
    JsonToken peek = reader.peek();
    // JSON null gives a null meta. Any token that is not an object, such as an array, is skipped
    // whole and also gives null, so the reader stays in step with the stream.
    if (JsonToken.NULL == peek) {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != peek) {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    CollectionGuideBigCardMeta object = new CollectionGuideBigCardMeta();
    while (reader.hasNext()) {
      String _name = reader.nextName();
      int func = -1;
      // Names are bucketed by hashCode and then confirmed with equals. A name whose hash collides
      // but whose text differs keeps func -1 and is skipped.
      switch (_name.hashCode()) {
        case -1278410919: {
          if (_name.equals("feedId")) {
            func = 0;
          }
          break;
        }
        case 3619493: {
          if (_name.equals("view")) {
            func = 1;
          }
          break;
        }
        case 3575610: {
          if (_name.equals("type")) {
            func = 2;
          }
          break;
        }
      }
      switch (func) {
        case 0: {
          object.mFeedId = TypeAdapters.STRING.read(reader);
          break;
        }
        case 1: {
          object.mView = viewAdapter.read(reader);
          break;
        }
        case 2: {
          // The current mType is passed in along with the reader, and the result replaces the
          // field.
          object.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, object.mType);
          break;
        }
        default:  {
          // Unknown keys are skipped as whole values, nested objects included, so the loop can
          // move on to the next name.
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return object;
  }
}
