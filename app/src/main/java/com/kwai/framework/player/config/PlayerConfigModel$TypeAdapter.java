/*
 * Converts the top-level PlayerConfig2 to and from JSON. Scalar and string keys are handled
 * inline. Eight nested keys (vodAdaptive, dccAlg, segmentConfig, hwCodec, slide,
 * pcPushLiveDecoder, livePlayerBuffer, vppConfig) go to sub-adapters, which the constructor
 * resolves once from the shared Gson instance and reuses on every call. read walks the object key
 * by key and lets each nested adapter consume its whole sub-object before the loop continues.
 * write emits every key in a fixed order, writing JSON null for absent strings and nested configs.
 */
package com.kwai.framework.player.config;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import app.player.config.PlayerConfig2;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PlayerConfigModel$TypeAdapter extends TypeAdapter<PlayerConfig2> {
    /**
     * Describes the handled type so callers can request this adapter from a Gson instance.
     */
    public static final TypeToken<PlayerConfig2> typeToken = TypeToken.get(PlayerConfig2.class);
    public final Gson gson;
    /**
     * All eight sub-adapter fields are set once in the constructor and never reassigned, so every
     * read and write on this adapter shares the same instances.
     */
    public final TypeAdapter<PlayerConfig2.VodAdaptiveRateConfig2> vodAdaptiveRateAdapter;
    public final TypeAdapter<PlayerConfig2.HwCodecConfig2> hwCodecAdapter;
    public final TypeAdapter<PlayerConfig2.SlideConfig2> slideAdapter;
    public final TypeAdapter<PlayerConfig2.PcPushLiveDecoderConfig> pcPushLiveDecoderAdapter;
    public final TypeAdapter<PlayerConfig2.LivePlayerBufferConfig> livePlayerBufferAdapter;
    public final TypeAdapter<PlayerConfig2.VppConfig> vppConfigAdapter;
    public final TypeAdapter<PlayerConfig2.DccConfig> dccAlgAdapter;
    public final TypeAdapter<PlayerConfig2.SegmentConfig2> segmentConfigAdapter;


    /**
     * The Gson instance must be able to supply adapters for all eight nested types. Any error Gson
     * raises while resolving them is thrown from this constructor, not from a later read.
     */
    public PlayerConfigModel$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Four nested types get fresh tokens here, while the other four reuse the static typeToken
        // of their sibling adapter classes. Either way, Gson returns whatever adapter its
        // factories map to that type.
        TypeToken<PlayerConfig2.HwCodecConfig2> hwCodecType = TypeToken.get(PlayerConfig2.HwCodecConfig2.class);
        TypeToken<PlayerConfig2.SlideConfig2> slideType = TypeToken.get(PlayerConfig2.SlideConfig2.class);
        TypeToken<PlayerConfig2.PcPushLiveDecoderConfig> pcPushLiveDecoderType = TypeToken.get(PlayerConfig2.PcPushLiveDecoderConfig.class);
        TypeToken<PlayerConfig2.VppConfig> vppConfigType = TypeToken.get(PlayerConfig2.VppConfig.class);
        this.vodAdaptiveRateAdapter = gson.getAdapter(PlayerConfigModel$VodAdaptiveRateConfig$TypeAdapter.typeToken);
        this.dccAlgAdapter = gson.getAdapter(PlayerConfigModel$DccAlgSubConfig$TypeAdapter.typeToken);
        this.segmentConfigAdapter = gson.getAdapter(PlayerConfigModel$SegmentConfig$TypeAdapter.typeToken);
        this.hwCodecAdapter = gson.getAdapter(hwCodecType);
        this.slideAdapter = gson.getAdapter(slideType);
        this.pcPushLiveDecoderAdapter = gson.getAdapter(pcPushLiveDecoderType);
        this.livePlayerBufferAdapter = gson.getAdapter(PlayerConfigModel$LivePlayerBufferConfig$TypeAdapter.typeToken);
        this.vppConfigAdapter = gson.getAdapter(vppConfigType);
    }

    @Override
    public PlayerConfig2 read(JsonReader jsonReader) throws IOException {
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            return null;
        }
        // A non-object top-level value is consumed whole and yields a null config, not an
        // exception.
        if (JsonToken.BEGIN_OBJECT != jsonReader.peek()) {
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        // Keys absent from the input leave the constructor's values in place, and a nested config
        // whose key is absent is never read.
        PlayerConfig2 result = new PlayerConfig2();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            switch (_name) {
                // Most scalar keys share one helper. It receives the reader and the field's
                // current value, and its result replaces the field.
                case "cacheBufferedSizeKb": {
                    // read field
                    result.cacheBufferedSizeKb =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.cacheBufferedSizeKb)
                            ;
                    break;
                }
                case "cacheBufferedSeekThresholdKb": {
                    // read field
                    result.cacheBufferedSeekThresholdKb =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.cacheBufferedSeekThresholdKb)
                            ;
                    break;
                }
                case "cacheMode": {
                    // read field
                    result.cacheMode =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.cacheMode)
                            ;
                    break;
                }
                // The JSON key ends in "Kb" while the field ends in "KB". write uses the same
                // "cacheSocketBufKb" spelling, so the two stay in step.
                case "cacheSocketBufKb": {
                    // read field
                    result.cacheSocketBufKB =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.cacheSocketBufKB)
                            ;
                    break;
                }
                case "maxSpeedKbps": {
                    // read field
                    result.maxSpeedKbps =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.maxSpeedKbps)
                            ;
                    break;
                }
                // String keys skip the helper and use Gson's built-in STRING adapter, which takes
                // no current value. A JSON null therefore sets the field to null, and a repeated
                // key overwrites the earlier value.
                case "abtestJson": {
                    // read field
                    result.abtestJson =
                            TypeAdapters.STRING
                                    .read(jsonReader)
                            ;
                    break;
                }
                // The key "mediaCodecDecodeType" maps to the field mediacodecDecodeTypeStr; write
                // pairs them the same way.
                case "mediaCodecDecodeType": {
                    // read field
                    result.mediacodecDecodeTypeStr =
                            TypeAdapters.STRING
                                    .read(jsonReader)
                            ;
                    break;
                }
                case "enableAsyncStreamOpen": {
                    // read field
                    result.enableAsyncStreamOpen =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.enableAsyncStreamOpen)
                            ;
                    break;
                }
                case "hevcCodecName": {
                    // read field
                    result.hevcCodecName =
                            TypeAdapters.STRING
                                    .read(jsonReader)
                            ;
                    break;
                }
                case "useAudioGain": {
                    // read field
                    result.useAudioGain =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.useAudioGain)
                            ;
                    break;
                }
                case "fadeinEndTimeMs": {
                    // read field
                    result.fadeinEndTimeMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.fadeinEndTimeMs)
                            ;
                    break;
                }
                case "vodLowDevice": {
                    // read field
                    result.vodLowDevice =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.vodLowDevice)
                            ;
                    break;
                }
                // Delegation hands the whole value to the sub-adapter. It must consume all of it,
                // whether object, null or skipped value, so that the next nextName call lands on
                // this object's following key.
                case "vodAdaptive": {
                    // read field
                    result.mVodAdaptiveRateConfig = vodAdaptiveRateAdapter.read(jsonReader);
                    break;
                }
                // If Gson resolves the DccConfig adapter shown in this package, a non-object value
                // such as "dccAlg": 1 is skipped and leaves mDccAlgSubConfig null.
                case "dccAlg": {
                    // read field
                    result.mDccAlgSubConfig = dccAlgAdapter.read(jsonReader);
                    break;
                }
                // A repeated nested key replaces the earlier sub-object with a freshly read one.
                // The two are never merged.
                case "segmentConfig": {
                    // read field
                    result.mSegmentConfig = segmentConfigAdapter.read(jsonReader);
                    break;
                }
                // hwCodec, slide, pcPushLiveDecoder and vppConfig use whatever adapters Gson
                // returned for their types, so their handling of null and malformed input follows
                // those adapters.
                case "hwCodec": {
                    // read field
                    result.mHWCodecConfig = hwCodecAdapter.read(jsonReader);
                    break;
                }
                case "slide": {
                    // read field
                    result.mSlideConfig = slideAdapter.read(jsonReader);
                    break;
                }
                case "pcPushLiveDecoder": {
                    // read field
                    result.mPcPushLiveDecoderConfig = pcPushLiveDecoderAdapter.read(jsonReader);
                    break;
                }
                case "livePlayerBuffer": {
                    // read field
                    result.mLivePlayerBufferConfig = livePlayerBufferAdapter.read(jsonReader);
                    break;
                }
                // The key "vppConfig" fills the field mVideoPostProcessConfig.
                case "vppConfig": {
                    // read field
                    result.mVideoPostProcessConfig = vppConfigAdapter.read(jsonReader);
                    break;
                }
                case "overlayOutputPixelFormat": {
                    // read field
                    result.overlayOutputPixelFormat =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.overlayOutputPixelFormat)
                            ;
                    break;
                }
                case "vodOverlayOutputPixelFormat": {
                    // read field
                    result.vodOverlayOutputPixelFormat =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.vodOverlayOutputPixelFormat)
                            ;
                    break;
                }
                case "startPlayTh": {
                    // read field
                    result.startPlayTh =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.startPlayTh)
                            ;
                    break;
                }
                case "startPlayMaxMs": {
                    // read field
                    result.startPlayMaxMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.startPlayMaxMs)
                            ;
                    break;
                }
                // This top-level maxBufferDurMs is distinct from the key of the same name inside
                // segmentConfig.
                case "maxBufferDurMs": {
                    // read field
                    result.maxBufferDurMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.maxBufferDurMs)
                            ;
                    break;
                }
                case "videoUserProfileScore": {
                    // read field
                    result.videoUserProfileScore =
                            TypeAdapters.STRING
                                    .read(jsonReader)
                            ;
                    break;
                }
                // Unknown keys are skipped value and all, including whole nested objects, so the
                // loop stays aligned on names.
                default: {
                    // unknown, skip
                    jsonReader.skipValue();
                }
            }
        }
        // Must follow the loop to consume the closing brace, leaving the reader positioned after
        // this object.
        jsonReader.endObject();
        return result;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlayerConfig2 o) throws IOException {
        // A null config is written as JSON null and no keys are emitted.
        if (null == o) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();

        // cacheBufferedSizeKb
        jsonWriter.name("cacheBufferedSizeKb");
        // Scalar fields are written directly with no null check, unlike the string and nested
        // fields further down.
        jsonWriter.value(o.cacheBufferedSizeKb);

        // cacheBufferedSeekThresholdKb
        jsonWriter.name("cacheBufferedSeekThresholdKb");
        jsonWriter.value(o.cacheBufferedSeekThresholdKb);

        // cacheMode
        jsonWriter.name("cacheMode");
        jsonWriter.value(o.cacheMode);

        // cacheSocketBufKB
        jsonWriter.name("cacheSocketBufKb");
        jsonWriter.value(o.cacheSocketBufKB);

        // maxSpeedKbps
        jsonWriter.name("maxSpeedKbps");
        jsonWriter.value(o.maxSpeedKbps);

        // abtestJson
        jsonWriter.name("abtestJson");
        // Strings are null-checked before writing. For a null string, a JSON null follows the
        // name, and the writer may drop the pair entirely when its serializeNulls setting is off.
        if (null != o.abtestJson) {
            TypeAdapters.STRING
                    .write(jsonWriter, o.abtestJson)
            ;
        } else jsonWriter.nullValue();

        // mediacodecDecodeTypeStr
        jsonWriter.name("mediaCodecDecodeType");
        if (null != o.mediacodecDecodeTypeStr) {
            TypeAdapters.STRING
                    .write(jsonWriter, o.mediacodecDecodeTypeStr)
            ;
        } else jsonWriter.nullValue();

        // enableAsyncStreamOpen
        jsonWriter.name("enableAsyncStreamOpen");
        jsonWriter.value(o.enableAsyncStreamOpen);

        // hevcCodecName
        jsonWriter.name("hevcCodecName");
        if (null != o.hevcCodecName) {
            TypeAdapters.STRING
                    .write(jsonWriter, o.hevcCodecName)
            ;
        } else jsonWriter.nullValue();

        // useAudioGain
        jsonWriter.name("useAudioGain");
        jsonWriter.value(o.useAudioGain);

        // fadeinEndTimeMs
        jsonWriter.name("fadeinEndTimeMs");
        jsonWriter.value(o.fadeinEndTimeMs);

        // vodLowDevice
        jsonWriter.name("vodLowDevice");
        jsonWriter.value(o.vodLowDevice);

        // mVodAdaptiveRateConfig
        jsonWriter.name("vodAdaptive");
        // Each nested config goes to the same sub-adapter read uses for that key, keeping the
        // pairing symmetric. Because of this null check, the sub-adapter's own null branch is
        // never reached from here.
        if (null != o.mVodAdaptiveRateConfig) {
            vodAdaptiveRateAdapter.write(jsonWriter, o.mVodAdaptiveRateConfig);
        } else jsonWriter.nullValue();

        // mDccAlgSubConfig
        jsonWriter.name("dccAlg");
        if (null != o.mDccAlgSubConfig) {
            dccAlgAdapter.write(jsonWriter, o.mDccAlgSubConfig);
        } else jsonWriter.nullValue();

        // mSegmentConfig
        jsonWriter.name("segmentConfig");
        if (null != o.mSegmentConfig) {
            segmentConfigAdapter.write(jsonWriter, o.mSegmentConfig);
        } else jsonWriter.nullValue();

        // mHWCodecConfig
        jsonWriter.name("hwCodec");
        if (null != o.mHWCodecConfig) {
            hwCodecAdapter.write(jsonWriter, o.mHWCodecConfig);
        } else jsonWriter.nullValue();

        // mSlideConfig
        jsonWriter.name("slide");
        if (null != o.mSlideConfig) {
            slideAdapter.write(jsonWriter, o.mSlideConfig);
        } else jsonWriter.nullValue();

        // mPcPushLiveDecoderConfig
        jsonWriter.name("pcPushLiveDecoder");
        if (null != o.mPcPushLiveDecoderConfig) {
            pcPushLiveDecoderAdapter.write(jsonWriter, o.mPcPushLiveDecoderConfig);
        } else jsonWriter.nullValue();

        // mLivePlayerBufferConfig
        jsonWriter.name("livePlayerBuffer");
        if (null != o.mLivePlayerBufferConfig) {
            livePlayerBufferAdapter.write(jsonWriter, o.mLivePlayerBufferConfig);
        } else jsonWriter.nullValue();

        // mVideoPostProcessConfig
        jsonWriter.name("vppConfig");
        if (null != o.mVideoPostProcessConfig) {
            vppConfigAdapter.write(jsonWriter, o.mVideoPostProcessConfig);
        } else jsonWriter.nullValue();

        // overlayOutputPixelFormat
        jsonWriter.name("overlayOutputPixelFormat");
        // The remaining scalar keys follow the nested ones. Output order is fixed here and does
        // not need to match input order for read to accept it.
        jsonWriter.value(o.overlayOutputPixelFormat);

        // vodOverlayOutputPixelFormat
        jsonWriter.name("vodOverlayOutputPixelFormat");
        jsonWriter.value(o.vodOverlayOutputPixelFormat);

        // startPlayTh
        jsonWriter.name("startPlayTh");
        jsonWriter.value(o.startPlayTh);

        // startPlayMaxMs
        jsonWriter.name("startPlayMaxMs");
        jsonWriter.value(o.startPlayMaxMs);

        // maxBufferDurMs
        jsonWriter.name("maxBufferDurMs");
        jsonWriter.value(o.maxBufferDurMs);

        // videoUserProfileScore
        jsonWriter.name("videoUserProfileScore");
        // videoUserProfileScore is the last string key and gets the same null handling as the
        // earlier strings.
        if (null != o.videoUserProfileScore) {
            TypeAdapters.STRING
                    .write(jsonWriter, o.videoUserProfileScore)
            ;
        } else jsonWriter.nullValue();

        // Closes the object opened at the start; every path after the null check reaches this
        // point.
        jsonWriter.endObject();
    }
}
