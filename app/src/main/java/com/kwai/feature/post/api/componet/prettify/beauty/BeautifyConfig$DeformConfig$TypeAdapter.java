/*
 * Streams a DeformConfig to and from JSON with Gson, one float per face-deformation field, without
 * reflection. read builds a fresh model, then walks the object's keys, overwriting the matching
 * field and skipping any key it does not know; write emits every field in a fixed order. The key
 * strings in both methods are the names given by @SerializedName on DeformConfig, so a field added
 * there needs a case in read and a name and value pair in write.
 */
package com.kwai.feature.post.api.componet.prettify.beauty;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

/**
 * Type adapter for {@link BeautifyConfig.DeformConfig}.
 */
public final class BeautifyConfig$DeformConfig$TypeAdapter extends TypeAdapter<BeautifyConfig.DeformConfig> {

    /**
     * Type token for DeformConfig, available for registering or looking up this adapter; read and
     * write below do not use it.
     */
    public static final TypeToken<BeautifyConfig.DeformConfig> DEFORM_CONFIG_TYPE = TypeToken.get(BeautifyConfig.DeformConfig.class);

    public final Gson gson;

    /**
     * The Gson instance is stored as given; read and write never call it, since every field is a
     * primitive float handled directly.
     */
    public BeautifyConfig$DeformConfig$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public BeautifyConfig.DeformConfig read(JsonReader reader) throws IOException {
        // Peeking first lets the method choose how to consume the value before committing the
        // reader to an object.
        JsonToken token = reader.peek();
        // A JSON null is consumed and mapped to a null model, not to an all-zero config.
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        }
        // Any other non-object value, such as a number, string or array, is skipped whole and
        // yields null instead of throwing, leaving the reader positioned after it.
        if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();

