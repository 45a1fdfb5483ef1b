/*
 * Converts a VodAdaptiveRateConfig2 to and from a flat JSON object of 25 keys. Most keys match
 * field names, but several are renamed (bwEstimateType, adapt4G, adaptWifi, adaptOtherNet, weight,
 * blockAffectedIntervalMs, devWidthTh, devHeightTh). The read switch and the write calls must use
 * identical spellings for a value to survive a round trip. The top-level player config adapter
 * obtains this type through typeToken for its "vodAdaptive" key. Each field is read through either
 * i_2 or g_2, chosen per field and passed the field's current value.
 */
package com.kwai.framework.player.config;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import app.player.config.PlayerConfig2;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PlayerConfigModel$VodAdaptiveRateConfig$TypeAdapter extends TypeAdapter<PlayerConfig2.VodAdaptiveRateConfig2> {
    /**
     * Used by the parent adapter's constructor to request this type's adapter from Gson.
     */
    public static final TypeToken<PlayerConfig2.VodAdaptiveRateConfig2> typeToken = TypeToken.get(PlayerConfig2.VodAdaptiveRateConfig2.class);
    public final Gson gson;


    public PlayerConfigModel$VodAdaptiveRateConfig$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public PlayerConfig2.VodAdaptiveRateConfig2 read(JsonReader jsonReader) throws IOException {
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            return null;
        }
        // A non-object value under "vodAdaptive" is skipped whole and leaves the parent's
        // mVodAdaptiveRateConfig null.
        if (JsonToken.BEGIN_OBJECT != jsonReader.peek()) {
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        // Fields whose keys are missing keep the values this constructor assigns; only keys
        // present in the input change the object.
        PlayerConfig2.VodAdaptiveRateConfig2 result = new PlayerConfig2.VodAdaptiveRateConfig2();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            switch (_name) {
                case "rateType": {
                    // read field
                    result.rateType =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.rateType)
                            ;
                    break;
                }
                // The key "bwEstimateType" fills bwEstimationType; write uses the same key.
                case "bwEstimateType": {
                    // read field
                    result.bwEstimationType =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.bwEstimationType)
                            ;
                    break;
                }
                case "absLowResLowDevice": {
                    // read field
                    result.absLowResLowDevice =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.absLowResLowDevice)
                            ;
                    break;
                }
                // adapt4G and adaptWifi map to adaptUnder4G and adaptUnderWifi, both through i_2.
                case "adapt4G": {
                    // read field
                    result.adaptUnder4G =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.adaptUnder4G)
                            ;
                    break;
                }
                case "adaptWifi": {
                    // read field
                    result.adaptUnderWifi =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.adaptUnderWifi)
                            ;
                    break;
                }
                // adaptOtherNet goes through g_2 while its siblings adapt4G and adaptWifi use i_2.
                // The helper follows each field's own type, so the three cannot be treated as
                // interchangeable.
                case "adaptOtherNet": {
                    // read field
                    result.adaptUnderOtherNet =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.adaptUnderOtherNet)
                            ;
                    break;
                }
                // The absLowRate pair uses i_2, while the absLowRes pair just below uses g_2.
                case "absLowRate4G": {
                    // read field
                    result.absLowRate4G =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.absLowRate4G)
                            ;
                    break;
                }
                case "absLowRateWifi": {
                    // read field
                    result.absLowRateWifi =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.absLowRateWifi)
                            ;
                    break;
                }
                case "absLowRes4G": {
                    // read field
                    result.absLowRes4G =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.absLowRes4G)
                            ;
                    break;
                }
                case "absLowResWifi": {
                    // read field
                    result.absLowResWifi =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.absLowResWifi)
                            ;
                    break;
                }
                // The four keep-interval keys are independent: the unsuffixed pair and the Wifi
                // pair are read and written separately.
                case "shortKeepInterval": {
                    // read field
                    result.shortKeepInterval =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.shortKeepInterval)
                            ;
                    break;
                }
                case "longKeepInterval": {
                    // read field
                    result.longKeepInterval =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.longKeepInterval)
                            ;
                    break;
                }
                case "shortKeepIntervalWifi": {
                    // read field
                    result.shortKeepIntervalWifi =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.shortKeepIntervalWifi)
                            ;
                    break;
                }
                case "longKeepIntervalWifi": {
                    // read field
                    result.longKeepIntervalWifi =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.longKeepIntervalWifi)
                            ;
                    break;
                }
                case "bitrateInitLevel": {
                    // read field
                    result.bitrateInitLevel =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.bitrateInitLevel)
                            ;
                    break;
                }
                // The key "weight" fills defaultWeight; renaming either side alone would break
                // round trips.
                case "weight": {
                    // read field
                    result.defaultWeight =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.defaultWeight)
                            ;
                    break;
                }
                // The key carries an "Ms" suffix that the field blockAffectedInterval does not.
                case "blockAffectedIntervalMs": {
                    // read field
                    result.blockAffectedInterval =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.blockAffectedInterval)
                            ;
                    break;
                }
                case "wifiAmend": {
                    // read field
                    result.wifiAmend =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.wifiAmend)
                            ;
                    break;
                }
                case "fourGAmend": {
                    // read field
                    result.fourGAmend =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.fourGAmend)
                            ;
                    break;
                }
                case "resAmend": {
                    // read field
                    result.resAmend =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.resAmend)
                            ;
                    break;
                }
                // The width and height thresholds use different helpers: devWidthTh fills
                // deviceWidthTHR through g_2, while devHeightTh fills deviceHightTHR through i_2.
                case "devWidthTh": {
                    // read field
                    result.deviceWidthTHR =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.deviceWidthTHR)
                            ;
                    break;
                }
                case "devHeightTh": {
                    // read field
                    result.deviceHightTHR =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.deviceHightTHR)
                            ;
                    break;
                }
                case "enableLowResAuto": {
                    // read field
                    result.enableLowResAuto =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.enableLowResAuto)
                            ;
                    break;
                }
                // wifiAmend1080P is a separate key from wifiAmend; neither one affects the other.
                case "wifiAmend1080P": {
                    // read field
                    result.wifiAmend1080P =
                            KnownTypeAdapters.PrimitiveDoubleTypeAdapter
                                    .read(jsonReader, result.wifiAmend1080P)
                            ;
                    break;
                }
                case "priorityPolicy": {
                    // read field
                    result.priorityPolicy =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.priorityPolicy)
                            ;
                    break;
                }
                // Unrecognised keys are skipped value and all, so a config with extra keys still
                // parses the known ones.
                default: {
                    // unknown, skip
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace so the parent's loop resumes at its next key.
        jsonReader.endObject();
        return result;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlayerConfig2.VodAdaptiveRateConfig2 o) throws IOException {
        // A null config becomes JSON null with no keys.
        if (null == o) {
            jsonWriter.nullValue();
            return;
        }

        // All 25 keys are always written, in the same order as the read switch lists them.
        jsonWriter.beginObject();

        // rateType
        jsonWriter.name("rateType");
        jsonWriter.value(o.rateType);

        // bwEstimationType
        jsonWriter.name("bwEstimateType");
        jsonWriter.value(o.bwEstimationType);

        // absLowResLowDevice
        jsonWriter.name("absLowResLowDevice");
        jsonWriter.value(o.absLowResLowDevice);

        // adaptUnder4G
        jsonWriter.name("adapt4G");
        jsonWriter.value(o.adaptUnder4G);

        // adaptUnderWifi
        jsonWriter.name("adaptWifi");
        jsonWriter.value(o.adaptUnderWifi);

        // adaptUnderOtherNet
        jsonWriter.name("adaptOtherNet");
        jsonWriter.value(o.adaptUnderOtherNet);

        // absLowRate4G
        jsonWriter.name("absLowRate4G");
        jsonWriter.value(o.absLowRate4G);

        // absLowRateWifi
        jsonWriter.name("absLowRateWifi");
        jsonWriter.value(o.absLowRateWifi);

        // absLowRes4G
        jsonWriter.name("absLowRes4G");
        jsonWriter.value(o.absLowRes4G);

        // absLowResWifi
        jsonWriter.name("absLowResWifi");
        jsonWriter.value(o.absLowResWifi);

        // shortKeepInterval
        jsonWriter.name("shortKeepInterval");
        jsonWriter.value(o.shortKeepInterval);

        // longKeepInterval
        jsonWriter.name("longKeepInterval");
        jsonWriter.value(o.longKeepInterval);

        // shortKeepIntervalWifi
        jsonWriter.name("shortKeepIntervalWifi");
        jsonWriter.value(o.shortKeepIntervalWifi);

        // longKeepIntervalWifi
        jsonWriter.name("longKeepIntervalWifi");
        jsonWriter.value(o.longKeepIntervalWifi);

        // bitrateInitLevel
        jsonWriter.name("bitrateInitLevel");
        jsonWriter.value(o.bitrateInitLevel);

        // defaultWeight
        jsonWriter.name("weight");
        // Writes defaultWeight under "weight", matching the key read expects.
        jsonWriter.value(o.defaultWeight);

        // blockAffectedInterval
        jsonWriter.name("blockAffectedIntervalMs");
        jsonWriter.value(o.blockAffectedInterval);

        // wifiAmend
        jsonWriter.name("wifiAmend");
        jsonWriter.value(o.wifiAmend);

        // fourGAmend
        jsonWriter.name("fourGAmend");
        jsonWriter.value(o.fourGAmend);

        // resAmend
        jsonWriter.name("resAmend");
        jsonWriter.value(o.resAmend);

        // deviceWidthTHR
        jsonWriter.name("devWidthTh");
        // Writes the width and height thresholds under the short keys devWidthTh and devHeightTh
        // that read expects.
        jsonWriter.value(o.deviceWidthTHR);

        // deviceHightTHR
        jsonWriter.name("devHeightTh");
        jsonWriter.value(o.deviceHightTHR);

        // enableLowResAuto
        jsonWriter.name("enableLowResAuto");
        jsonWriter.value(o.enableLowResAuto);

        // wifiAmend1080P
        jsonWriter.name("wifiAmend1080P");
        jsonWriter.value(o.wifiAmend1080P);

        // priorityPolicy
        jsonWriter.name("priorityPolicy");
        jsonWriter.value(o.priorityPolicy);

        // Closes the object opened above, balancing beginObject on every non-null path.
        jsonWriter.endObject();
    }
}
