/*
 * Converts a BackgroundVideo to and from JSON. Its read fills the photo id, two CDN URL lists, an
 * extra-parameter map, the play area, an auditing flag, a feed, author info and a user, and write
 * emits the same keys in a fixed order. The constructor resolves or builds one adapter per nested
 * type. The AuthorInfo and PlayArea adapters are fetched through their public type tokens, so
 * their rules (null or non-object input gives null) apply to those fields here as well.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.kwai.framework.model.feed.BaseFeed;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.model.user.profile.media.UserProfileBgMedia;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class UserProfileBgMedia$BackgroundVideo$TypeAdapter extends TypeAdapter<UserProfileBgMedia.BackgroundVideo> {
  /**
   * UserProfileBgMedia$TypeAdapter uses this token to obtain this adapter for its "videoData" key.
   */
  public static final TypeToken<UserProfileBgMedia.BackgroundVideo> typeToken = TypeToken.get(UserProfileBgMedia.BackgroundVideo.class);

  public final TypeAdapter<Map<String, Object>> stringObjectMapAdapter;
  public final TypeAdapter<CDNUrl> cDNUrlAdapter;
  public final TypeAdapter<Object> objectAdapter;
  public final TypeAdapter<UserProfileBgMedia.PlayArea> playAreaAdapter;
  public final TypeAdapter<BaseFeed> baseFeedAdapter;
  public final TypeAdapter<UserProfileBgMedia.AuthorInfo> authorInfoAdapter;
  public final TypeAdapter<User> userAdapter;
  public final TypeAdapter<List<CDNUrl>> listCDNUrlAdapter;

  public final Gson gson;
  /**
   * cDNUrlAdapter and objectAdapter must be assigned before the list and map adapters, because
   * those adapters are built from them.
   */
  public UserProfileBgMedia$BackgroundVideo$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.cDNUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
    this.objectAdapter = gson.getAdapter(TypeToken.get(Object.class));
    // A single list adapter serves both "main_mv_urls" and "cover_thumbnail_urls", since both
    // fields hold lists of CDNUrl.
    this.listCDNUrlAdapter = new KnownTypeAdapters.ListTypeAdapter<>(cDNUrlAdapter, new KnownTypeAdapters.ListInstantiator<>());
    // Map keys are read as strings, and values go through Gson's Object adapter. Each ext_params
    // value therefore comes back in whatever form that adapter produces.
    this.stringObjectMapAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, objectAdapter, new KnownTypeAdapters.MapInstantiator<>());
    this.playAreaAdapter = gson.getAdapter(UserProfileBgMedia$PlayArea$TypeAdapter.typeToken);
    this.baseFeedAdapter = gson.getAdapter(TypeToken.get(BaseFeed.class));
    this.authorInfoAdapter = gson.getAdapter(UserProfileBgMedia$AuthorInfo$TypeAdapter.typeToken);
    this.userAdapter = gson.getAdapter(TypeToken.get(User.class));
  }

  @Override
  @SuppressWarnings("unchecked")
  public UserProfileBgMedia.BackgroundVideo read(JsonReader in) throws IOException {
    // Same guard as the other adapters: JSON null gives null, and any non-object value is skipped
    // and gives null.
    JsonToken match$s$2 = in.peek();
    if (JsonToken.NULL == match$s$2) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != match$s$2) {
      in.skipValue();
      return null;
    }

    in.beginObject();

    UserProfileBgMedia.BackgroundVideo target$i = new UserProfileBgMedia.BackgroundVideo();

    while (in.hasNext()) {
      // Keys match exactly. Unknown keys are skipped, and a repeated key overwrites the earlier
      // value.
      presetName$l: switch(in.nextName()) {

        // The JSON key "ztPhotoId" fills mPhotoId and "ext_params" fills mExtrasInfo, so search by
        // JSON name and field name separately.
        case "ztPhotoId": {
          target$i.mPhotoId = TypeAdapters.STRING.read(in);
        } break presetName$l;

        case "main_mv_urls": {
          target$i.mVideoUrls = listCDNUrlAdapter.read(in);
        } break presetName$l;

        case "cover_thumbnail_urls": {
          target$i.mCoverThumbnailUrls = listCDNUrlAdapter.read(in);
        } break presetName$l;

        case "ext_params": {
          target$i.mExtrasInfo = stringObjectMapAdapter.read(in);
        } break presetName$l;

        case "playArea": {
          target$i.mPlayArea = this.playAreaAdapter.read(in);
        } break presetName$l;

        case "isAuditing": {
          target$i.mIsAuditing = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, target$i.mIsAuditing);
        } break presetName$l;

        case "feed": {
          target$i.mFeed = this.baseFeedAdapter.read(in);
        } break presetName$l;

        case "authorInfo": {
          target$i.mAuthorInfo = this.authorInfoAdapter.read(in);
        } break presetName$l;

        case "user": {
          target$i.mUser = this.userAdapter.read(in);
        } break presetName$l;

        default: {
          in.skipValue();
        } break presetName$l;
      }
    }

    in.endObject();

    return target$i;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, UserProfileBgMedia.BackgroundVideo src) throws IOException {
    if (null == src) {
      out.nullValue();
      return;
    }

    // Writes all nine keys every time, with null for absent references.
    out.beginObject();
    out.name("ztPhotoId");
    if (null == src.mPhotoId) {
      out.nullValue();
    } else {
      {
        TypeAdapters.STRING.write(out, src.mPhotoId);
      }
    }
    out.name("main_mv_urls");
    if (null == src.mVideoUrls) {
      out.nullValue();
    } else {
      {
        listCDNUrlAdapter.write(out, src.mVideoUrls);
      }
    }
    out.name("cover_thumbnail_urls");
    if (null == src.mCoverThumbnailUrls) {
      out.nullValue();
    } else {
      {
        listCDNUrlAdapter.write(out, src.mCoverThumbnailUrls);
      }
    }
    out.name("ext_params");
    if (null == src.mExtrasInfo) {
      out.nullValue();
    } else {
      {
        stringObjectMapAdapter.write(out, src.mExtrasInfo);
      }
    }
    out.name("playArea");
    if (null == src.mPlayArea) {
      out.nullValue();
    } else {
      {
        this.playAreaAdapter.write(out, src.mPlayArea);
      }
    }
    // isAuditing is written unconditionally with out.value; unlike the reference fields, it has no
    // null branch.
    out.name("isAuditing");
    {
      out.value(src.mIsAuditing);
    }
    out.name("feed");
    if (null == src.mFeed) {
      out.nullValue();
    } else {
      {
        this.baseFeedAdapter.write(out, src.mFeed);
      }
    }
    out.name("authorInfo");
    if (null == src.mAuthorInfo) {
      out.nullValue();
    } else {
      {
        this.authorInfoAdapter.write(out, src.mAuthorInfo);
      }
    }
    out.name("user");
    if (null == src.mUser) {
      out.nullValue();
    } else {
      {
        this.userAdapter.write(out, src.mUser);
      }
    }
    out.endObject();
  }
}
