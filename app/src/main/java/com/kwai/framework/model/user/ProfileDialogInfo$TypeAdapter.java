/*
 * Top-level JSON mapping for ProfileDialogInfo. It combines numeric settings, plain strings and
 * four nested objects. The constructor asks the Gson instance for adapters using each nested
 * adapter class's typeToken and keeps them, so nested title, headInfo, bgImageInfo and buttonInfo
 * values are delegated to those adapters on both read and write. Read is driven by property names,
 * which may arrive in any order. Write emits all twelve keys in a fixed order that differs from
 * the read switch, and round-trips still work because read does not depend on order.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class ProfileDialogInfo$TypeAdapter extends TypeAdapter<ProfileDialogInfo> {
    public static final TypeToken<ProfileDialogInfo> typeToken = TypeToken.get(ProfileDialogInfo.class);
    /**
     * Each nested adapter is obtained from the Gson instance with the matching nested typeToken in
     * the constructor, then kept and shared by every read and write for the lifetime of this
     * adapter.
     */
    public final TypeAdapter<ProfileDialogInfo.BgImageInfo> bgImageInfoAdapter;
    public final TypeAdapter<ProfileDialogInfo.ButtonInfo> buttonInfoAdapter;
    public final Gson gson;
    public final TypeAdapter<ProfileDialogInfo.HeadInfo> headInfoAdapter;
    public final TypeAdapter<ProfileDialogInfo.TitleInfo> titleAdapter;

    public ProfileDialogInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.bgImageInfoAdapter = gson.getAdapter(ProfileDialogInfo$BgImageInfo$TypeAdapter.typeToken);
        this.headInfoAdapter = gson.getAdapter(ProfileDialogInfo$HeadInfo$TypeAdapter.typeToken);
        this.titleAdapter = gson.getAdapter(ProfileDialogInfo$TitleInfo$TypeAdapter.typeToken);
        this.buttonInfoAdapter = gson.getAdapter(ProfileDialogInfo$ButtonInfo$TypeAdapter.typeToken);
    }

    @Override // com.google.gson.TypeAdapter
    public ProfileDialogInfo read(JsonReader reader) throws IOException {
        // A null or any non-object token gives a null ProfileDialogInfo rather than a partly
        // filled one.
        JsonToken token = reader.peek();
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        } else {
            reader.beginObject();
            ProfileDialogInfo profileDialogInfo = new ProfileDialogInfo();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // 65535 is the no-match value, and 0–11 index the twelve known keys. Any other
                // key, such as "version", stays 65535, fails the eleven equality tests and reaches
                // the c != 11 branch.
                char c = 65535;
                switch (name) {
                    case "subBizId":
                        c = 0;
                        break;
                    case "title":
                        c = 1;
                        break;
                    case "headInfo":
                        c = 2;
                        break;
                    case "subTitle":
                        c = 3;
                        break;
                    case "bgImageInfo":
                        c = 4;
                        break;
                    case "closeType":
                        c = 5;
                        break;
                    case "buttonInfo":
                        c = 6;
                        break;
                    case "extParams":
                        c = 7;
                        break;
                    case "extParamsStatics":
                        c = 8;
                        break;
                    case "viewWidth":
                        c = 9;
                        break;
                    case "dialogStyle":
                        c = 10;
                        break;
                    case "dialogPosition":
                        c = 11;
                        break;
                    default:
                        break;
                }
                // Known keys may repeat, and each occurrence reassigns the field, so the last one
                // wins. Absent keys leave the new ProfileDialogInfo's own values in place.
                if (c == 0) {
                    profileDialogInfo.mSubBizId = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, profileDialogInfo.mSubBizId);
                } else if (c == 1) {
                    // The JSON key "title" fills mTitle through the TitleInfo adapter, while
                    // "subTitle" is a plain string. A title given as something other than an
                    // object becomes null through the nested adapter's own token check.
                    profileDialogInfo.mTitle = this.titleAdapter.read(reader);
                } else if (c == 2) {
                    profileDialogInfo.mHeadInfo = this.headInfoAdapter.read(reader);
                } else if (c == 3) {
                    profileDialogInfo.mSubTitle = TypeAdapters.STRING.read(reader);
                } else if (c == 4) {
                    profileDialogInfo.mBgImageInfo = this.bgImageInfoAdapter.read(reader);
                } else if (c == 5) {
                    profileDialogInfo.mCloseType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, profileDialogInfo.mCloseType);
                } else if (c == 6) {
                    profileDialogInfo.mButtonInfo = this.buttonInfoAdapter.read(reader);
                } else if (c == 7) {
                    // extParams and extParamsStatics are read and written as single strings, not
                    // as nested objects.
                    profileDialogInfo.mExtParams = TypeAdapters.STRING.read(reader);
                } else if (c == 8) {
                    profileDialogInfo.mExtParamsStatics = TypeAdapters.STRING.read(reader);
                } else if (c == 9) {
                    profileDialogInfo.mViewWidth = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, profileDialogInfo.mViewWidth);
                } else if (c == 10) {
                    profileDialogInfo.mDialogStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, profileDialogInfo.mDialogStyle);
                } else if (c != 11) {
                    reader.skipValue();
                } else {
                    profileDialogInfo.mDialogPosition = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, profileDialogInfo.mDialogPosition);
                }
            }
            reader.endObject();
            return profileDialogInfo;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ProfileDialogInfo profileDialogInfo) throws IOException {
        if (profileDialogInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("subBizId");
        // subBizId and the other numeric fields are written without a null check. Strings and
        // nested objects are checked for null first.
        jsonWriter.value(profileDialogInfo.mSubBizId);
        jsonWriter.name("bgImageInfo");
        ProfileDialogInfo.BgImageInfo bgImageInfo = profileDialogInfo.mBgImageInfo;
        // A null nested object is never handed to its adapter and goes to the else branch instead.
        // The key is written either way, so every key appears in the output.
        if (bgImageInfo != null) {
            this.bgImageInfoAdapter.write(jsonWriter, bgImageInfo);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("headInfo");
        ProfileDialogInfo.HeadInfo headInfo = profileDialogInfo.mHeadInfo;
        if (headInfo != null) {
            this.headInfoAdapter.write(jsonWriter, headInfo);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("title");
        ProfileDialogInfo.TitleInfo titleInfo = profileDialogInfo.mTitle;
        if (titleInfo != null) {
            this.titleAdapter.write(jsonWriter, titleInfo);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("subTitle");
        String subTitle = profileDialogInfo.mSubTitle;
        if (subTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, subTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("buttonInfo");
        ProfileDialogInfo.ButtonInfo buttonInfo = profileDialogInfo.mButtonInfo;
        if (buttonInfo != null) {
            this.buttonInfoAdapter.write(jsonWriter, buttonInfo);
        } else {
            jsonWriter.nullValue();
        }
        // The write order here (closeType, viewWidth, the two ext strings, then dialogStyle and
        // dialogPosition) does not match the case numbering in read. Either one can change without
        // the other, since read matches by name.
        jsonWriter.name("closeType");
        jsonWriter.value(profileDialogInfo.mCloseType);
        jsonWriter.name("viewWidth");
        jsonWriter.value(profileDialogInfo.mViewWidth);
        jsonWriter.name("extParams");
        String extParams = profileDialogInfo.mExtParams;
        if (extParams != null) {
            TypeAdapters.STRING.write(jsonWriter, extParams);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("extParamsStatics");
        String extParamsStatics = profileDialogInfo.mExtParamsStatics;
        if (extParamsStatics != null) {
            TypeAdapters.STRING.write(jsonWriter, extParamsStatics);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("dialogStyle");
        jsonWriter.value(profileDialogInfo.mDialogStyle);
        jsonWriter.name("dialogPosition");
        jsonWriter.value(profileDialogInfo.mDialogPosition);
        jsonWriter.endObject();
    }
}
