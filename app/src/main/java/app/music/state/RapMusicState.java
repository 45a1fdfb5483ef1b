/*
 * Holds one immutable snapshot of rap-style music state: a LoadState, an int progress, an enabled
 * flag and three optional MusicWrapper values for the restored, current and next styles. Updates
 * go through copy, or through copyDefaults, whose mask picks which fields to keep from an existing
 * instance. The mask constructor and the no-argument constructor fill fields with defaults.
 * MusicState builds its default from the mask constructor with all six bits set, so both paths
 * give the same starting values. equals, hashCode and toString cover the same six fields in the
 * same order.
 */
package app.music.state;

import app.lyric.material.MusicWrapper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RapMusicState {
   /**
    * Never null: the constructor and copy both check it, and the default is LoadState.IDLE.
    */
   @NotNull
   public final LoadState loadStatus;
   /**
    * A plain int with no range check. Its default is -1, not the 0 a bare int field would get.
    */
   public final int progress;
   public final boolean rapStyleEnabled;
   @Nullable
   public final MusicWrapper restoredRapStyleInfo;
   @Nullable
   public final MusicWrapper currentRapStyleInfo;
   @Nullable
   public final MusicWrapper nextRapStyleInfo;

   @Nullable
   public final MusicWrapper getCurrentRapStyleInfo() {
      return this.currentRapStyleInfo;
   }

   @NotNull
   public final LoadState getLoadStatus() {
      return this.loadStatus;
   }

   @Nullable
   public final MusicWrapper getNextRapStyleInfo() {
      return this.nextRapStyleInfo;
   }

   public final int getProgress() {
      return this.progress;
   }

   public final boolean isRapStyleEnabled() {
      return this.rapStyleEnabled;
   }

   @Nullable
   public final MusicWrapper getRestoredRapStyleInfo() {
      return this.restoredRapStyleInfo;
   }

   /**
    * Only loadStatus is checked. progress is stored as given, negatives included, and the three
    * MusicWrapper values may be null.
    */
   public RapMusicState(@NotNull LoadState loadStatus, int progress, boolean rapStyleEnabled, @Nullable MusicWrapper restoredRapStyleInfo, @Nullable MusicWrapper currentRapStyleInfo, @Nullable MusicWrapper nextRapStyleInfo) {
      Intrinsics.checkNotNullParameter(loadStatus, "loadStatus");
      this.loadStatus = loadStatus;
      this.progress = progress;
      this.rapStyleEnabled = rapStyleEnabled;
      this.restoredRapStyleInfo = restoredRapStyleInfo;
      this.currentRapStyleInfo = currentRapStyleInfo;
      this.nextRapStyleInfo = nextRapStyleInfo;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public RapMusicState(LoadState loadStatus, int progress, boolean rapStyleEnabled, MusicWrapper restoredRapStyleInfo, MusicWrapper currentRapStyleInfo, MusicWrapper nextRapStyleInfo, int mask, DefaultConstructorMarker marker) {
      // Example: mask 62 keeps the given loadStatus and defaults the rest, giving progress -1,
      // rapStyleEnabled false and three null wrappers. The marker is never read.
      this((mask & 1) != 0 ? LoadState.IDLE : loadStatus,
            (mask & 2) != 0 ? -1 : progress,
            (mask & 4) != 0 ? false : rapStyleEnabled,
            (mask & 8) != 0 ? null : restoredRapStyleInfo,
            (mask & 16) != 0 ? null : currentRapStyleInfo,
            (mask & 32) != 0 ? null : nextRapStyleInfo);
   }

   public RapMusicState() {
      // 63 sets all six bits, so the null loadStatus passed here becomes IDLE before the null
      // check runs, and progress becomes -1 rather than the 0 passed.
      this(null, 0, false, null, null, null, 63, null);
   }

   // Each set bit in the mask keeps the source's value instead of the given argument.
   public static RapMusicState copyDefaults(RapMusicState source, LoadState loadStatus, int progress, boolean rapStyleEnabled, MusicWrapper restoredRapStyleInfo, MusicWrapper currentRapStyleInfo, MusicWrapper nextRapStyleInfo, int mask, Object marker) {
      // Example: mask 2 keeps source.progress and takes every other field from the arguments,
      // which lets a caller replace loadStatus without touching progress. The marker is never
      // read.
      if ((mask & 1) != 0) {
         loadStatus = source.loadStatus;
      }

      if ((mask & 2) != 0) {
         progress = source.progress;
      }

      if ((mask & 4) != 0) {
         rapStyleEnabled = source.rapStyleEnabled;
      }

      if ((mask & 8) != 0) {
         restoredRapStyleInfo = source.restoredRapStyleInfo;
      }

      if ((mask & 16) != 0) {
         currentRapStyleInfo = source.currentRapStyleInfo;
      }

      if ((mask & 32) != 0) {
         nextRapStyleInfo = source.nextRapStyleInfo;
      }

      return source.copy(loadStatus, progress, rapStyleEnabled, restoredRapStyleInfo, currentRapStyleInfo, nextRapStyleInfo);
   }

   @NotNull
   public final RapMusicState copy(@NotNull LoadState loadStatus, int progress, boolean rapStyleEnabled, @Nullable MusicWrapper restoredRapStyleInfo, @Nullable MusicWrapper currentRapStyleInfo, @Nullable MusicWrapper nextRapStyleInfo) {
      Intrinsics.checkNotNullParameter(loadStatus, "loadStatus");
      // Returns a fresh instance on every call, so a copy with identical arguments is equal to
      // this one but not the same object.
      return new RapMusicState(loadStatus, progress, rapStyleEnabled, restoredRapStyleInfo, currentRapStyleInfo, nextRapStyleInfo);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof RapMusicState) {
            RapMusicState state = (RapMusicState)other;
            if (Intrinsics.areEqual(this.loadStatus, state.loadStatus) && this.progress == state.progress && this.rapStyleEnabled == state.rapStyleEnabled && Intrinsics.areEqual(this.restoredRapStyleInfo, state.restoredRapStyleInfo) && Intrinsics.areEqual(this.currentRapStyleInfo, state.currentRapStyleInfo) && Intrinsics.areEqual(this.nextRapStyleInfo, state.nextRapStyleInfo)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      LoadState loadStatus = this.loadStatus;
      // Integer.hashCode returns the int itself, so progress enters the base-31 polynomial
      // unchanged. MusicState folds this whole hash in through rapMusicState.hashCode, so it must
      // stay consistent with equals here.
      int result = ((loadStatus != null ? loadStatus.hashCode() : 0) * 31 + Integer.hashCode(this.progress)) * 31;
      result = (result + (this.rapStyleEnabled ? 1 : 0)) * 31;
      MusicWrapper restoredRapStyleInfo = this.restoredRapStyleInfo;
      result = (result + (restoredRapStyleInfo != null ? restoredRapStyleInfo.hashCode() : 0)) * 31;
      MusicWrapper currentRapStyleInfo = this.currentRapStyleInfo;
      result = (result + (currentRapStyleInfo != null ? currentRapStyleInfo.hashCode() : 0)) * 31;
      MusicWrapper nextRapStyleInfo = this.nextRapStyleInfo;
      return result + (nextRapStyleInfo != null ? nextRapStyleInfo.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "RapMusicState(loadStatus=" + this.loadStatus + ", progress=" + this.progress + ", rapStyleEnabled=" + this.rapStyleEnabled + ", restoredRapStyleInfo=" + this.restoredRapStyleInfo + ", currentRapStyleInfo=" + this.currentRapStyleInfo + ", nextRapStyleInfo=" + this.nextRapStyleInfo + ")";
   }
}
