/*
 * Gson model of a lyric material reply: a status, the lyric text, audio CDN addresses, a delay in
 * seconds and a sub style.
 */
package app.lyric.material;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class LyricMaterialResponse {
  @SerializedName("status")
  public final int status;

  @SerializedName("delaySecs")
  public float delaySecs;

  @SerializedName("lyric")
  @NotNull
  public final String lyric;

  @SerializedName("audioUrls")
  @NotNull
  public final List<CDNUrl> audioUrls;

  @SerializedName("subMusicStyle")
  public int subMusicStyle;

  @NotNull
  public final List<CDNUrl> getAudioUrls() {
    return audioUrls;
  }

  public final float getDelaySecs() {
    return delaySecs;
  }

  @NotNull
  public final String getLyric() {
    return lyric;
  }

  public final int getStatus() {
    return status;
  }

  public final int getSubMusicStyle() {
    return subMusicStyle;
  }

  /**
   * Gson uses this no-arg constructor, so keys absent from the JSON keep these values: status 1,
   * an empty lyric, an empty URL list, and 0 for delaySecs and subMusicStyle.
   */
  public LyricMaterialResponse() {
    status = 1;
    lyric = "";
    audioUrls = CollectionsKt.emptyList();
  }
};
