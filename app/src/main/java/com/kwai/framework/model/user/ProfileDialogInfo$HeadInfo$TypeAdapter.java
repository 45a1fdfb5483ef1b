/*
 * Serializes the avatar block of a profile dialog, ProfileDialogInfo.HeadInfo. It holds two CDNUrl
 * arrays (headUrl, pendantUrl), a hasBorder flag, and numeric style, width and height. Arrays go
 * through a KnownTypeAdapters.ArrayTypeAdapter built on every call from the shared cdnUrlAdapter
 * and a per-field array factory, so element conversion is left to whatever adapter the Gson
 * instance supplies for CDNUrl. Reading is driven by names and accepts keys in any order. Writing
 * emits all six keys in a fixed sequence.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings26.LayoutIds;

import java.io.IOException;

public final class ProfileDialogInfo$HeadInfo$TypeAdapter extends TypeAdapter<ProfileDialogInfo.HeadInfo> {
    public static final TypeToken<ProfileDialogInfo.HeadInfo> typeToken = TypeToken.get(ProfileDialogInfo.HeadInfo.class);
    /**
     * This is set once in the constructor from the Gson instance, and it is reused for every
     * element of both arrays in read and in write.
     */
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;
    public final Gson gson;

    public ProfileDialogInfo$HeadInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
    }

    @Override // com.google.gson.TypeAdapter
    public ProfileDialogInfo.HeadInfo read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (JsonToken.NULL == token) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            reader.skipValue();
            return null;
        } else {
            reader.beginObject();
            ProfileDialogInfo.HeadInfo headInfo = new ProfileDialogInfo.HeadInfo();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // 65535 marks an unknown name: it equals none of 0–5, so it reaches the c != 5
                // branch. Cases are numbered by branch, not by JSON order, so "hasBorder" is 2
                // while "headUrl" is 0.
                char c = 65535;
                switch (name) {
                    case "hasBorder":
                        c = 2;
                        break;
                    case "headStyle":
                        c = 3;
                        break;
                    case "headWidth":
                        c = 4;
                        break;
                    case "headUrl":
                        c = 0;
                        break;
                    case "headHeight":
                        c = 5;
                        break;
                    case "pendantUrl":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // A new ArrayTypeAdapter is created for each headUrl value, wrapping the
                    // element adapter and a factory bound to this adapter. The result is cast to
                    // CDNUrl[], so the array the factory supplies must be of that type or the cast
                    // throws.
                    headInfo.mHeadUrl = (CDNUrl[]) new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).read(reader);
                } else if (c == 1) {
                    // pendantUrl shares the same element adapter but uses its own factory class.
                    headInfo.mPendantUrl = (CDNUrl[]) new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).read(reader);
                } else if (c == 2) {
                    headInfo.mHasBorder = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, headInfo.mHasBorder);
                } else if (c == 3) {
                    headInfo.mHeadStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, headInfo.mHeadStyle);
                } else if (c == 4) {
                    headInfo.mHeadWidth = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, headInfo.mHeadWidth);
                } else if (c != 5) {
                    reader.skipValue();
                } else {
                    headInfo.mHeadHeight = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, headInfo.mHeadHeight);
                }
            }
            reader.endObject();
            return headInfo;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ProfileDialogInfo.HeadInfo headInfo) throws IOException {
        if (headInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headUrl");
        // A null array skips the adapter and takes the else branch. An empty array is non-null, so
        // it still goes through the adapter.
        if (headInfo.mHeadUrl != null) {
            // The write side uses headUrlArrayFactory, not the headUrlArrayFactory2 used when
            // reading.
            new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).write(jsonWriter, headInfo.mHeadUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("pendantUrl");
        if (headInfo.mPendantUrl != null) {
            new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).write(jsonWriter, headInfo.mPendantUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("hasBorder");
        // The flag and the three numbers below are written with no null check.
        jsonWriter.value(headInfo.mHasBorder);
        jsonWriter.name("headStyle");
        jsonWriter.value(headInfo.mHeadStyle);
        jsonWriter.name("headWidth");
        jsonWriter.value(headInfo.mHeadWidth);
        jsonWriter.name("headHeight");
        jsonWriter.value(headInfo.mHeadHeight);
        jsonWriter.endObject();
    }
}
