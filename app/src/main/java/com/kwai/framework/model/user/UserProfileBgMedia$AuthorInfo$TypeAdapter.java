/*
 * Converts an AuthorInfo to and from JSON by streaming. read walks the object's keys and fills a
 * fresh AuthorInfo, and write emits every field under the same fixed key names, so the two methods
 * share one key contract: renaming a key on only one side breaks round trips. Nested values go to
 * adapters resolved from the Gson instance once, in the constructor (ExtraInfo, ProfilePageInfo,
 * CDNUrl). String fields use Gson's built-in STRING adapter.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.res.strings26.LayoutIds;
import app.model.user.profile.media.UserProfileBgMedia;

import java.io.IOException;

public final class UserProfileBgMedia$AuthorInfo$TypeAdapter extends TypeAdapter<UserProfileBgMedia.AuthorInfo> {
  /**
   * Public and static so that other adapters, such as the BackgroundVideo adapter, can ask Gson
   * for this adapter through it.
   */
  public static final TypeToken<UserProfileBgMedia.AuthorInfo> typeToken = TypeToken.get(UserProfileBgMedia.AuthorInfo.class);

  public final TypeAdapter<UserProfileBgMedia.ExtraInfo> extraInfoAdapter;
  public final TypeAdapter<ProfilePageInfo> profilePageInfoAdapter;
  public final TypeAdapter<CDNUrl> cDNUrlAdapter;

  public final Gson gson;
  /**
   * Resolves the nested adapters once, up front, so that read and write reuse them instead of
   * looking them up per call.
   */
  public UserProfileBgMedia$AuthorInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.extraInfoAdapter = gson.getAdapter(UserProfileBgMedia$ExtraInfo$TypeAdapter.typeToken);
    this.profilePageInfoAdapter = gson.getAdapter(TypeToken.get(ProfilePageInfo.class));
    this.cDNUrlAdapter = gson.getAdapter(TypeToken.get(CDNUrl.class));
  }

  @Override
  @SuppressWarnings("unchecked")
  public UserProfileBgMedia.AuthorInfo read(JsonReader in) throws IOException {
    // Peeks before consuming anything. A JSON null yields null. Any other non-object, such as a
    // string or an array, is skipped whole and also yields null, so a malformed author entry is
    // dropped rather than thrown on.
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

    UserProfileBgMedia.AuthorInfo target$i = new UserProfileBgMedia.AuthorInfo();

    while (in.hasNext()) {
      // Keys match exactly and are case-sensitive. Unknown keys fall to the default case and are
      // skipped. If a key repeats, the later value wins, because each case simply assigns.
      presetName$l: switch(in.nextName()) {

        case "extra": {
          target$i.mExtra = this.extraInfoAdapter.read(in);
        } break presetName$l;

        case "following": {
          target$i.mFollowing = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, target$i.mFollowing);
        } break presetName$l;

        case "profilePagePrefetchInfo": {
          target$i.mProfilePageInfo = this.profilePageInfoAdapter.read(in);
        } break presetName$l;

        case "visitorBeFollowed": {
          target$i.mVisitorBeFollowed = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, target$i.mVisitorBeFollowed);
        } break presetName$l;

        // JSON "headurl" fills mAvatar and "user_sex" fills mSex; the JSON names differ from the
        // field names.
        case "headurl": {
          target$i.mAvatar = TypeAdapters.STRING.read(in);
        } break presetName$l;

        case "headurls": {
          // Builds a new ArrayTypeAdapter on every read, pairing the CDNUrl element adapter with a
          // CdnUrlArrayFactory bound to this adapter.
          target$i.mAvatars = new KnownTypeAdapters.ArrayTypeAdapter<>(cDNUrlAdapter, new LayoutIds(this)).read(in);
        } break presetName$l;

        case "user_sex": {
          target$i.mSex = TypeAdapters.STRING.read(in);
        } break presetName$l;

        case "user_id": {
          target$i.mId = TypeAdapters.STRING.read(in);
        } break presetName$l;

        case "user_name": {
          target$i.mName = TypeAdapters.STRING.read(in);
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
  public void write(JsonWriter out, UserProfileBgMedia.AuthorInfo src) throws IOException {
    // A null source is written as a JSON null rather than an empty object.
    if (null == src) {
      out.nullValue();
      return;
    }

    // Always emits all nine keys, writing null for absent references, so the output shape is
    // fixed. following and visitorBeFollowed are written directly with out.value and have no null
    // branch.
    out.beginObject();
    out.name("extra");
    if (null == src.mExtra) {
      out.nullValue();
    } else {
      {
        this.extraInfoAdapter.write(out, src.mExtra);
      }
    }
    out.name("following");
    {
      out.value(src.mFollowing);
    }
    out.name("profilePagePrefetchInfo");
    if (null == src.mProfilePageInfo) {
      out.nullValue();
    } else {
      {
        this.profilePageInfoAdapter.write(out, src.mProfilePageInfo);
      }
    }
    out.name("visitorBeFollowed");
    {
      out.value(src.mVisitorBeFollowed);
    }
    out.name("headurl");
    if (null == src.mAvatar) {
      out.nullValue();
    } else {
      {
        TypeAdapters.STRING.write(out, src.mAvatar);
      }
    }
    out.name("headurls");
    if (null == src.mAvatars) {
      out.nullValue();
    } else {
      {
        // The write side pairs the element adapter with CdnUrlArrayWriter, where read uses
        // CdnUrlArrayFactory.
        new KnownTypeAdapters.ArrayTypeAdapter<>(cDNUrlAdapter, new LayoutIds(this)).write(out, src.mAvatars);
      }
    }
    out.name("user_sex");
    if (null == src.mSex) {
      out.nullValue();
    } else {
      {
        TypeAdapters.STRING.write(out, src.mSex);
      }
    }
    out.name("user_id");
    if (null == src.mId) {
      out.nullValue();
    } else {
      {
        TypeAdapters.STRING.write(out, src.mId);
      }
    }
    out.name("user_name");
    if (null == src.mName) {
      out.nullValue();
    } else {
      {
        TypeAdapters.STRING.write(out, src.mName);
      }
    }
    out.endObject();
  }
}
