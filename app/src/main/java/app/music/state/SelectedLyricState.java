/*
 * Pairs a DraftLyricInfo with a list of LyricAssetInfo elements, both required non-null, and gives
 * the pair value equality so MusicState snapshots holding one can be compared.
 */
package app.music.state;

import app.editor.timeline.base.BaseState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Unlike the other state classes it has no copy method or defaulting constructor, so a change
 * means building a new instance from both arguments.
 */
public final class SelectedLyricState extends BaseState {
   @NotNull
   public final DraftLyricInfo draftLyricInfo;
   @NotNull
   public final List<LyricAssetInfo> lyricElementList;

   @NotNull
   public final DraftLyricInfo getDraftLyricInfo() {
      return this.draftLyricInfo;
   }

   /** The selected lyric's style, as the music panel's callers name it. */
   @NotNull
   public final DraftLyricInfo getLyricInfo() {
      return this.draftLyricInfo;
   }

   @NotNull
   public final List<LyricAssetInfo> getLyricElementList() {
      return this.lyricElementList;
   }

   public SelectedLyricState(@NotNull DraftLyricInfo draftLyricInfo, @NotNull List<LyricAssetInfo> lyricElementList) {
      Intrinsics.checkNotNullParameter(draftLyricInfo, "draftLyricInfo");
      Intrinsics.checkNotNullParameter(lyricElementList, "lyricElementList");
      this.draftLyricInfo = draftLyricInfo;
      // The list reference is stored as passed, so equals and hashCode reflect whatever that list
      // holds when they are called.
      this.lyricElementList = lyricElementList;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof SelectedLyricState) {
            SelectedLyricState state = (SelectedLyricState)other;
            if (Intrinsics.areEqual(this.draftLyricInfo, state.draftLyricInfo) && Intrinsics.areEqual(this.lyricElementList, state.lyricElementList)) {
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
      DraftLyricInfo draftLyricInfo = this.draftLyricInfo;
      int listHash = 0;
      int result;
      if (draftLyricInfo != null) {
         result = draftLyricInfo.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      List<LyricAssetInfo> lyricElementList = this.lyricElementList;
      if (lyricElementList != null) {
         listHash = lyricElementList.hashCode();
      }

      // Example: a draft hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67. List equality and
      // hashing depend on element order, so the same assets in another order are not equal.
      return result + listHash;
   }

   @Override
   @NotNull
   public String toString() {
      return "SelectedLyricState(draftLyricInfo=" + this.draftLyricInfo + ", lyricElementList=" + this.lyricElementList + ")";
   }
}