        // Starts from a new instance, so every key missing from the JSON stays at the field
        // default of 0.
        BeautifyConfig.DeformConfig model = new BeautifyConfig.DeformConfig();
        // Keys may arrive in any order; a repeated key overwrites the earlier value, because each
        // case assigns directly.
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "enlargeEye": {
                    // The current field value is passed to the float helper together with the
                    // reader, and the helper's result replaces the field.
                    model.mEnlargeEye = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mEnlargeEye);
                    break;
                }
                case "jaw": {
                    model.mJaw = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mJaw);
                    break;
                }
                case "canthus": {
                    model.mCanthus = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mCanthus);
                    break;
                }
                case "longNose": {
                    model.mLongNose = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mLongNose);
                    break;
                }
                case "thinNose": {
                    model.mThinNose = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mThinNose);
                    break;
                }
                case "thinNoseV5": {
                    model.mThinNoseV5 = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mThinNoseV5);
                    break;
                }
                case "tinyFace": {
                    model.mTinyFace = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mTinyFace);
                    break;
                }
                case "thinFace": {
                    model.mThinFace = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mThinFace);
                    break;
                }
                case "eyeDistance": {
                    model.mEyeDistance = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mEyeDistance);
                    break;
                }
                case "cutFace": {
                    model.mCutFace = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mCutFace);
                    break;
                }
                case "foreHead": {
                    model.mForeHead = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mForeHead);
                    break;
                }
                case "shortFace": {
                    model.mShortFace = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mShortFace);
                    break;
                }
                case "narrowFace": {
                    model.mNarrowFace = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mNarrowFace);
                    break;
                }
                case "thinLowerJaw": {
                    model.mThinLowerJaw = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mThinLowerJaw);
                    break;
                }
                case "lowerJawbone": {
                    model.mLowerJawbone = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mLowerJawbone);
                    break;
                }
                case "thinCheekbone": {
                    model.mThinCheekbone = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mThinCheekbone);
                    break;
                }
                case "philtrum": {
                    model.mPhiltrum = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mPhiltrum);
                    break;
                }
                case "eyeWidth": {
                    model.mEyeWidth = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mEyeWidth);
                    break;
                }
                case "eyeHeight": {
                    model.mEyeHeight = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mEyeHeight);
                    break;
                }
                case "mouth": {
                    model.mMouth = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mMouth);
                    break;
                }
                case "mouthWidth": {
                    model.mMouthWidth = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mMouthWidth);
                    break;
                }
                case "mouthHeight": {
                    model.mMouthHeight = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mMouthHeight);
                    break;
                }
                case "newNarrowFace": {
                    model.mNewNarrowFace = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mNewNarrowFace);
                    break;
                }
                case "hairline": {
                    model.mHairline = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mHairline);
                    break;
                }
                case "temple": {
                    model.mTemple = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mTemple);
                    break;
                }
                case "noseBridge": {
                    model.mNoseBridge = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mNoseBridge);
                    break;
                }
                case "eyePosition": {
                    model.mEyePosition = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mEyePosition);
                    break;
                }
                case "eyebrowWidth": {
                    model.mEyeBrowWidth = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mEyeBrowWidth);
                    break;
                }
                case "smallHead": {
                    model.mSmallHead = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, model.mSmallHead);
                    break;
                }
                // Unknown keys, such as those from data with more fields, are skipped so parsing
                // continues with the next key.
                default: {
                    reader.skipValue();
                    break;
                }
            }
        }
        // Consumes the closing brace, so the enclosing reader can proceed to the next value.
        reader.endObject();
        return model;
    }

    @Override
    public void write(JsonWriter writer, BeautifyConfig.DeformConfig model) throws IOException {
        // A null model is written as JSON null, the counterpart of the null case in read.
        if (null == model) {
            writer.nullValue();
            return;
        }
        // Every field is written each time, whether zero or not, in the same order as the read
        // cases.
        writer.beginObject();
        // Each name here must equal the matching case label in read and the field's
        // @SerializedName, or the value will be skipped as unknown when read back.
        writer.name("enlargeEye");
        // JsonWriter rejects NaN and infinite values with IllegalArgumentException unless the
        // writer is lenient, so such a field makes this call throw.
        writer.value(model.mEnlargeEye);
        writer.name("jaw");
        writer.value(model.mJaw);
        writer.name("canthus");
        writer.value(model.mCanthus);
        writer.name("longNose");
        writer.value(model.mLongNose);
        writer.name("thinNose");
        writer.value(model.mThinNose);
        writer.name("thinNoseV5");
        writer.value(model.mThinNoseV5);
        writer.name("tinyFace");
        writer.value(model.mTinyFace);
        writer.name("thinFace");
        writer.value(model.mThinFace);
        writer.name("eyeDistance");
        writer.value(model.mEyeDistance);
        writer.name("cutFace");
        writer.value(model.mCutFace);
        writer.name("foreHead");
        writer.value(model.mForeHead);
        writer.name("shortFace");
        writer.value(model.mShortFace);
        writer.name("narrowFace");
        writer.value(model.mNarrowFace);
        writer.name("thinLowerJaw");
        writer.value(model.mThinLowerJaw);
        writer.name("lowerJawbone");
        writer.value(model.mLowerJawbone);
        writer.name("thinCheekbone");
        writer.value(model.mThinCheekbone);
        writer.name("philtrum");
        writer.value(model.mPhiltrum);
        writer.name("eyeWidth");
        writer.value(model.mEyeWidth);
        writer.name("eyeHeight");
        writer.value(model.mEyeHeight);
        writer.name("mouth");
        writer.value(model.mMouth);
        writer.name("mouthWidth");
        writer.value(model.mMouthWidth);
        writer.name("mouthHeight");
        writer.value(model.mMouthHeight);
        writer.name("newNarrowFace");
        writer.value(model.mNewNarrowFace);
        writer.name("hairline");
        writer.value(model.mHairline);
        writer.name("temple");
        writer.value(model.mTemple);
        writer.name("noseBridge");
        writer.value(model.mNoseBridge);
        writer.name("eyePosition");
        writer.value(model.mEyePosition);
        // Lower-case "eyebrowWidth" matches the read case and the serialized name, not the field
        // name.
        writer.name("eyebrowWidth");
        writer.value(model.mEyeBrowWidth);
        writer.name("smallHead");
        writer.value(model.mSmallHead);
        writer.endObject();
    }
}
