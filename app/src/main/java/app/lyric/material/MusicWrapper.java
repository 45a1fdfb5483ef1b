/*
 * One rap style as a music: its style id, name, lyric style and cover, the music it plays and the
 * lyric placement saved with it. The draft mapper builds it from a draft's rap info and then
 * attaches the restored music with setMusic; the rap list item plays the wrapped music.
 */
package app.lyric.material;

import app.music.state.DraftLyricInfo;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class MusicWrapper {
   @Nullable
   public final String musicId;
   @Nullable
   public final String name;
   @Nullable
   public Music music;
   @Nullable
   public final String lyricStyle;
   @Nullable
   public final String coverUrl;
   @Nullable
   public final DraftLyricInfo lyricInfo;

   public MusicWrapper(@Nullable String musicId, @Nullable String name, @Nullable Music music, @Nullable String lyricStyle, @Nullable String coverUrl, @Nullable DraftLyricInfo lyricInfo) {
      this.musicId = musicId;
      this.name = name;
      this.music = music;
      this.lyricStyle = lyricStyle;
      this.coverUrl = coverUrl;
      this.lyricInfo = lyricInfo;
   }

   // Each set bit in the mask replaces the matching argument with its default, null for all six.
   public MusicWrapper(String musicId, String name, Music music, String lyricStyle, String coverUrl, DraftLyricInfo lyricInfo, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : musicId,
            (mask & 2) != 0 ? null : name,
            (mask & 4) != 0 ? null : music,
            (mask & 8) != 0 ? null : lyricStyle,
            (mask & 16) != 0 ? null : coverUrl,
            (mask & 32) != 0 ? null : lyricInfo);
   }

   @Nullable
   public final String getMusicId() {
      return this.musicId;
   }

   @Nullable
   public final Music getMusic() {
      return this.music;
   }

   public final void setMusic(@Nullable Music music) {
      this.music = music;
   }

   @Nullable
   public final DraftLyricInfo getLyricInfo() {
      return this.lyricInfo;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof MusicWrapper)) return false;
      MusicWrapper wrapper = (MusicWrapper) other;
      return Intrinsics.areEqual(this.musicId, wrapper.musicId) && Intrinsics.areEqual(this.name, wrapper.name) && Intrinsics.areEqual(this.music, wrapper.music) && Intrinsics.areEqual(this.lyricStyle, wrapper.lyricStyle) && Intrinsics.areEqual(this.coverUrl, wrapper.coverUrl) && Intrinsics.areEqual(this.lyricInfo, wrapper.lyricInfo);
   }

   @Override
   public int hashCode() {
      int result = this.musicId != null ? this.musicId.hashCode() : 0;
      result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
      result = result * 31 + (this.music != null ? this.music.hashCode() : 0);
      result = result * 31 + (this.lyricStyle != null ? this.lyricStyle.hashCode() : 0);
      result = result * 31 + (this.coverUrl != null ? this.coverUrl.hashCode() : 0);
      return result * 31 + (this.lyricInfo != null ? this.lyricInfo.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "MusicWrapper(musicId=" + this.musicId + ", name=" + this.name + ", music=" + this.music + ", lyricStyle=" + this.lyricStyle + ", coverUrl=" + this.coverUrl + ", lyricInfo=" + this.lyricInfo + ")";
   }
}
