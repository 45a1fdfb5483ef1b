/*
 * The music picked for the edit: the music and its clip, with flags for KTV, a user's own pick,
 * lyric mapping text, lyrics in edit, readiness (set once lyrics are applied or the flag is
 * cleared), rap info and local music, plus the source the pick came from. The draft mapper builds
 * it from a draft; the reducer changes it through copy$default, whose mask keeps the fields whose
 * bits are set.
 */
package app.music.state;

import app.edit.music.binder.MusicListType;
import app.main.studio.plugins.edit.SelectSource;
import app.music.ktv.clip.MusicClipInfo;

import com.kuaishou.android.model.music.Music;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicSelection {
   @Nullable
   public final Music music;
   @Nullable
   public final MusicClipInfo clipInfo;
   public final boolean isKtv;
   public final boolean userChosen;
   public final boolean needShowMappingText;
   public final boolean enableLyricInEdit;
   public final boolean ready;
   public final boolean hasRapInfo;
   public final boolean isLocalMusic;
   @Nullable
   public final SelectSource selectSource;
   /** Set by the middleware when the panel is to show the selection again; a new copy clears it. */
   public final boolean needRefresh;

   public MusicSelection(@Nullable Music music, @Nullable MusicClipInfo clipInfo, boolean isKtv, boolean userChosen, boolean needShowMappingText, boolean enableLyricInEdit, boolean ready, boolean hasRapInfo, boolean isLocalMusic, @Nullable SelectSource selectSource) {
      this(music, clipInfo, isKtv, userChosen, needShowMappingText, enableLyricInEdit, ready, hasRapInfo, isLocalMusic, selectSource, false);
   }

   public MusicSelection(@Nullable Music music, @Nullable MusicClipInfo clipInfo, boolean isKtv, boolean userChosen, boolean needShowMappingText, boolean enableLyricInEdit, boolean ready, boolean hasRapInfo, boolean isLocalMusic, @Nullable SelectSource selectSource, boolean needRefresh) {
      this.music = music;
      this.clipInfo = clipInfo;
      this.isKtv = isKtv;
      this.userChosen = userChosen;
      this.needShowMappingText = needShowMappingText;
      this.enableLyricInEdit = enableLyricInEdit;
      this.ready = ready;
      this.hasRapInfo = hasRapInfo;
      this.isLocalMusic = isLocalMusic;
      this.selectSource = selectSource;
      this.needRefresh = needRefresh;
   }

   // Each set bit in the mask (1, 2, 4 up to 512, in declaration order) replaces the matching
   // argument with its default: null or false.
   public MusicSelection(Music music, MusicClipInfo clipInfo, boolean isKtv, boolean userChosen, boolean needShowMappingText, boolean enableLyricInEdit, boolean ready, boolean hasRapInfo, boolean isLocalMusic, SelectSource selectSource, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : music,
            (mask & 2) != 0 ? null : clipInfo,
            (mask & 4) == 0 && isKtv,
            (mask & 8) == 0 && userChosen,
            (mask & 16) == 0 && needShowMappingText,
            (mask & 32) == 0 && enableLyricInEdit,
            (mask & 64) == 0 && ready,
            (mask & 128) == 0 && hasRapInfo,
            (mask & 256) == 0 && isLocalMusic,
            (mask & 512) != 0 ? null : selectSource);
   }

   @Nullable
   public final Music getMusic() {
      return this.music;
   }

   @Nullable
   public final MusicClipInfo getClipInfo() {
      return this.clipInfo;
   }

   public final boolean isKtv() {
      return this.isKtv;
   }

   public final boolean isUserChosen() {
      return this.userChosen;
   }

   public final boolean isNeedShowMappingText() {
      return this.needShowMappingText;
   }

   public final boolean isReady() {
      return this.ready;
   }

   public final boolean hasRapInfo() {
      return this.hasRapInfo;
   }

   public final boolean isLocalMusic() {
      return this.isLocalMusic;
   }

   @Nullable
   public final SelectSource getSelectSource() {
      return this.selectSource;
   }

   public final boolean getNeedRefresh() {
      return this.needRefresh;
   }

   /** The music panel's list the pick came from, or null when it came from none of them. */
   @Nullable
   public final MusicListType getListType() {
      if (this.selectSource == SelectSource.RECOMMEND_LIST) {
         return MusicListType.RECOMMEND;
      } else if (this.selectSource == SelectSource.COLLECT_LIST) {
         return MusicListType.COLLECTED;
      } else if (this.selectSource == SelectSource.LOCAL_LIST) {
         return MusicListType.LOCAL;
      }
      return null;
   }

   public final boolean isAutoMusic() {
      return this.selectSource == SelectSource.AUTO_MUSIC;
   }

   public final boolean isCollected() {
      return this.music != null && this.music.isFavorited();
   }

   /** The music is picked but its file is not on the device yet. */
   public final boolean isDownloading() {
      return this.music != null && (this.music.mPath == null || !new File(this.music.mPath).exists());
   }

   /** The music the editor plays for this selection. */
   @Nullable
   public final Music getPreviewMusic() {
      return this.music;
   }

   @NotNull
   public final MusicSelection copy(@Nullable Music music, @Nullable MusicClipInfo clipInfo, boolean isKtv, boolean userChosen, boolean needShowMappingText, boolean enableLyricInEdit, boolean ready, boolean hasRapInfo, boolean isLocalMusic, @Nullable SelectSource selectSource) {
      return new MusicSelection(music, clipInfo, isKtv, userChosen, needShowMappingText, enableLyricInEdit, ready, hasRapInfo, isLocalMusic, selectSource);
   }

   // Each set bit in the mask keeps the source's value instead of the given argument.
   public static MusicSelection copy$default(MusicSelection source, Music music, MusicClipInfo clipInfo, boolean isKtv, boolean userChosen, boolean needShowMappingText, boolean enableLyricInEdit, boolean ready, boolean hasRapInfo, boolean isLocalMusic, SelectSource selectSource, int mask, Object marker) {
      return source.copy((mask & 1) != 0 ? source.music : music,
            (mask & 2) != 0 ? source.clipInfo : clipInfo,
            (mask & 4) != 0 ? source.isKtv : isKtv,
            (mask & 8) != 0 ? source.userChosen : userChosen,
            (mask & 16) != 0 ? source.needShowMappingText : needShowMappingText,
            (mask & 32) != 0 ? source.enableLyricInEdit : enableLyricInEdit,
            (mask & 64) != 0 ? source.ready : ready,
            (mask & 128) != 0 ? source.hasRapInfo : hasRapInfo,
            (mask & 256) != 0 ? source.isLocalMusic : isLocalMusic,
            (mask & 512) != 0 ? source.selectSource : selectSource);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof MusicSelection)) return false;
      MusicSelection selection = (MusicSelection) other;
      return Intrinsics.areEqual(this.music, selection.music) && Intrinsics.areEqual(this.clipInfo, selection.clipInfo) && this.isKtv == selection.isKtv && this.userChosen == selection.userChosen && this.needShowMappingText == selection.needShowMappingText && this.enableLyricInEdit == selection.enableLyricInEdit && this.ready == selection.ready && this.hasRapInfo == selection.hasRapInfo && this.isLocalMusic == selection.isLocalMusic && this.selectSource == selection.selectSource && this.needRefresh == selection.needRefresh;
   }

   @Override
   public int hashCode() {
      int result = this.music != null ? this.music.hashCode() : 0;
      result = result * 31 + (this.clipInfo != null ? this.clipInfo.hashCode() : 0);
      result = result * 31 + (this.isKtv ? 1 : 0);
      result = result * 31 + (this.userChosen ? 1 : 0);
      result = result * 31 + (this.needShowMappingText ? 1 : 0);
      result = result * 31 + (this.enableLyricInEdit ? 1 : 0);
      result = result * 31 + (this.ready ? 1 : 0);
      result = result * 31 + (this.hasRapInfo ? 1 : 0);
      result = result * 31 + (this.isLocalMusic ? 1 : 0);
      return result * 31 + (this.selectSource != null ? this.selectSource.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "MusicSelection(music=" + this.music + ", clipInfo=" + this.clipInfo + ", isKtv=" + this.isKtv + ", userChosen=" + this.userChosen + ", needShowMappingText=" + this.needShowMappingText + ", enableLyricInEdit=" + this.enableLyricInEdit + ", ready=" + this.ready + ", hasRapInfo=" + this.hasRapInfo + ", isLocalMusic=" + this.isLocalMusic + ", selectSource=" + this.selectSource + ")";
   }
}
