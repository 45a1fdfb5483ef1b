/*
 * Converts one top bar entrance between JSON and FollowTopBarEntrance with a hand-written
 * streaming reader and writer. The constructor gets the element adapters for UserBannerInfo and
 * User from the given Gson and wraps each in a list adapter. read and write then pass the "users"
 * and "favoriteUsers" arrays to those wrappers and handle strings and ints inline. Reading matches
 * keys by name, so key order does not matter and unknown keys are skipped; writing always emits
 * every key in a fixed order, with explicit nulls.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.kwai.framework.model.user.User;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class FollowTopBarFeed$FollowTopBarEntrance$TypeAdapter extends TypeAdapter<FollowTopBarFeed.FollowTopBarEntrance> {

    public final Gson gson;
    /**
     * Element adapters fetched from Gson and the list adapters built on them; all are final and
     * created once, so every read and write through this adapter instance shares them.
     */
    public final TypeAdapter<User> userAdapter;
    public final TypeAdapter<List<User>> favoriteUserListAdapter;
    public final TypeAdapter<List<FollowingUserBannerFeed.UserBannerInfo>> userBannerListAdapter;
    public final TypeAdapter<FollowingUserBannerFeed.UserBannerInfo> userBannerInfoAdapter;

    public static final TypeToken<FollowTopBarFeed.FollowTopBarEntrance> TYPE_TOKEN = TypeToken.get(FollowTopBarFeed.FollowTopBarEntrance.class);

    public FollowTopBarFeed$FollowTopBarEntrance$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Each element adapter must be fetched before the list adapter that wraps it is built,
        // since the wrapper receives the element adapter at construction.
        userBannerInfoAdapter = gson.getAdapter(TypeToken.get(FollowingUserBannerFeed.UserBannerInfo.class));
        userBannerListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(userBannerInfoAdapter, new KnownTypeAdapters.ListInstantiator<>());

        userAdapter = gson.getAdapter(TypeToken.get(User.class));
        favoriteUserListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(userAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public FollowTopBarFeed.FollowTopBarEntrance read(JsonReader in)
            throws IOException {
        // A JSON null yields a null entrance, and the null token is consumed so the reader stays
        // in step for the caller.
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        // Any other non-object value, such as an array or a string, is skipped and also yields
        // null instead of throwing, so a caller cannot tell it apart from a JSON null.
        if (JsonToken.BEGIN_OBJECT != in.peek()) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Fields absent from the JSON keep their Java defaults: null for strings and lists, 0 for
        // ints, false for mIsShown.
        FollowTopBarFeed.FollowTopBarEntrance entrance = new FollowTopBarFeed.FollowTopBarEntrance();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "entranceType":
                    // For each int key, the field's current value is passed along with the reader;
                    // on this fresh object that value is 0. The same pattern repeats for the other
                    // int fields.
                    entrance.mEntranceType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, entrance.mEntranceType);
                    break;
                case "title":
                    // Gson's built-in STRING adapter returns null for a JSON null, and also
                    // accepts numbers and booleans, returning their text.
                    entrance.mTitle = TypeAdapters.STRING.read(in);
                    break;
                case "subTitle":
                    entrance.mSubTitle = TypeAdapters.STRING.read(in);
                    break;
                case "defaultSubTitle":
                    entrance.mDefaultSubTitle = TypeAdapters.STRING.read(in);
                    break;
                case "actionUrl":
                    entrance.mActionUrl = TypeAdapters.STRING.read(in);
                    break;
                case "bottomIconUrl":
                    entrance.mBottomIconUrl = TypeAdapters.STRING.read(in);
                    break;
                case "iconUrl":
                    entrance.mIconUrl = TypeAdapters.STRING.read(in);
                    break;
                case "style":
                    entrance.mStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, entrance.mStyle);
                    break;
                case "enhanceStyle":
                    entrance.mEnhanceStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, entrance.mEnhanceStyle);
                    break;
                case "titleEn":
                    entrance.mTitleEn = TypeAdapters.STRING.read(in);
                    break;
                case "subTitleEn":
                    entrance.mSubTitleEn = TypeAdapters.STRING.read(in);
                    break;
                case "defaultSubTitleEn":
                    entrance.mDefaultSubTitleEn = TypeAdapters.STRING.read(in);
                    break;
                case "liveShowStyle":
                    entrance.mLiveShowStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, entrance.mLiveShowStyle);
                    break;
                case "favoriteUsers":
                    // Both user arrays go through the list wrappers built in the constructor, so
                    // each element is parsed by Gson's adapter for its element type.
                    entrance.mFavoriteUsers = favoriteUserListAdapter.read(in);
                    break;
                case "users":
                    entrance.mUsers = userBannerListAdapter.read(in);
                    break;
                case "darkBottomIconUrl":
                    entrance.mDarkBottomIconUrl = TypeAdapters.STRING.read(in);
                    break;
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // keys do not break parsing.
                default:
                    in.skipValue();
                    break;
            }
        }
        // Must follow the loop to consume the closing brace; without it the caller's reader would
        // be left inside this object.
        in.endObject();
        return entrance;
    }

    @Override
    public void write(JsonWriter out, FollowTopBarFeed.FollowTopBarEntrance entrance) throws IOException {
        // A null entrance becomes a JSON null, which read turns back into null.
        if (entrance == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Int fields are always written, so an unset 0 looks the same in the output as an explicit
        // 0.
        out.name("entranceType");
        out.value(entrance.mEntranceType);

        out.name("title");
        String title = entrance.mTitle;
        // A null string is written as an explicit JSON null rather than left out. Every string and
        // list key below follows this pattern, so the output always has all sixteen keys.
        if (title != null) {
            TypeAdapters.STRING.write(out, title);
        } else {
            out.nullValue();
        }

        out.name("subTitle");
        String subTitle = entrance.mSubTitle;
        if (subTitle != null) {
            TypeAdapters.STRING.write(out, subTitle);
        } else {
            out.nullValue();
        }

        out.name("defaultSubTitle");
        String defaultSubTitle = entrance.mDefaultSubTitle;
        if (defaultSubTitle != null) {
            TypeAdapters.STRING.write(out, defaultSubTitle);
        } else {
            out.nullValue();
        }

        out.name("titleEn");
        String titleEn = entrance.mTitleEn;
        if (titleEn != null) {
            TypeAdapters.STRING.write(out, titleEn);
        } else {
            out.nullValue();
        }

        out.name("subTitleEn");
        String subTitleEn = entrance.mSubTitleEn;
        if (subTitleEn != null) {
            TypeAdapters.STRING.write(out, subTitleEn);
        } else {
            out.nullValue();
        }

        out.name("defaultSubTitleEn");
        String defaultSubTitleEn = entrance.mDefaultSubTitleEn;
        if (defaultSubTitleEn != null) {
            TypeAdapters.STRING.write(out, defaultSubTitleEn);
        } else {
            out.nullValue();
        }


        // The key order here differs from the order read checks, which does no harm because read
        // dispatches by name.
        out.name("users");
        List<FollowingUserBannerFeed.UserBannerInfo> users = entrance.mUsers;
        // A null list is written as JSON null; a non-null list, empty or not, is handed to the
        // wrapper built in the constructor.
        if (users != null) {
            userBannerListAdapter.write(out, users);
        } else {
            out.nullValue();
        }

        out.name("favoriteUsers");
        List<User> favoriteUsers = entrance.mFavoriteUsers;
        if (favoriteUsers != null) {
            favoriteUserListAdapter.write(out, favoriteUsers);
        } else {
            out.nullValue();
        }

        out.name("actionUrl");
        String actionUrl = entrance.mActionUrl;
        if (actionUrl != null) {
            TypeAdapters.STRING.write(out, actionUrl);
        } else {
            out.nullValue();
        }

        out.name("bottomIconUrl");
        String bottomIconUrl = entrance.mBottomIconUrl;
        if (bottomIconUrl != null) {
            TypeAdapters.STRING.write(out, bottomIconUrl);
        } else {
            out.nullValue();
        }

        out.name("darkBottomIconUrl");
        String darkBottomIconUrl = entrance.mDarkBottomIconUrl;
        if (darkBottomIconUrl != null) {
            TypeAdapters.STRING.write(out, darkBottomIconUrl);
        } else {
            out.nullValue();
        }


        out.name("iconUrl");
        String iconUrl = entrance.mIconUrl;
        if (iconUrl != null) {
            TypeAdapters.STRING.write(out, iconUrl);
        } else {
            out.nullValue();
        }

        out.name("style");
        out.value(entrance.mStyle);

        out.name("enhanceStyle");
        out.value(entrance.mEnhanceStyle);

        out.name("liveShowStyle");
        out.value(entrance.mLiveShowStyle);
        // mIsShown is never written, so it does not survive a write followed by a read.
        out.endObject();
    }
}
