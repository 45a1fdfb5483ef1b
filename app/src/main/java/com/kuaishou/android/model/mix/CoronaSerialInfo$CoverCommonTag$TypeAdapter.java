/*
 * Converts a CoverCommonTag to and from JSON with a single besideCaptionTag member, delegating
 * that value to an adapter fetched from the Gson instance in the constructor. read returns null
 * for a JSON null. It also returns null for any value that is not an object, after skipping it, so
 * a malformed entry never fails the enclosing read.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import app.model.adapter.CaptionTagModel;

import java.io.IOException;

public final class CoronaSerialInfo$CoverCommonTag$TypeAdapter extends TypeAdapter<CoronaSerialInfo.CoverCommonTag> {

  public final com.google.gson.TypeAdapter<CaptionTagModel> besideCaptionTagAdapter;

  public final com.google.gson.Gson gson;

  /**
   * Outer adapters pass this token to gson.getAdapter to obtain this type's adapter.
   */
  public static final com.google.gson.reflect.TypeToken<CoronaSerialInfo.CoverCommonTag> typeToken = com.google.gson.reflect.TypeToken.get(CoronaSerialInfo.CoverCommonTag.class);

  public CoronaSerialInfo$CoverCommonTag$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.besideCaptionTagAdapter = gson.getAdapter(CaptionTagModel.class);
  }

  @Override
  public void write(JsonWriter out, CoronaSerialInfo.CoverCommonTag model) throws IOException {
    if (model == null) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("besideCaptionTag");
    if (model.mBesideCaptionTag != null) {
      besideCaptionTagAdapter.write(out, model.mBesideCaptionTag);
    } else {
      // Null goes through nullValue, so whether the key appears in the output depends on the
      // writer's serializeNulls setting.
      out.nullValue();
    }
    out.endObject();
  }

  @SuppressWarnings("incomplete-switch")
  @Override
  public CoronaSerialInfo.CoverCommonTag read(JsonReader in) throws IOException {
    com.google.gson.stream.JsonToken jsonToken = in.peek();
    if (com.google.gson.stream.JsonToken.NULL == jsonToken) {
      in.nextNull();
      return null;
    }

    if (com.google.gson.stream.JsonToken.BEGIN_OBJECT != jsonToken) {
      in.skipValue();
      return null;
    }

    in.beginObject();
    CoronaSerialInfo.CoverCommonTag model = new CoronaSerialInfo.CoverCommonTag();

    while (in.hasNext()) {
      String __json_name$ = in.nextName();
      switch (__json_name$) {
        case "besideCaptionTag":
          model.mBesideCaptionTag = besideCaptionTagAdapter.read(in);
          break;
        default:
          // Unknown keys are skipped so extra fields in the input do not break parsing.
          in.skipValue();
        break;
      }
    }
    in.endObject();
    return model;
  }

}
