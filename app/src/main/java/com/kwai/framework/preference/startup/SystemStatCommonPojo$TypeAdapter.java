/*
 * Converts VersionUpdateConfig to and from JSON objects for Gson. read walks the object key by
 * key, assigns each recognised key to its field on a new bean and skips the rest. write emits
 * every field under the same key strings, in a fixed order. The key strings in read and write must
 * stay identical, or a written object will not read back into the same fields. Apart from the Gson
 * instance and the static type token, the adapter holds no state, so one instance can serve many
 * calls.
 */
package com.kwai.framework.preference.startup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.pref.sync.model.VersionUpdateConfig;
import app.model.tips.BindPhoneTipsModel;

import java.io.IOException;

public final class SystemStatCommonPojo$TypeAdapter extends TypeAdapter<VersionUpdateConfig> {
    /**
     * Built once when the class loads; it identifies VersionUpdateConfig as the type this adapter
     * reads and writes.
     */
    public static final TypeToken<VersionUpdateConfig> typeToken = TypeToken.get(VersionUpdateConfig.class);
    public final Gson gson;

    /**
     * Only stores the Gson instance passed in by the caller; nothing else needs to be set up
     * before read or write is called.
     */
    public SystemStatCommonPojo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public VersionUpdateConfig read(JsonReader reader) throws IOException {
        // A JSON null is consumed with nextNull so the reader moves past it, and the result is
        // null rather than an empty bean.
        if (JsonToken.NULL == reader.peek()) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != reader.peek()) {
            reader.skipValue();
            return null;
        } else {
            reader.beginObject();
            // Fields start at whatever VersionUpdateConfig's constructor sets, so a key that is
            // missing from the JSON leaves its field at that value.
            VersionUpdateConfig bean = new VersionUpdateConfig();
            while (reader.hasNext()) {
                // Matching is exact and case-sensitive. For example, "ver_code" sets mVersionCode,
                // while "Ver_Code" falls through to the default branch. If a key appears twice,
                // the later value overwrites the earlier one.
                String tempKey = reader.nextName();
                switch (tempKey) {
                    case "anonym_shot_enabled":
                        // The field's current value is passed to KnownTypeAdapters.PrimitiveIntTypeAdapter along with
                        // the reader, and the returned value replaces it.
                        bean.mAnonymShotEnabled = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mAnonymShotEnabled);
                        break;
                    case "enableAdvancedMakeup":
                        bean.mEnableAdvancedMakeup = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, bean.mEnableAdvancedMakeup);
                        break;
                    case "enable_media_recorder":
                        bean.mEnableMediaRecorder = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mEnableMediaRecorder);
                        break;
                    case "preffer_media_recorder":
                        bean.mPrefferMediaRecorder = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mPrefferMediaRecorder);
                        break;
                    case "use_debug_url":
                        bean.mUseDebugUrl = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mUseDebugUrl);
                        break;
                    case "upload_log_rs":
                        bean.mUploadLogRs = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mUploadLogRs);
                        break;
                    case "phonecode_interval":
                        bean.mPhonecodeInterval = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mPhonecodeInterval);
                        break;
                    case "cp_disabled":
                        bean.mCopyDisabled = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mCopyDisabled);
                        break;
                    case "connection_timeout":
                        bean.mConnectionTimeout = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mConnectionTimeout);
                        break;
                    case "pic_timeout":
                        bean.mPicTimeout = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mPicTimeout);
                        break;
                    case "mov_timeout":
                        bean.mMovTimeout = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mMovTimeout);
                        break;
                    case "show_tab":
                        bean.mShowTab = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mShowTab);
                        break;
                    case "tag_hash_type":
                        bean.mTagHashType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mTagHashType);
                        break;
                    case "upgradeNeedStartupTime":
                        // Same pattern as the other numeric keys, but this one goes through
                        // KnownTypeAdapters.PrimitiveLongTypeAdapter; the same holds for updatePromoteInterval and
                        // videoSeekMinDuration.
                        bean.mUpgradeNeedStartupTime = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, bean.mUpgradeNeedStartupTime);
                        break;
                    case "share_url_twitter":
                        // Gson's STRING adapter returns null for a JSON null and returns boolean
                        // and number tokens as their text. For example, the token true is stored
                        // as the string "true".
                        bean.mShareUrlTwitter = TypeAdapters.STRING.read(reader);
                        break;
                    case "bind_phone_tips_model":
                        // The whole value under bind_phone_tips_model is handed to
                        // Gson's adapter for the tips model, and its result is stored as is.
                        bean.mBindPhoneTipsModel = gson.getAdapter(BindPhoneTipsModel.class).read(reader);
                        break;
                    case "ver_code":
                        bean.mVersionCode = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mVersionCode);
                        break;
                    case "can_upgrade":
                        bean.mCanUpgrade = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, bean.mCanUpgrade);
                        break;
                    case "force_update":
                        bean.mForceUpdate = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mForceUpdate);
                        break;
                    case "use_market":
                        bean.mUseMarket = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, bean.mUseMarket);
                        break;
                    case "ver":
                        bean.mVersionName = TypeAdapters.STRING.read(reader);
                        break;
                    case "ver_title":
                        bean.mVersionTitle = TypeAdapters.STRING.read(reader);
                        break;
                    case "ver_msg":
                        bean.mVersionMessage = TypeAdapters.STRING.read(reader);
                        break;
                    case "download_url":
                        bean.mDownloadUrl = TypeAdapters.STRING.read(reader);
                        break;
                    case "updatePromoteInterval":
                        bean.mUpdatePromoteInterval = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, bean.mUpdatePromoteInterval);
                        break;
                    case "mediaUrl":
                        bean.mMediaUrl = TypeAdapters.STRING.read(reader);
                        break;
                    case "mediaType":
                        bean.mMediaType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mMediaType);
                        break;
                    case "videoSeekMinDuration":
                        bean.mVideoSeekMinDuration = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, bean.mVideoSeekMinDuration);
                        break;
                    case "videoCacheMinFrames":
                        bean.mVideoCacheMinFrames = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mVideoCacheMinFrames);
                        break;
                    case "disablePatch":
                        bean.mDisablePatch = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, bean.mDisablePatch);
                        break;
                    case "disableInitDFP":
                        bean.mDisableInitDFP = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, bean.mDisableInitDFP);
                        break;
                    case "feedCoverPrefetchCount":
                        bean.mFeedCoverPrefetchCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mFeedCoverPrefetchCount);
                        break;
                    case "us_cmd_switch":
                        bean.mUsCmdSwitch = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, bean.mUsCmdSwitch);
                        break;
                    case "units":
                        bean.mUnits = TypeAdapters.STRING.read(reader);
                        break;
                    default:
                        // Unknown keys are skipped together with any nested object or array they
                        // hold, so extra fields in the input do not break parsing.
                        reader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace. Without it the reader would stay inside this object, and
            // the caller's next read would fail.
            reader.endObject();
            return bean;
        }
    }

    @Override
    public void write(JsonWriter writer, VersionUpdateConfig bean) throws IOException {
        // A null bean is written as a JSON null, which read turns back into null.
        if (bean == null) {
            writer.nullValue();
            return;
        }
        // Every key is always written, even when its field still holds a default value. The output
        // therefore has a fixed set of keys in a fixed order.
        writer.beginObject();
        writer.name("anonym_shot_enabled");
        // Java picks the JsonWriter.value overload from the declared type of each field.
        writer.value(bean.mAnonymShotEnabled);
        writer.name("enableAdvancedMakeup");
        writer.value(bean.mEnableAdvancedMakeup);
        writer.name("enable_media_recorder");
        writer.value(bean.mEnableMediaRecorder);
        writer.name("preffer_media_recorder");
        writer.value(bean.mPrefferMediaRecorder);
        writer.name("use_debug_url");
        writer.value(bean.mUseDebugUrl);
        writer.name("upload_log_rs");
        writer.value(bean.mUploadLogRs);
        writer.name("phonecode_interval");
        writer.value(bean.mPhonecodeInterval);
        writer.name("cp_disabled");
        writer.value(bean.mCopyDisabled);
        writer.name("connection_timeout");
        writer.value(bean.mConnectionTimeout);
        writer.name("pic_timeout");
        writer.value(bean.mPicTimeout);
        writer.name("mov_timeout");
        writer.value(bean.mMovTimeout);
        writer.name("show_tab");
        writer.value(bean.mShowTab);
        writer.name("tag_hash_type");
        writer.value(bean.mTagHashType);
        writer.name("upgradeNeedStartupTime");
        writer.value(bean.mUpgradeNeedStartupTime);
        writer.name("share_url_twitter");
        // A null string is written as an explicit JSON null under its key instead of leaving the
        // key out, so the key is always present. The same pattern applies to every string field
        // below.
        if (bean.mShareUrlTwitter != null) {
            TypeAdapters.STRING.write(writer, bean.mShareUrlTwitter);
        } else {
            writer.nullValue();
        }
        writer.name("bind_phone_tips_model");
        // The nested tips model follows the same rule: it is delegated to Gson's adapter for it when
        // present and written as an explicit null when absent.
        if (bean.mBindPhoneTipsModel != null) {
            gson.getAdapter(BindPhoneTipsModel.class).write(writer, bean.mBindPhoneTipsModel);
        } else {
            writer.nullValue();
        }
        writer.name("ver_code");
        writer.value(bean.mVersionCode);
        writer.name("can_upgrade");
        writer.value(bean.mCanUpgrade);
        writer.name("force_update");
        writer.value(bean.mForceUpdate);
        writer.name("use_market");
        writer.value(bean.mUseMarket);
        writer.name("ver");
        if (bean.mVersionName != null) {
            TypeAdapters.STRING.write(writer, bean.mVersionName);
        } else {
            writer.nullValue();
        }
        writer.name("ver_title");
        if (bean.mVersionTitle != null) {
            TypeAdapters.STRING.write(writer, bean.mVersionTitle);
        } else {
            writer.nullValue();
        }
        writer.name("ver_msg");
        if (bean.mVersionMessage != null) {
            TypeAdapters.STRING.write(writer, bean.mVersionMessage);
        } else {
            writer.nullValue();
        }
        writer.name("download_url");
        if (bean.mDownloadUrl != null) {
            TypeAdapters.STRING.write(writer, bean.mDownloadUrl);
        } else {
            writer.nullValue();
        }
        writer.name("updatePromoteInterval");
        writer.value(bean.mUpdatePromoteInterval);
        writer.name("mediaUrl");
        if (bean.mMediaUrl != null) {
            TypeAdapters.STRING.write(writer, bean.mMediaUrl);
        } else {
            writer.nullValue();
        }
        writer.name("mediaType");
        writer.value(bean.mMediaType);
        writer.name("videoSeekMinDuration");
        writer.value(bean.mVideoSeekMinDuration);
        writer.name("videoCacheMinFrames");
        writer.value(bean.mVideoCacheMinFrames);
        writer.name("disablePatch");
        writer.value(bean.mDisablePatch);
        writer.name("disableInitDFP");
        writer.value(bean.mDisableInitDFP);
        writer.name("feedCoverPrefetchCount");
        writer.value(bean.mFeedCoverPrefetchCount);
        writer.name("us_cmd_switch");
        writer.value(bean.mUsCmdSwitch);
        writer.name("units");
        if (bean.mUnits != null) {
            TypeAdapters.STRING.write(writer, bean.mUnits);
        } else {
            writer.nullValue();
        }
        // This must pair with beginObject; otherwise JsonWriter is left with an unclosed object
        // and later writes or close will fail.
        writer.endObject();
    }
}
