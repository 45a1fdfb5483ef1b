/*
 * Gson adapter that reads and writes a PopupConfigBundle as a JSON object with two list fields,
 * bubblePriorityList and dialogConfig. The constructor gets element adapters for BubbleConfigItem
 * and DialogConfigItem from the given Gson and wraps each in a list adapter. read and write then
 * delegate each field's list to those adapters.
 */
package com.kwai.framework.ui.popupmanager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.popup.config.PopupConfigBundle;
import app.popup.config.bubble.BubbleConfigItem;
import app.popup.config.dialog.DialogConfigItem;

import java.io.IOException;
import java.util.List;

public final class PopupConfigPojo$TypeAdapter extends TypeAdapter<PopupConfigBundle> {
  public static final TypeToken<PopupConfigBundle> TYPE_TOKEN = TypeToken.get(PopupConfigBundle.class);

  public final Gson gson;

  public final TypeAdapter<BubbleConfigItem> bubbleConfigAdapter;

  public final TypeAdapter<List<BubbleConfigItem>> bubbleConfigListAdapter;

  public final TypeAdapter<DialogConfigItem> dialogConfigAdapter;

  public final TypeAdapter<List<DialogConfigItem>> dialogConfigListAdapter;

  public PopupConfigPojo$TypeAdapter(Gson gson) {
    this.gson = gson;
    TypeToken bubbleConfig = TypeToken.get(BubbleConfigItem.class);
    TypeToken dialogConfig = TypeToken.get(DialogConfigItem.class);
    // Element adapters are fetched once per adapter instance and reused for every read and write.
    this.bubbleConfigAdapter = gson.getAdapter(bubbleConfig);
    this.bubbleConfigListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(
        this.bubbleConfigAdapter, new KnownTypeAdapters.ListInstantiator<>()
    );
    this.dialogConfigAdapter = gson.getAdapter(dialogConfig);
    this.dialogConfigListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(
        this.dialogConfigAdapter, new KnownTypeAdapters.ListInstantiator<>()
    );
  }

  @Override
  public PopupConfigBundle read(JsonReader reader) throws IOException {
    // Must start with an object
    JsonToken peek = reader.peek();
    // A JSON null is consumed and read as a null bundle, and any other non-object value, such as
    // an array or a string, is skipped and also gives null instead of an error.
    if (JsonToken.NULL == peek) {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != peek) {
      reader.skipValue();
      return null;
    }

    reader.beginObject();
    PopupConfigBundle pojo = new PopupConfigBundle();
    while (reader.hasNext()) {
      String _name = reader.nextName();
      
      // The JSON key bubblePriorityList fills mBubbleConfig and dialogConfig fills mDialogConfig.
      // Unknown keys are skipped, and a missing key leaves that field as the new PopupConfigBundle
      // set it.
      switch (_name) {
        case "bubblePriorityList":
          pojo.mBubbleConfig = this.bubbleConfigListAdapter.read(reader);
          break;
        case "dialogConfig":
          pojo.mDialogConfig = this.dialogConfigListAdapter.read(reader);
          break;
        default: 
          reader.skipValue();
      }
    }
    reader.endObject();
    return pojo;
  }

  @Override
  public void write(JsonWriter writer, PopupConfigBundle pojo) throws IOException {
    // Both keys are always written, with a null list written as JSON null, so a bundle with both
    // fields null comes out as {"bubblePriorityList":null,"dialogConfig":null}.
    if (pojo == null) {
      writer.nullValue();
      return;
    }

    writer.beginObject();
    writer.name("bubblePriorityList");
    
    if (pojo.mBubbleConfig != null) {
      this.bubbleConfigListAdapter.write(writer, pojo.mBubbleConfig);
    } else {
      writer.nullValue();
    }

    writer.name("dialogConfig");
    
    if (pojo.mDialogConfig != null) {
      this.dialogConfigListAdapter.write(writer, pojo.mDialogConfig);
    } else {
      writer.nullValue();
    }

    writer.endObject();
  }
}
