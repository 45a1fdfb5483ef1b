/*
 * Gson TypeAdapter that writes a card as a JSON object and reads it back, using the same keys as
 * the model's @SerializedName values. The constructor resolves the adapters for CDNUrl, User and
 * both nested areas through the given Gson once and keeps them, then write and read send each
 * field through the matching adapter. Write always emits every key in a fixed order, while read
 * accepts keys in any order, skips unknown ones and leaves fields whose keys are missing at their
 * defaults.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.kwai.framework.model.user.User;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings26.AlbumAssetViewModel;
import app.res.strings26.LayoutIds;
import app.res.strings26.AlbumCrashHandler;
import app.res.strings26.CropProvider;

import java.io.IOException;
import java.util.Map;

public final class GeneralStrongCardItem$TypeAdapter extends TypeAdapter<GeneralStrongCardItem> {
    public final TypeAdapter<GeneralStrongCardItem.BottomArea> bottomAreaAdapter;
    public final TypeAdapter<CDNUrl> cdnUrlAdapter;
    public final Gson gson;
    public final TypeAdapter<Map<String, String>> mapAdapter;
    public static final TypeToken<GeneralStrongCardItem> TYPE_TOKEN = TypeToken.get(GeneralStrongCardItem.class);
    public final TypeAdapter<GeneralStrongCardItem.TopLeftArea> topLeftAreaAdapter;
    public final TypeAdapter<User> userAdapter;

    /**
     * The nested-area adapters are fetched through Gson by their TYPE_TOKENs, so they come from
     * whatever factory that Gson has registered for those types rather than being constructed
     * here.
     */
    public GeneralStrongCardItem$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.cdnUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
        this.userAdapter = gson.getAdapter(TypeToken.get(User.class));
        // Tracking data is always read and written as a map of strings to strings, with no lookup
        // through Gson.
        this.mapAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, TypeAdapters.STRING, new KnownTypeAdapters.MapInstantiator<>());
        this.topLeftAreaAdapter = this.gson.getAdapter(GeneralStrongCardItem$TopLeftArea$TypeAdapter.TYPE_TOKEN);
        this.bottomAreaAdapter = this.gson.getAdapter(GeneralStrongCardItem$BottomArea$TypeAdapter.TYPE_TOKEN);
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter out, GeneralStrongCardItem value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("iconUrl");
        if (value.mIconUrl != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new AlbumAssetViewModel(this)).write(out, value.mIconUrl);
        } else {
            out.nullValue();
        }
        out.name("leftBottomLabel");
        String leftBottomLabel = value.mLeftBottomLabel;
        if (leftBottomLabel != null) {
            TypeAdapters.STRING.write(out, leftBottomLabel);
        } else {
            out.nullValue();
        }
        out.name("leftBottomLabelIcon");
        if (value.mLeftBottomLabelIcon != null) {
            new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new LayoutIds(this)).write(out, value.mLeftBottomLabelIcon);
        } else {
            out.nullValue();
        }
        out.name("title");
        String title = value.mTitle;
        if (title != null) {
            TypeAdapters.STRING.write(out, title);
        } else {
            out.nullValue();
        }
        out.name("link");
        String link = value.mLink;
        if (link != null) {
            TypeAdapters.STRING.write(out, link);
        } else {
            out.nullValue();
        }
        out.name("centralTitle");
        String centerTitle = value.mCenterTitle;
        if (centerTitle != null) {
            TypeAdapters.STRING.write(out, centerTitle);
        } else {
            out.nullValue();
        }
        // selected, styleType and bizType are primitives and are always written, even when they
        // hold the default false or 0.
        out.name("selected");
        out.value(value.mSelected);
        out.name("styleType");
        // The card type goes out under the JSON key styleType, matching its @SerializedName.
        out.value(value.mCardType);
        out.name("user");
        User user = value.mUser;
        if (user != null) {
            this.userAdapter.write(out, user);
        } else {
            out.nullValue();
        }
        out.name("bizType");
        out.value(value.mBizType);
        out.name("eventTrackData");
        Map<String, String> map = value.mEventTrackData;
        if (map != null) {
            this.mapAdapter.write(out, map);
        } else {
            out.nullValue();
        }
        out.name("cardLeftTopArea");
        GeneralStrongCardItem.TopLeftArea topLeftArea = value.mTopLeftArea;
        if (topLeftArea != null) {
            this.topLeftAreaAdapter.write(out, topLeftArea);
        } else {
            out.nullValue();
        }
        out.name("cardBottomArea");
        GeneralStrongCardItem.BottomArea bottomArea = value.mBottomArea;
        if (bottomArea != null) {
            this.bottomAreaAdapter.write(out, bottomArea);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public GeneralStrongCardItem read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        GeneralStrongCardItem _instance = new GeneralStrongCardItem();
        while (in.hasNext()) {
            // Each key is matched by exact string, so a key whose case differs falls to the
            // default branch and is skipped.
            switch (in.nextName()) {
                case "iconUrl":
                    _instance.mIconUrl = new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new AlbumCrashHandler(this)).read(in);
                    break;
                case "leftBottomLabel":
                    _instance.mLeftBottomLabel = TypeAdapters.STRING.read(in);
                    break;
                case "leftBottomLabelIcon":
                    _instance.mLeftBottomLabelIcon = new KnownTypeAdapters.ArrayTypeAdapter<>(this.cdnUrlAdapter, new CropProvider(this)).read(in);
                    break;
                case "title":
                    _instance.mTitle = TypeAdapters.STRING.read(in);
                    break;
                case "link":
                    _instance.mLink = TypeAdapters.STRING.read(in);
                    break;
                case "centralTitle":
                    _instance.mCenterTitle = TypeAdapters.STRING.read(in);
                    break;
                case "selected":
                    // The field's current value is passed along with the reader when reading the
                    // primitive fields.
                    _instance.mSelected = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, _instance.mSelected);
                    break;
                case "styleType":
                    _instance.mCardType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, _instance.mCardType);
                    break;
                case "user":
                    _instance.mUser = this.userAdapter.read(in);
                    break;
                case "bizType":
                    _instance.mBizType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, _instance.mBizType);
                    break;
                case "eventTrackData":
                    // A JSON null here leaves mEventTrackData set to whatever the map adapter
                    // returns for null.
                    _instance.mEventTrackData = this.mapAdapter.read(in);
                    break;
                case "cardLeftTopArea":
                    // Nested areas go through their own adapters, which return null for JSON null
                    // or for a value that is not an object.
                    _instance.mTopLeftArea = this.topLeftAreaAdapter.read(in);
                    break;
                case "cardBottomArea":
                    _instance.mBottomArea = this.bottomAreaAdapter.read(in);
                    break;
                default:
                    // Unknown keys are skipped whole, so keys sent by a server but not present in
                    // the model are ignored without error.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return _instance;
    }
}
