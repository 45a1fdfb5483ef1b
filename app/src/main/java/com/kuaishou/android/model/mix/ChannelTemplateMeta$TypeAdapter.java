/*
 * Converts ChannelTemplateMeta to and from JSON with Gson's streaming API, field by field, without
 * reflection. The constructor resolves its adapters once: the cover adapter through
 * ChannelTemplateCoverInfo$TypeAdapter.typeToken, the photo adapter, and a list adapter built on
 * the photo adapter. write and read reuse these for nested values. Only the string color fields
 * cross JSON, and read never calls afterDeserialize, so the int colors of a freshly read object
 * stay 0 until that hook runs.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.entity.QPhoto;

import app.model.mix.data.adapter.AlbumExperimentConfig;
import app.model.mix.data.adapter.AudioProcessorLoadCallbackB;

import java.io.IOException;
import java.util.List;

public final class ChannelTemplateMeta$TypeAdapter extends TypeAdapter<ChannelTemplateMeta> {
    public static final TypeToken<ChannelTemplateMeta> typeToken = TypeToken.get(ChannelTemplateMeta.class);
    public final TypeAdapter<ChannelTemplateCoverInfo> mainCoverInfoAdapter;
    public final TypeAdapter<QPhoto> photoAdapter;
    public final TypeAdapter<List<QPhoto>> photoListAdapter;
    public final Gson gson;

    public ChannelTemplateMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
        TypeToken<QPhoto> photoTypeToken = TypeToken.get(QPhoto.class);
        // Looks up whatever adapter this Gson instance has for ChannelTemplateCoverInfo, and
        // reuses it for both the main cover and each element of the sub-cover array.
        this.mainCoverInfoAdapter = gson.getAdapter(ChannelTemplateCoverInfo$TypeAdapter.typeToken);
        this.photoAdapter = gson.getAdapter(photoTypeToken);
        // Built once here rather than per call, unlike the array adapters for subCoverInfoList,
        // which are created fresh in write and read.
        this.photoListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.photoAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public void write(JsonWriter jsonWriter, ChannelTemplateMeta channelTemplateMeta) throws IOException {
        // A null object becomes JSON null. Otherwise every key is written on each call, with
        // explicit nulls for missing strings, covers and lists.
        if (channelTemplateMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The key order here differs from the field order in the class, which does not matter
        // because read matches keys by name.
        jsonWriter.name("markIconUrl");
        String markIconUrl = channelTemplateMeta.mMarkIconUrl;
        if (markIconUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, markIconUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("title");
        String title = channelTemplateMeta.mTitle;
        if (title != null) {
            TypeAdapters.STRING.write(jsonWriter, title);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("titleColor");
        String titleColor = channelTemplateMeta.mTitleColorStr;
        if (titleColor != null) {
            TypeAdapters.STRING.write(jsonWriter, titleColor);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("secondaryTitle");
        String secondaryTitle = channelTemplateMeta.mSecondaryTitle;
        if (secondaryTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, secondaryTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("secondaryTitleColor");
        String secondaryTitleColor = channelTemplateMeta.mSecondaryTitleColorStr;
        if (secondaryTitleColor != null) {
            TypeAdapters.STRING.write(jsonWriter, secondaryTitleColor);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("bgStartColor");
        String bgStartColor = channelTemplateMeta.mBgStartColorStr;
        if (bgStartColor != null) {
            TypeAdapters.STRING.write(jsonWriter, bgStartColor);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("bgEndColor");
        String bgEndColor = channelTemplateMeta.mBgEndColorStr;
        if (bgEndColor != null) {
            TypeAdapters.STRING.write(jsonWriter, bgEndColor);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("mainCoverInfo");
        // The nested object is handed to the cover adapter resolved in the constructor.
        ChannelTemplateCoverInfo channelTemplateCoverInfo = channelTemplateMeta.mMainCoverInfo;
        if (channelTemplateCoverInfo != null) {
            this.mainCoverInfoAdapter.write(jsonWriter, channelTemplateCoverInfo);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("subCoverInfoList");
        // A fresh ArrayTypeAdapter wraps the cached cover adapter, so each element is written as a
        // cover object inside a JSON array.
        if (channelTemplateMeta.mSubCoverInfoList != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(this.mainCoverInfoAdapter, new AudioProcessorLoadCallbackB(this)).write(jsonWriter, channelTemplateMeta.mSubCoverInfoList);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("content");
        String content = channelTemplateMeta.mContent;
        if (content != null) {
            TypeAdapters.STRING.write(jsonWriter, content);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("linkUrl");
        String linkUrl = channelTemplateMeta.mLinkUrl;
        if (linkUrl != null) {
            TypeAdapters.STRING.write(jsonWriter, linkUrl);
        } else {
            jsonWriter.nullValue();
        }
        // Primitives are never null, so showOrder and contentType are always written as values; a
        // new instance writes "showOrder":true.
        jsonWriter.name("showOrder");
        jsonWriter.value(channelTemplateMeta.mShowOrder);
        jsonWriter.name("photos");
        // The photo list goes through photoListAdapter, which wraps photoAdapter.
        List<QPhoto> list = channelTemplateMeta.mPhotos;
        if (list != null) {
            this.photoListAdapter.write(jsonWriter, list);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("contentType");
        jsonWriter.value(channelTemplateMeta.mContentType);
        jsonWriter.endObject();
    }

    @Override
    public ChannelTemplateMeta read(JsonReader jsonReader) throws IOException {
        // JSON null yields null. Any other non-object token is skipped and also yields null, so
        // bad input for this field does not abort the outer parse.
        JsonToken peek = jsonReader.peek();
        if (JsonToken.NULL == peek) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peek) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            // Reading starts from field defaults, so keys absent from the JSON leave strings,
            // covers and lists null, contentType 0 and showOrder true.
            ChannelTemplateMeta channelTemplateMeta = new ChannelTemplateMeta();
            while (jsonReader.hasNext()) {
                switch (jsonReader.nextName()) {
                    case "markIconUrl":
                        channelTemplateMeta.mMarkIconUrl = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "title":
                        channelTemplateMeta.mTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "titleColor":
                        channelTemplateMeta.mTitleColorStr = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "secondaryTitle":
                        channelTemplateMeta.mSecondaryTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "secondaryTitleColor":
                        channelTemplateMeta.mSecondaryTitleColorStr = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "bgStartColor":
                        channelTemplateMeta.mBgStartColorStr = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "bgEndColor":
                        channelTemplateMeta.mBgEndColorStr = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // The nested object is parsed by the same cover adapter used in write, which
                    // keeps both directions consistent.
                    case "mainCoverInfo":
                        channelTemplateMeta.mMainCoverInfo = this.mainCoverInfoAdapter.read(jsonReader);
                        break;
                    // A fresh ArrayTypeAdapter around the cover adapter reads the JSON array, and
                    // the result is stored as the ChannelTemplateCoverInfo[] type the field needs.
                    case "subCoverInfoList":
                        channelTemplateMeta.mSubCoverInfoList = new KnownTypeAdapters.ArrayTypeAdapter<>(this.mainCoverInfoAdapter, new AlbumExperimentConfig(this)).read(jsonReader);
                        break;
                    case "content":
                        channelTemplateMeta.mContent = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "linkUrl":
                        channelTemplateMeta.mLinkUrl = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "showOrder":
                        channelTemplateMeta.mShowOrder = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(jsonReader, channelTemplateMeta.mShowOrder);
                        break;
                    case "photos":
                        channelTemplateMeta.mPhotos = this.photoListAdapter.read(jsonReader);
                        break;
                    case "contentType":
                        channelTemplateMeta.mContentType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, channelTemplateMeta.mContentType);
                        break;
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // JSON do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // endObject consumes the closing brace, so the reader is positioned after this object
            // for the caller.
            jsonReader.endObject();
            return channelTemplateMeta;
        }
    }
}
