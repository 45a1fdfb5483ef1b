/*
 * Holds one immutable snapshot of music-related state: the chosen music, the automatic-music
 * state, the selected lyric, two saved lyric drafts, a nested RapMusicState, two flags and the
 * active list tab. Fields never change after construction, so a new snapshot comes from copy, or
 * from copyDefaults, whose bit mask says which fields to carry over from an existing snapshot. The
 * mask constructor fills unset fields with defaults, and the no-argument constructor asks for all
 * nine. equals, hashCode and toString walk the same nine fields in declaration order, so a new
 * field must be added to each of them, to copy and to both mask methods.
 */
package app.music.state;

import app.edit.music.binder.MusicListType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only rapMusicState and currentMusicTab must be non-null; the other five references may be null,
 * and equals and hashCode treat null as an ordinary value.
 */
public final class MusicState {
   @Nullable
   public final MusicSelection selectedMusicState;
   @Nullable
   public final AutoMusicState autoMusicState;
   @Nullable
   public final SelectedLyricState lyricState;
   @Nullable
   public final DraftLyricInfo lastLyricInfo;
   @Nullable
   public final DraftLyricInfo lastRapLyricInfo;
   /**
    * Never null here: the main constructor and copy both reject null, and the defaulting path
    * builds a fresh RapMusicState that takes all six of its own defaults.
    */
   @NotNull
   public final RapMusicState rapMusicState;
   public final boolean hasUsedLyric;
   /**
    * Never null; it defaults to MusicListType.RECOMMEND when mask bit 128 is set.
    */
   @NotNull
   public final MusicListType currentMusicTab;
   public final boolean hasClickedMusic;

   @Nullable
   public final AutoMusicState getAutoMusicState() {
      return this.autoMusicState;
   }

   @NotNull
   public final MusicListType getCurrentMusicTab() {
      return this.currentMusicTab;
   }

   public final boolean isHasClickedMusic() {
      return this.hasClickedMusic;
   }

   public final boolean isHasUsedLyric() {
      return this.hasUsedLyric;
   }

   @Nullable
   public final DraftLyricInfo getLastLyricInfo() {
      return this.lastLyricInfo;
   }

   @Nullable
   public final DraftLyricInfo getLastRapLyricInfo() {
      return this.lastRapLyricInfo;
   }

   @Nullable
   public final SelectedLyricState getLyricState() {
      return this.lyricState;
   }

   @NotNull
   public final RapMusicState getRapMusicState() {
      return this.rapMusicState;
   }

   @Nullable
   public final MusicSelection getSelectedMusicState() {
      return this.selectedMusicState;
   }

