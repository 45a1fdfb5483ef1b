/*
 * Converts GeneralBottomBarWeakInfo to and from JSON for Gson. read accepts one JSON object,
 * matches each key by name to a field and skips keys it does not know, so key order in the input
 * does not matter and extra keys are harmless. write always emits every key, using JSON null for
 * missing strings, so each written key is one that read recognizes. The key names, not the field
 * names, decide the JSON shape, and several of them differ from their fields.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GeneralBottomBarWeakInfo$TypeAdapter extends TypeAdapter<GeneralBottomBarWeakInfo> {
    public final Gson gson;

    /**
     * A public token for the class, the kind of value other adapters pass to gson.getAdapter, as
     * GeneralStrongCard$TypeAdapter does for its element classes.
     */
    public static final TypeToken<GeneralBottomBarWeakInfo> typeToken = TypeToken.get(GeneralBottomBarWeakInfo.class);

    public GeneralBottomBarWeakInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GeneralBottomBarWeakInfo read(JsonReader jsonReader) throws IOException {
        // Peeking first lets the adapter decide without consuming anything; a JSON null is then
        // consumed and gives null.
        JsonToken token = jsonReader.peek();
        if (JsonToken.NULL == token) {
            jsonReader.nextNull();
            return null;
        }

        // Any other non-object value, such as a string or an array where the object should be, is
        // skipped whole and also gives null instead of an error, so the enclosing read can
        // continue.
        if (JsonToken.BEGIN_OBJECT != token) {
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        // Fields whose keys are absent keep Java defaults: null for strings, 0 for the ints and
        // the float, false for the flags.
        GeneralBottomBarWeakInfo instance = new GeneralBottomBarWeakInfo();

        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "actionUrl":
                    // Gson's STRING adapter leaves the field null when the value is JSON null.
                    instance.mActionUrl = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "backgroundColor":
                    instance.mBackgroundColor = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "iconRightMargin":
                    instance.mIconRightMargin = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(jsonReader, instance.mIconRightMargin);
                    break;
                case "fontSize":
                    instance.mFontSize = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.mFontSize);
                    break;
                case "iconHeight":
                    instance.mIconHeight = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.mIconHeight);
                    break;
                case "iconTextSuffix":
                    instance.mIconTextSuffix = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "iconUrl":
                    instance.mIconUrl = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "preTitle":
                    instance.mPreTitle = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "tailIconUrl":
                    instance.mTailIconUrl = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "title":
                    instance.mTitle = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "fontColor":
                    instance.mFontColor = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "bottomBarItemId":
                    instance.mBottomBarItemId = TypeAdapters.STRING.read(jsonReader);
                    break;
                // The notTruncatedTitle and label keys feed mUnTruncatedTitle and mSubTitle; only
                // the JSON key decides the match.
                case "notTruncatedTitle":
                    instance.mUnTruncatedTitle = TypeAdapters.STRING.read(jsonReader);
                    break;
                case "showArrow":
                    instance.mShowArrow = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(jsonReader, instance.mShowArrow);
                    break;
                case "label":
                    instance.mSubTitle = TypeAdapters.STRING.read(jsonReader);
                    break;
                // The visibility key fills mBackgroundAlpha, the same pairing write uses.
                case "visibility":
                    instance.mBackgroundAlpha = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.mBackgroundAlpha);
                    break;
                case "iconWidth":
                    instance.mIconWidth = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.mIconWidth);
                    break;
                case "roundCorner":
                    instance.mHaveRoundCorner = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(jsonReader, instance.mHaveRoundCorner);
                    break;
                case "showSeparator":
                    instance.mShowSeparator = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(jsonReader, instance.mShowSeparator);
                    break;
                // Unknown keys are skipped with their whole value, nested objects included, so
                // payloads with extra fields still parse.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject must come after the loop, which ends only once every member of the object has
        // been consumed.
        jsonReader.endObject();
        return instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, GeneralBottomBarWeakInfo instance) throws IOException {
        // A null instance writes JSON null, which read turns back into null.
        if (instance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Key order here differs from the read switch; read matches by name, so this order can
        // change freely.
        jsonWriter.name("bottomBarItemId");
        if (instance.mBottomBarItemId != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mBottomBarItemId);
        } else {
            // Null strings are written as explicit JSON nulls, so every key is always present in
            // the output.
            jsonWriter.nullValue();
        }
        jsonWriter.name("iconUrl");
        if (instance.mIconUrl != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mIconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("iconWidth");
        // Ints, booleans and the float have no null case and are written directly, with zero or
        // false included.
        jsonWriter.value(instance.mIconWidth);
        jsonWriter.name("iconHeight");
        jsonWriter.value(instance.mIconHeight);
        jsonWriter.name("title");
        if (instance.mTitle != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("label");
        if (instance.mSubTitle != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mSubTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("actionUrl");
        if (instance.mActionUrl != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mActionUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("fontColor");
        if (instance.mFontColor != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mFontColor);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("fontSize");
        jsonWriter.value(instance.mFontSize);
        // Written under visibility, so read pairs it back into mBackgroundAlpha.
        jsonWriter.name("visibility");
        jsonWriter.value(instance.mBackgroundAlpha);
        jsonWriter.name("backgroundColor");
        if (instance.mBackgroundColor != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mBackgroundColor);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("roundCorner");
        jsonWriter.value(instance.mHaveRoundCorner);
        jsonWriter.name("showArrow");
        jsonWriter.value(instance.mShowArrow);
        jsonWriter.name("showSeparator");
        jsonWriter.value(instance.mShowSeparator);
        // notTruncatedTitle carries mUnTruncatedTitle, the key read looks for.
        jsonWriter.name("notTruncatedTitle");
        if (instance.mUnTruncatedTitle != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mUnTruncatedTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("iconTextSuffix");
        if (instance.mIconTextSuffix != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mIconTextSuffix);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("iconRightMargin");
        jsonWriter.value(instance.mIconRightMargin);
        jsonWriter.name("preTitle");
        if (instance.mPreTitle != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mPreTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("tailIconUrl");
        if (instance.mTailIconUrl != null) {
            com.google.gson.internal.bind.TypeAdapters.STRING.write(jsonWriter, instance.mTailIconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
