/*
 * Holds immutable per-item state for a music entry: the music object, its preparation progress, an
 * optional Intent and whether a partition is shown. Updates go through copy or copy$default, which
 * return a new instance and leave the source untouched. Music is required and the Intent may be
 * null. equals and hashCode use all four fields, including the Intent, so two states with the same
 * music and progress still differ if their Intents compare unequal.
 */
package discern.state;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicItemState extends ItemState {
   public final boolean isShowPartition;
   @Nullable
   public final Intent musicIntent;
   @NotNull
   public final Music music;
   public final int prepareProgress;

   public MusicItemState(@NotNull Music music, int prepareProgress, @Nullable Intent musicIntent, boolean isShowPartition) {
      super();
      Intrinsics.checkNotNullParameter(music, "music");
      this.music = music;
      this.prepareProgress = prepareProgress;
      this.musicIntent = musicIntent;
      this.isShowPartition = isShowPartition;
   }

   // Copies the source state, taking the source's value for every parameter whose bit is set in mask.
   public static MusicItemState copy$default(MusicItemState source, Music music, int prepareProgress, Intent musicIntent, boolean isShowPartition, int mask, Object ignored) {
      // Bit order: 1 music, 2 prepareProgress, 4 musicIntent, 8 isShowPartition. For example, mask
      // 11 (1 | 2 | 8) reuses all of the source except the Intent.
      if((mask & 1) != 0) {
         music = source.music;
      }

      if((mask & 2) != 0) {
         prepareProgress = source.prepareProgress;
      }

      if((mask & 4) != 0) {
         musicIntent = source.musicIntent;
      }

      if((mask & 8) != 0) {
         isShowPartition = source.isShowPartition;
      }

      return source.copy(music, prepareProgress, musicIntent, isShowPartition);
   }

   @NotNull
   public final MusicItemState copy(@NotNull Music music, int prepareProgress, @Nullable Intent musicIntent, boolean isShowPartition) {
      // Checks music with Intrinsics.checkNotNullParameter before building the new instance, the same as the constructor; the
      // Intent is not checked because it may be null.
      Intrinsics.checkNotNullParameter(music, "music");
      return new MusicItemState(music, prepareProgress, musicIntent, isShowPartition);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if(this != other) {
         if(other instanceof MusicItemState) {
            MusicItemState state = (MusicItemState)other;
            if(Intrinsics.areEqual(this.music, state.music) && this.prepareProgress == state.prepareProgress && Intrinsics.areEqual(this.musicIntent, state.musicIntent) && this.isShowPartition == state.isShowPartition) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @NotNull
   public final Music getMusic() {
      return this.music;
   }

   @Nullable
   public final Intent getMusicIntent() {
      return this.musicIntent;
   }

   public final int getPrepareProgress() {
      return this.prepareProgress;
   }

   @Override
   public int hashCode() {
      Music currentMusic = this.music;
      // Folds music, progress, Intent and flag, multiplying by 31 at each step. Progress adds its
      // own value, a null Intent adds 0, and the flag adds 1 or 0.
      int result = currentMusic != null ? currentMusic.hashCode() : 0;
      result = result * 31 + Integer.hashCode(this.prepareProgress);
      Intent intent = this.musicIntent;
      result = result * 31 + (intent != null ? intent.hashCode() : 0);
      return result * 31 + (this.isShowPartition ? 1 : 0);
   }

   public final boolean isShowPartition() {
      return this.isShowPartition;
   }

   @Override
   @NotNull
   public String toString() {
      return "MusicItemState(music=" + this.music + ", prepareProgress=" + this.prepareProgress + ", musicIntent=" + this.musicIntent + ", isShowPartition=" + this.isShowPartition + ")";
   }
}