   /**
    * Both null checks run before any field is assigned, so a null rapMusicState or currentMusicTab
    * throws and no half-built object escapes.
    */
   public MusicState(@Nullable MusicSelection selectedMusicState, @Nullable AutoMusicState autoMusicState, @Nullable SelectedLyricState lyricState, @Nullable DraftLyricInfo lastLyricInfo, @Nullable DraftLyricInfo lastRapLyricInfo, @NotNull RapMusicState rapMusicState, boolean hasUsedLyric, @NotNull MusicListType currentMusicTab, boolean hasClickedMusic) {
      Intrinsics.checkNotNullParameter(rapMusicState, "rapMusicState");
      Intrinsics.checkNotNullParameter(currentMusicTab, "currentMusicTab");
      this.selectedMusicState = selectedMusicState;
      this.autoMusicState = autoMusicState;
      this.lyricState = lyricState;
      this.lastLyricInfo = lastLyricInfo;
      this.lastRapLyricInfo = lastRapLyricInfo;
      this.rapMusicState = rapMusicState;
      this.hasUsedLyric = hasUsedLyric;
      this.currentMusicTab = currentMusicTab;
      this.hasClickedMusic = hasClickedMusic;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public MusicState(MusicSelection selectedMusicState, AutoMusicState autoMusicState, SelectedLyricState lyricState, DraftLyricInfo lastLyricInfo, DraftLyricInfo lastRapLyricInfo, RapMusicState rapMusicState, boolean hasUsedLyric, MusicListType currentMusicTab, boolean hasClickedMusic, int mask, DefaultConstructorMarker marker) {
      // Bit values 1, 2, 4 up to 256 map to the parameters in declaration order. Example: mask 32
      // keeps the other eight arguments and swaps in a new RapMusicState built with mask 63, which
      // is the same as new RapMusicState(). The marker is never read.
      this((mask & 1) != 0 ? null : selectedMusicState,
            (mask & 2) != 0 ? null : autoMusicState,
            (mask & 4) != 0 ? null : lyricState,
            (mask & 8) != 0 ? null : lastLyricInfo,
            (mask & 16) != 0 ? null : lastRapLyricInfo,
            (mask & 32) != 0 ? new RapMusicState(null, 0, false, null, null, null, 63, null) : rapMusicState,
            (mask & 64) != 0 ? false : hasUsedLyric,
            (mask & 128) != 0 ? MusicListType.RECOMMEND : currentMusicTab,
            (mask & 256) != 0 ? false : hasClickedMusic);
   }

   public MusicState() {
      // 511 is all nine bits (2^9 - 1), so the nulls and falses passed here are discarded. This is
      // also why the nulls for the two required parameters do not trip the checks in the main
      // constructor.
      this(null, null, null, null, null, null, false, null, false, 511, null);
   }

   // Each set bit in the mask keeps the source's value instead of the given argument.
   public static MusicState copyDefaults(MusicState source, MusicSelection selectedMusicState, AutoMusicState autoMusicState, SelectedLyricState lyricState, DraftLyricInfo lastLyricInfo, DraftLyricInfo lastRapLyricInfo, RapMusicState rapMusicState, boolean hasUsedLyric, MusicListType currentMusicTab, boolean hasClickedMusic, int mask, Object marker) {
      // Example: mask 383 (511 without bit 128) keeps eight fields from source and takes only
      // currentMusicTab from the arguments, so the result differs from source in the tab alone.
      // The marker is never read.
      if ((mask & 1) != 0) {
         selectedMusicState = source.selectedMusicState;
      }

      if ((mask & 2) != 0) {
         autoMusicState = source.autoMusicState;
      }

      if ((mask & 4) != 0) {
         lyricState = source.lyricState;
      }

      if ((mask & 8) != 0) {
         lastLyricInfo = source.lastLyricInfo;
      }

      if ((mask & 16) != 0) {
         lastRapLyricInfo = source.lastRapLyricInfo;
      }

      if ((mask & 32) != 0) {
         rapMusicState = source.rapMusicState;
      }

      if ((mask & 64) != 0) {
         hasUsedLyric = source.hasUsedLyric;
      }

      if ((mask & 128) != 0) {
         currentMusicTab = source.currentMusicTab;
      }

      if ((mask & 256) != 0) {
         hasClickedMusic = source.hasClickedMusic;
      }

      // Delegates to copy, so the two null checks still apply to whatever survives the mask,
      // including values read from source.
      return source.copy(selectedMusicState, autoMusicState, lyricState, lastLyricInfo, lastRapLyricInfo, rapMusicState, hasUsedLyric, currentMusicTab, hasClickedMusic);
   }

   @NotNull
   public final MusicState copy(@Nullable MusicSelection selectedMusicState, @Nullable AutoMusicState autoMusicState, @Nullable SelectedLyricState lyricState, @Nullable DraftLyricInfo lastLyricInfo, @Nullable DraftLyricInfo lastRapLyricInfo, @NotNull RapMusicState rapMusicState, boolean hasUsedLyric, @NotNull MusicListType currentMusicTab, boolean hasClickedMusic) {
      Intrinsics.checkNotNullParameter(rapMusicState, "rapMusicState");
      Intrinsics.checkNotNullParameter(currentMusicTab, "currentMusicTab");
      // Always allocates a new object, even when every argument matches this one's fields. Use
      // equals, not identity, to detect an update that changed nothing.
      return new MusicState(selectedMusicState, autoMusicState, lyricState, lastLyricInfo, lastRapLyricInfo, rapMusicState, hasUsedLyric, currentMusicTab, hasClickedMusic);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof MusicState) {
            MusicState state = (MusicState)other;
            // The reference fields go through Intrinsics.areEqual, which is null-safe and
            // otherwise uses each type's own equals; the two booleans use ==.
            if (Intrinsics.areEqual(this.selectedMusicState, state.selectedMusicState) && Intrinsics.areEqual(this.autoMusicState, state.autoMusicState) && Intrinsics.areEqual(this.lyricState, state.lyricState) && Intrinsics.areEqual(this.lastLyricInfo, state.lastLyricInfo) && Intrinsics.areEqual(this.lastRapLyricInfo, state.lastRapLyricInfo) && Intrinsics.areEqual(this.rapMusicState, state.rapMusicState) && this.hasUsedLyric == state.hasUsedLyric && Intrinsics.areEqual(this.currentMusicTab, state.currentMusicTab) && this.hasClickedMusic == state.hasClickedMusic) {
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
      MusicSelection selectedMusicState = this.selectedMusicState;
      // Builds a polynomial hash with multiplier 31 over the same nine fields that equals checks,
      // so equal snapshots always hash alike. int overflow wraps silently, and each boolean adds 1
      // or 0 rather than Boolean.hashCode's 1231 or 1237.
      int result = (selectedMusicState != null ? selectedMusicState.hashCode() : 0) * 31;
      AutoMusicState autoMusicState = this.autoMusicState;
      result = (result + (autoMusicState != null ? autoMusicState.hashCode() : 0)) * 31;
      SelectedLyricState lyricState = this.lyricState;
      result = (result + (lyricState != null ? lyricState.hashCode() : 0)) * 31;
      DraftLyricInfo lastLyricInfo = this.lastLyricInfo;
      result = (result + (lastLyricInfo != null ? lastLyricInfo.hashCode() : 0)) * 31;
      DraftLyricInfo lastRapLyricInfo = this.lastRapLyricInfo;
      result = (result + (lastRapLyricInfo != null ? lastRapLyricInfo.hashCode() : 0)) * 31;
      RapMusicState rapMusicState = this.rapMusicState;
      result = (result + (rapMusicState != null ? rapMusicState.hashCode() : 0)) * 31;
      result = (result + (this.hasUsedLyric ? 1 : 0)) * 31;
      MusicListType currentMusicTab = this.currentMusicTab;
      result = (result + (currentMusicTab != null ? currentMusicTab.hashCode() : 0)) * 31;
      return result + (this.hasClickedMusic ? 1 : 0);
   }

   @Override
   @NotNull
   public String toString() {
      // Fields print in declaration order; the nested state objects print through their own
      // toString.
      return "MusicState(selectedMusicState=" + this.selectedMusicState + ", autoMusicState=" + this.autoMusicState + ", lyricState=" + this.lyricState + ", lastLyricInfo=" + this.lastLyricInfo + ", lastRapLyricInfo=" + this.lastRapLyricInfo + ", rapMusicState=" + this.rapMusicState + ", hasUsedLyric=" + this.hasUsedLyric + ", currentMusicTab=" + this.currentMusicTab + ", hasClickedMusic=" + this.hasClickedMusic + ")";
   }
}
