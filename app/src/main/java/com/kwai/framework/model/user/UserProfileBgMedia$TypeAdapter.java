/*
 * Converts the top-level UserProfileBgMedia to and from JSON. It reads two numeric style fields, a
 * live feed, and a background video. The video is delegated to the BackgroundVideo adapter, which
 * in turn uses the AuthorInfo and PlayArea adapters, so a single read here walks the whole nested
 * tree. write emits the same four keys with null for absent references.
 */
package com.kwai.framework.model.user;

import com.google.gson.Gson;
import com.kwai.framework.model.feed.BaseFeed;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.model.user.profile.media.UserProfileBgMedia;

import java.io.IOException;

public final class UserProfileBgMedia$TypeAdapter extends TypeAdapter<UserProfileBgMedia> {
  public static final TypeToken<UserProfileBgMedia> typeToken = TypeToken.get(UserProfileBgMedia.class);

  public final Gson gson;
  public final TypeAdapter<BaseFeed> baseFeedAdapter;
  public final TypeAdapter<UserProfileBgMedia.BackgroundVideo> backgroundVideoAdapter;

  public UserProfileBgMedia$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.baseFeedAdapter = gson.getAdapter(TypeToken.get(BaseFeed.class));
    // The BackgroundVideo adapter is fetched through its public type token, so reading it applies
    // that adapter's null and non-object rules.
    this.backgroundVideoAdapter = gson.getAdapter(UserProfileBgMedia$BackgroundVideo$TypeAdapter.typeToken);
  }

  @Override
  @SuppressWarnings("unchecked")
  public UserProfileBgMedia read(JsonReader in) throws IOException {
    // JSON null gives null. Any non-object, such as an array, is skipped and also gives null.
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

    UserProfileBgMedia target$i = new UserProfileBgMedia();

    while (in.hasNext()) {
      // Matching is by name, so input key order does not matter. Unknown keys are skipped, and a
      // repeated key overwrites the earlier value.
      presetName$l: switch(in.nextName()) {

        case "mtype": {
          target$i.mMType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, target$i.mMType);
        } break presetName$l;

        case "liveStyle": {
          target$i.mLiveStyle = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, target$i.mLiveStyle);
        } break presetName$l;

        case "liveFeed": {
          target$i.mLiveFeed = this.baseFeedAdapter.read(in);
        } break presetName$l;

        // The JSON key "videoData" fills mBackground; the names differ.
        case "videoData": {
          target$i.mBackground = this.backgroundVideoAdapter.read(in);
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
  public void write(JsonWriter out, UserProfileBgMedia src) throws IOException {
    if (null == src) {
      out.nullValue();
      return;
    }

    out.beginObject();
    // The write order (mtype, liveFeed, liveStyle, videoData) differs from the read switch order,
    // which is harmless because read matches by name. mtype and liveStyle are written
    // unconditionally as primitives.
    out.name("mtype");
    {
      out.value(src.mMType);
    }
    out.name("liveFeed");
    if (null == src.mLiveFeed) {
      out.nullValue();
    } else {
      {
        this.baseFeedAdapter.write(out, src.mLiveFeed);
      }
    }
    out.name("liveStyle");
    {
      out.value(src.mLiveStyle);
    }
    out.name("videoData");
    if (null == src.mBackground) {
      out.nullValue();
    } else {
      {
        this.backgroundVideoAdapter.write(out, src.mBackground);
      }
    }
    out.endObject();
  }
}
