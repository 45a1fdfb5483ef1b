/*
 * Converts a CoronaSerialInfo to and from JSON. The constructor fetches the adapters for the
 * nested EpisodeInfo, CoverCommonTag and OfficialUser types through their static type tokens, and
 * the User adapter through a plain TypeToken, then keeps them for every later call. write emits
 * each key, with strings and nested objects as null when absent and primitives always. read builds
 * a fresh model and fills fields by key through a switch, so keys may come in any order and
 * missing ones leave field defaults.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.kwai.framework.model.user.User;

import java.io.IOException;

public final class CoronaSerialInfo$TypeAdapter extends TypeAdapter<CoronaSerialInfo> {

  public final com.google.gson.TypeAdapter<CoronaSerialInfo.EpisodeInfo> episodeInfoAdapter;

  public final com.google.gson.TypeAdapter<CoronaSerialInfo.OfficialUser> officialUserAdapter;

  public final com.google.gson.TypeAdapter<CoronaSerialInfo.CoverCommonTag> coverCommonTagsAdapter;

  public final com.google.gson.TypeAdapter<User> authorAdapter;

  public final com.google.gson.Gson gson;

  public static final com.google.gson.reflect.TypeToken<CoronaSerialInfo> typeToken = com.google.gson.reflect.TypeToken.get(CoronaSerialInfo.class);

  /**
   * gson.getAdapter returns whichever adapter this Gson instance has for each type, so nested
   * behaviour follows the Gson configuration passed in.
   */
  public CoronaSerialInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.episodeInfoAdapter = gson.getAdapter(CoronaSerialInfo$EpisodeInfo$TypeAdapter.typeToken);
    this.authorAdapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(User.class));
    this.coverCommonTagsAdapter = gson.getAdapter(CoronaSerialInfo$CoverCommonTag$TypeAdapter.typeToken);
    this.officialUserAdapter = gson.getAdapter(CoronaSerialInfo$OfficialUser$TypeAdapter.typeToken);
  }

  @Override
  public void write(JsonWriter out, CoronaSerialInfo model) throws IOException {
    // A null model is written as a bare JSON null rather than an object.
    if (model == null) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("name");
    if (model.mName != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mName);
    } else {
      out.nullValue();
    }
    out.name("id");
    if (model.mId != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mId);
    } else {
      out.nullValue();
    }
    out.name("episodeInfo");
    if (model.mEpisodeInfo != null) {
      episodeInfoAdapter.write(out, model.mEpisodeInfo);
    } else {
      out.nullValue();
    }
    // Key order here differs from the field declarations; readers that match by name, including
    // read below, do not depend on it.
    out.name("episodeCount");
    out.value(model.mEpisodeCount);
    out.name("collected");
    out.value(model.mCollected);
    out.name("desc");
    if (model.mDesc != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mDesc);
    } else {
      out.nullValue();
    }
    out.name("subtitle");
    if (model.mSubtitle != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mSubtitle);
    } else {
      out.nullValue();
    }
    out.name("hasEnd");
    out.value(model.mIsEnd);
    // The boxed Boolean goes through Gson's BOOLEAN adapter so null stays null rather than
    // collapsing to false.
    out.name("subscribed");
    if (model.mSubscribed != null) {
      com.google.gson.internal.bind.TypeAdapters.BOOLEAN.write(out, model.mSubscribed);
    } else {
      out.nullValue();
    }
    out.name("type");
    out.value(model.mType);
    out.name("author");
    if (model.mAuthor != null) {
      authorAdapter.write(out, model.mAuthor);
    } else {
      out.nullValue();
    }
    out.name("lastEpisodePhotoId");
    if (model.mLastEpisodePhotoId != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mLastEpisodePhotoId);
    } else {
      out.nullValue();
    }
    out.name("coverCommonTags");
    if (model.mCoverCommonTags != null) {
      coverCommonTagsAdapter.write(out, model.mCoverCommonTags);
    } else {
      out.nullValue();
    }
    out.name("danmakuCount");
    out.value(model.mDanmakuCount);
    out.name("viewCount");
    out.value(model.mViewCount);
    out.name("officialSerialType");
    out.value(model.mOfficialSerialType);
    out.name("officialUser");
    if (model.mOfficialUser != null) {
      officialUserAdapter.write(out, model.mOfficialUser);
    } else {
      out.nullValue();
    }
    out.name("followedOfficialUserId");
    out.value(model.mFollowedOfficialUserId);
    out.endObject();
  }

  @SuppressWarnings("incomplete-switch")
  @Override
  public CoronaSerialInfo read(JsonReader in) throws IOException {
    // Peeking first lets read handle a null or wrong-typed value without consuming the start of an
    // object.
    com.google.gson.stream.JsonToken jsonToken = in.peek();
    if (com.google.gson.stream.JsonToken.NULL == jsonToken) {
      in.nextNull();
      return null;
    }

    // A value that is not an object, such as an array or string, is skipped whole and read as
    // null, so one malformed member does not fail the parent parse.
    if (com.google.gson.stream.JsonToken.BEGIN_OBJECT != jsonToken) {
      in.skipValue();
      return null;
    }

    in.beginObject();
    CoronaSerialInfo model = new CoronaSerialInfo();

    while (in.hasNext()) {
      String __json_name$ = in.nextName();
      switch (__json_name$) {
        case "name":
          model.mName = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "id":
          model.mId = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "episodeInfo":
          model.mEpisodeInfo = episodeInfoAdapter.read(in);
          break;
        case "episodeCount":
          // Stag's primitive helper gets the field's current value, 0 on a fresh model, as the
          // fallback for a JSON null, so a null count reads as 0.
          model.mEpisodeCount = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mEpisodeCount);
          break;
        case "collected":
          // Same pattern for booleans: a null collected value keeps false.
          model.mCollected = com.vimeo.stag.KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, model.mCollected);
          break;
        case "desc":
          model.mDesc = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "subtitle":
          model.mSubtitle = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "hasEnd":
          model.mIsEnd = com.vimeo.stag.KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, model.mIsEnd);
          break;
        case "subscribed":
          // Unlike the primitive flags, subscribed keeps a JSON null as null.
          model.mSubscribed = com.google.gson.internal.bind.TypeAdapters.BOOLEAN.read(in);
          break;
        case "type":
          model.mType = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mType);
          break;
        case "author":
          // Author parsing is handed entirely to the User adapter resolved in the constructor.
          model.mAuthor = authorAdapter.read(in);
          break;
        case "lastEpisodePhotoId":
          model.mLastEpisodePhotoId = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "coverCommonTags":
          model.mCoverCommonTags = coverCommonTagsAdapter.read(in);
          break;
        case "danmakuCount":
          model.mDanmakuCount = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mDanmakuCount);
          break;
        case "viewCount":
          model.mViewCount = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mViewCount);
          break;
        case "officialSerialType":
          model.mOfficialSerialType = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mOfficialSerialType);
          break;
        case "officialUser":
          model.mOfficialUser = officialUserAdapter.read(in);
          break;
        case "followedOfficialUserId":
          model.mFollowedOfficialUserId = com.vimeo.stag.KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, model.mFollowedOfficialUserId);
          break;
        default:
          // Keys not listed are skipped, so new fields in the payload are ignored rather than
          // breaking parsing.
          in.skipValue();
        break;
      }
    }
    // endObject must follow the loop so the reader returns to the enclosing level for whoever
    // called this adapter.
    in.endObject();
    return model;
  }

}
