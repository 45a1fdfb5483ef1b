/*
 * Converts CollectionGuideBigCardViewMeta to and from JSON with Gson streaming, using the keys
 * cardTitle, firstText, secondText, buttonTitle, buttonActionUrl and feeds. The five strings use
 * Gson's built-in string adapter. The photo list goes through a list adapter built once around the
 * QPhoto adapter that Gson supplies. When reading, unknown keys are skipped, and any missing key
 * leaves its field null.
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
import com.velbeno.gifshow.entity.QPhoto;

import java.io.IOException;

public final class CollectionGuideBigCardViewMeta$TypeAdapter
    extends TypeAdapter<CollectionGuideBigCardViewMeta> {
  public static final TypeToken<CollectionGuideBigCardViewMeta> typeToken = TypeToken.get(CollectionGuideBigCardViewMeta.class);
  public final TypeAdapter<com.velbeno.gifshow.entity.QPhoto> photoAdapter;
  public final TypeAdapter<java.util.List<com.velbeno.gifshow.entity.QPhoto>> photosAdapter;
  public final Gson gson;
  public CollectionGuideBigCardViewMeta$TypeAdapter(Gson gson) {
    this.gson = gson;
    // The QPhoto adapter comes from the Gson instance passed in, so however that Gson is set up
    // for QPhoto also applies to each list item here.
    photoAdapter = gson.getAdapter(TypeToken.get(QPhoto.class));
    // The list adapter wraps the single-photo adapter and is reused for every write and read of
    // "feeds".
    photosAdapter = new KnownTypeAdapters.ListTypeAdapter<>(photoAdapter, new KnownTypeAdapters.ListInstantiator<>());
  }

  @Override
  public void write(JsonWriter writer, CollectionGuideBigCardViewMeta object) throws IOException {
    // A null view is written as a JSON null.
    if (object == null) {
      writer.nullValue();
      return;
    }
    // Every key is always written, with null for missing values, so output from this method always
    // has all six keys.
    writer.beginObject();
    writer.name("cardTitle");
    String mCardTitle = object.mCardTitle;
    if (mCardTitle != null) {
      TypeAdapters.STRING.write(writer, mCardTitle);
    } else {
      writer.nullValue();
      }
    writer.name("firstText");
    String mFirstText = object.mFirstText;
    if (mFirstText != null) {
      TypeAdapters.STRING.write(writer, mFirstText);
    } else {
      writer.nullValue();
      }
    writer.name("secondText");
    String mSecondText = object.mSecondText;
    if (mSecondText != null) {
      TypeAdapters.STRING.write(writer, mSecondText);
    } else {
      writer.nullValue();
      }
    writer.name("buttonTitle");
    String mButtonTitle = object.mButtonTitle;
    if (mButtonTitle != null) {
      TypeAdapters.STRING.write(writer, mButtonTitle);
    } else {
      writer.nullValue();
      }
    writer.name("buttonActionUrl");
    String mButtonActionUrl = object.mButtonActionUrl;
    if (mButtonActionUrl != null) {
      TypeAdapters.STRING.write(writer, mButtonActionUrl);
    } else {
      writer.nullValue();
      }
    writer.name("feeds");
    java.util.List<com.velbeno.gifshow.entity.QPhoto> mPhotos = object.mPhotos;
    if (mPhotos != null) {
      // A non-null list is handed to the list adapter, which writes each photo through
      // photoAdapter.
      photosAdapter.write(writer, mPhotos);
    } else {
      writer.nullValue();
      }
    writer.endObject();
  }
  @Override
  public CollectionGuideBigCardViewMeta read(final JsonReader reader) throws IOException {
    JsonToken peek = reader.peek();
    // JSON null gives a null view, and a non-object token is skipped and also gives null.
    if (JsonToken.NULL == peek) {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != peek) {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    CollectionGuideBigCardViewMeta object = new CollectionGuideBigCardViewMeta();
    while (reader.hasNext()) {
      String _name = reader.nextName();
      int func = -1;
      // This switch on the name picks the slot for each known key. Any other name keeps func -1
      // and is skipped below.
      switch (_name) {
        case "feeds": {
          func = 5;
          break;
        }
        case "buttonActionUrl": {
          func = 4;
          break;
        }
        case "secondText": {
          func = 2;
          break;
        }
        case "firstText": {
          func = 1;
          break;
        }
        case "cardTitle": {
          func = 0;
          break;
        }
        case "buttonTitle": {
          func = 3;
          break;
        }
      }
      switch (func) {
        case 0: {
          object.mCardTitle = TypeAdapters.STRING.read(reader);
          break;
        }
        case 1: {
          object.mFirstText = TypeAdapters.STRING.read(reader);
          break;
        }
        case 2: {
          object.mSecondText = TypeAdapters.STRING.read(reader);
          break;
        }
        case 3: {
          object.mButtonTitle = TypeAdapters.STRING.read(reader);
          break;
        }
        case 4: {
          object.mButtonActionUrl = TypeAdapters.STRING.read(reader);
          break;
        }
        case 5: {
          // "feeds" fills mPhotos through the list adapter, which reads each element with
          // photoAdapter.
          object.mPhotos = photosAdapter.read(reader);
          break;
        }
        default:  {
          // Unknown keys are skipped as whole values, so nested structures under them are consumed
          // correctly.
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return object;
  }
}
