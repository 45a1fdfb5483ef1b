/*
 * Maps ProfileEmptyPhotoGuideInfo, the outermost object of this group, to and from JSON. The
 * constructor fetches from the Gson instance a CDNUrl adapter, plus one adapter each for
 * ButtonInfo, ShootPhotoTaskGuide and ShootPhotoDraftTaskGuide, using the typeToken fields those
 * adapters publish. read sends each key to an array, string or nested-object field and skips
 * unknown keys. write emits all seven keys in one fixed order, with JSON null for absent values.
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
import com.velbeno.gifshow.model.CDNUrl;

import app.model.user.profile.data.ProfileEmptyPhotoGuideInfo;
import app.res.strings26.LayoutIds;

import java.io.IOException;

public final class ProfileEmptyPhotoGuideInfo$TypeAdapter extends TypeAdapter<ProfileEmptyPhotoGuideInfo> {
    public static final TypeToken<ProfileEmptyPhotoGuideInfo> typeToken = TypeToken.get(ProfileEmptyPhotoGuideInfo.class);
    public final TypeAdapter<ProfileEmptyPhotoGuideInfo.ButtonInfo> buttonInfoAdapter;
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;
    public final TypeAdapter<ProfileEmptyPhotoGuideInfo.ShootPhotoDraftTaskGuide> draftTaskGuideAdapter;
    public final Gson gson;
    public final TypeAdapter<ProfileEmptyPhotoGuideInfo.ShootPhotoTaskGuide> taskGuideAdapter;

    public ProfileEmptyPhotoGuideInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        // All four lookups happen once, so this adapter serves every ProfileEmptyPhotoGuideInfo
        // with the same nested adapters. The three arrays share the single CDNUrl adapter.
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
        this.buttonInfoAdapter = gson.getAdapter(ProfileEmptyPhotoGuideInfo$ButtonInfo$TypeAdapter.typeToken);
        this.taskGuideAdapter = gson.getAdapter(ProfileEmptyPhotoGuideInfo$ShootPhotoTaskGuide$TypeAdapter.typeToken);
        this.draftTaskGuideAdapter = gson.getAdapter(ProfileEmptyPhotoGuideInfo$ShootPhotoDraftTaskGuide$TypeAdapter.typeToken);
    }

    @Override
    public ProfileEmptyPhotoGuideInfo read(JsonReader jsonReader) throws IOException {
        JsonToken peek = jsonReader.peek();
        JsonToken jsonToken = JsonToken.NULL;
        if (jsonToken == peek) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peek) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            ProfileEmptyPhotoGuideInfo profileEmptyPhotoGuideInfo = new ProfileEmptyPhotoGuideInfo();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Key names differ from field names: "defaultHeadUrls" fills mHeadUrl,
                // "defaultDarkHeadUrls" fills mDarkHeadUrl, "pendantUrls" fills mPendantUrl,
                // "button" fills mButtonInfo and "shootPhotoTaskGuide" fills mTaskGuide. The index
                // chosen here selects one branch below, and 65535 means no match.
                char c = 65535;
                switch (nextName) {
                    case "shootPhotoTaskGuide":
                        c = 5;
                        break;
                    case "defaultDarkHeadUrls":
                        c = 1;
                        break;
                    case "shootPhotoDraftTaskGuide":
                        c = 6;
                        break;
                    case "title":
                        c = 3;
                        break;
                    case "pendantUrls":
                        c = 2;
                        break;
                    case "button":
                        c = 4;
                        break;
                    case "defaultHeadUrls":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // Each array key builds a new ArrayTypeAdapter around the shared cdnUrlAdapter
                    // and a factory that receives this adapter, then casts the result to CDNUrl[].
                    // Each of the three arrays uses its own factory class.
                    profileEmptyPhotoGuideInfo.mHeadUrl = (CDNUrl[]) new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).read(jsonReader);
                } else if (c == 1) {
                    profileEmptyPhotoGuideInfo.mDarkHeadUrl = (CDNUrl[]) new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).read(jsonReader);
                } else if (c == 2) {
                    profileEmptyPhotoGuideInfo.mPendantUrl = (CDNUrl[]) new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).read(jsonReader);
                } else if (c == 3) {
                    profileEmptyPhotoGuideInfo.mTitle = TypeAdapters.STRING.read(jsonReader);
                } else if (c == 4) {
                    // Nested objects are read by the adapters fetched in the constructor, and
                    // whatever they return, null included, becomes the field value.
                    profileEmptyPhotoGuideInfo.mButtonInfo = this.buttonInfoAdapter.read(jsonReader);
                } else if (c == 5) {
                    profileEmptyPhotoGuideInfo.mTaskGuide = this.taskGuideAdapter.read(jsonReader);
                } else if (c != 6) {
                    // Unknown keys are skipped whole, nested objects and arrays included, so the
                    // reader stays aligned for the next name. For example,
                    // {"title":"T","foo":{"a":[1]}} sets mTitle to "T", skips the whole foo object
                    // and leaves every other field unset.
                    jsonReader.skipValue();
                } else {
                    profileEmptyPhotoGuideInfo.mShootPhotoDraftTaskGuide = this.draftTaskGuideAdapter.read(jsonReader);
                }
            }
            jsonReader.endObject();
            return profileEmptyPhotoGuideInfo;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileEmptyPhotoGuideInfo profileEmptyPhotoGuideInfo) throws IOException {
        if (profileEmptyPhotoGuideInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Output order is fixed: defaultHeadUrls, defaultDarkHeadUrls, pendantUrls, title, button,
        // shootPhotoTaskGuide, shootPhotoDraftTaskGuide. Input order does not affect it.
        jsonWriter.beginObject();
        jsonWriter.name("defaultHeadUrls");
        if (profileEmptyPhotoGuideInfo.mHeadUrl != null) {
            // Arrays are written through a second ArrayTypeAdapter built with a write-side
            // factory. A null array writes JSON null and never reaches the array adapter.
            new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).write(jsonWriter, profileEmptyPhotoGuideInfo.mHeadUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("defaultDarkHeadUrls");
        if (profileEmptyPhotoGuideInfo.mDarkHeadUrl != null) {
            new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).write(jsonWriter, profileEmptyPhotoGuideInfo.mDarkHeadUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("pendantUrls");
        if (profileEmptyPhotoGuideInfo.mPendantUrl != null) {
            new KnownTypeAdapters.ArrayTypeAdapter(this.cdnUrlAdapter, new LayoutIds(this)).write(jsonWriter, profileEmptyPhotoGuideInfo.mPendantUrl);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("title");
        if (profileEmptyPhotoGuideInfo.mTitle != null) {
            TypeAdapters.STRING.write(jsonWriter, profileEmptyPhotoGuideInfo.mTitle);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("button");
        if (profileEmptyPhotoGuideInfo.mButtonInfo != null) {
            this.buttonInfoAdapter.write(jsonWriter, profileEmptyPhotoGuideInfo.mButtonInfo);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("shootPhotoTaskGuide");
        if (profileEmptyPhotoGuideInfo.mTaskGuide != null) {
            this.taskGuideAdapter.write(jsonWriter, profileEmptyPhotoGuideInfo.mTaskGuide);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("shootPhotoDraftTaskGuide");
        if (profileEmptyPhotoGuideInfo.mShootPhotoDraftTaskGuide != null) {
            this.draftTaskGuideAdapter.write(jsonWriter, profileEmptyPhotoGuideInfo.mShootPhotoDraftTaskGuide);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
