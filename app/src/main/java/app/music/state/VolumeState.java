/*
 * Holds one immutable snapshot of voice and music volume: current, last and initial progress
 * values plus two enable flags. The mask constructor fills unset fields with defaults: 100, 100,
 * 100, 200 and 0 for the ints in declaration order, and false for both flags. The no-argument
 * constructor asks for all seven defaults. copyDefaults and copy build updated snapshots and leave
 * the source unchanged. equals, hashCode and toString cover the same seven fields in the same
 * order.
 */
package app.music.state;

import app.editor.timeline.base.BaseState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No range checks: any int, negatives or values above the defaults included, is stored as given.
 */
public final class VolumeState extends BaseState {
   public final int voiceProgress;
   public final int musicProgress;
   public final int lastPositiveVoiceProgress;
   /**
    * Defaults to 200 while musicProgress defaults to 100, so in a freshly defaulted state the two
    * music values differ.
    */
   public final int lastMusicProgress;
   public final int initialVoiceProgress;
   public final boolean voiceEnable;
   public final boolean musicEnable;

   public final int getInitialVoiceProgress() {
      return this.initialVoiceProgress;
   }

   public final int getLastMusicProgress() {
      return this.lastMusicProgress;
   }

   public final int getLastPositiveVoiceProgress() {
      return this.lastPositiveVoiceProgress;
   }

   public final boolean isMusicEnable() {
      return this.musicEnable;
   }

   public final int getMusicProgress() {
      return this.musicProgress;
   }

   public final boolean isVoiceEnable() {
      return this.voiceEnable;
   }

   public final int getVoiceProgress() {
      return this.voiceProgress;
   }

   /** The music's volume as the video context takes it: its progress over 100 (1 at 100). */
   /** The music track's volume as the panel's progress, which the draft and the player take over 200. */
   public final int getVolume() {
      return this.musicProgress;
   }

   public final float getMusicVolume() {
      return this.musicProgress / 100f;
   }

   /** The volume the edit page gives its music: the music's volume. */
   public final float getEditVolume() {
      return getMusicVolume();
   }

   public VolumeState(int voiceProgress, int musicProgress, int lastPositiveVoiceProgress, int lastMusicProgress, int initialVoiceProgress, boolean voiceEnable, boolean musicEnable) {
      this.voiceProgress = voiceProgress;
      this.musicProgress = musicProgress;
      this.lastPositiveVoiceProgress = lastPositiveVoiceProgress;
      this.lastMusicProgress = lastMusicProgress;
      this.initialVoiceProgress = initialVoiceProgress;
      this.voiceEnable = voiceEnable;
      this.musicEnable = musicEnable;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public VolumeState(int voiceProgress, int musicProgress, int lastPositiveVoiceProgress, int lastMusicProgress, int initialVoiceProgress, boolean voiceEnable, boolean musicEnable, int mask, DefaultConstructorMarker marker) {
      // Example: mask 96 (bits 32 and 64) forces both enable flags to false and keeps the five
      // progress arguments. The marker is never read.
      this((mask & 1) != 0 ? 100 : voiceProgress,
            (mask & 2) != 0 ? 100 : musicProgress,
            (mask & 4) != 0 ? 100 : lastPositiveVoiceProgress,
            (mask & 8) != 0 ? 200 : lastMusicProgress,
            (mask & 16) != 0 ? 0 : initialVoiceProgress,
            (mask & 32) != 0 ? false : voiceEnable,
            (mask & 64) != 0 ? false : musicEnable);
   }

   public VolumeState() {
      // 127 sets all seven bits, so the zeros passed here are discarded. The result has progress
      // values 100, 100, 100, 200 and 0 and both flags false.
      this(0, 0, 0, 0, 0, false, false, 127, null);
   }

   // Each set bit in the mask keeps the source's value instead of the given argument.
   public static VolumeState copyDefaults(VolumeState source, int voiceProgress, int musicProgress, int lastPositiveVoiceProgress, int lastMusicProgress, int initialVoiceProgress, boolean voiceEnable, boolean musicEnable, int mask, Object marker) {
      // Example: mask 126 keeps everything from source except voiceProgress, so copyDefaults(s,
      // 50, 0, 0, 0, 0, false, false, 126, null) changes only voiceProgress, to 50. The marker is
      // never read.
      if ((mask & 1) != 0) {
         voiceProgress = source.voiceProgress;
      }

      if ((mask & 2) != 0) {
         musicProgress = source.musicProgress;
      }

      if ((mask & 4) != 0) {
         lastPositiveVoiceProgress = source.lastPositiveVoiceProgress;
      }

      if ((mask & 8) != 0) {
         lastMusicProgress = source.lastMusicProgress;
      }

      if ((mask & 16) != 0) {
         initialVoiceProgress = source.initialVoiceProgress;
      }

      if ((mask & 32) != 0) {
         voiceEnable = source.voiceEnable;
      }

      if ((mask & 64) != 0) {
         musicEnable = source.musicEnable;
      }

      return source.copy(voiceProgress, musicProgress, lastPositiveVoiceProgress, lastMusicProgress, initialVoiceProgress, voiceEnable, musicEnable);
   }

   @NotNull
   public final VolumeState copy(int voiceProgress, int musicProgress, int lastPositiveVoiceProgress, int lastMusicProgress, int initialVoiceProgress, boolean voiceEnable, boolean musicEnable) {
      return new VolumeState(voiceProgress, musicProgress, lastPositiveVoiceProgress, lastMusicProgress, initialVoiceProgress, voiceEnable, musicEnable);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof VolumeState) {
            VolumeState state = (VolumeState)other;
            if (this.voiceProgress == state.voiceProgress && this.musicProgress == state.musicProgress && this.lastPositiveVoiceProgress == state.lastPositiveVoiceProgress && this.lastMusicProgress == state.lastMusicProgress && this.initialVoiceProgress == state.initialVoiceProgress && this.voiceEnable == state.voiceEnable && this.musicEnable == state.musicEnable) {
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
      // Integer.hashCode returns each int unchanged, so the five progress values form a base-31
      // polynomial before the two flags add 1 or 0. Overflow wraps silently. Equal states always
      // give equal hashes because equals checks the same seven fields.
      int result = ((((Integer.hashCode(this.voiceProgress) * 31 + Integer.hashCode(this.musicProgress)) * 31 + Integer.hashCode(this.lastPositiveVoiceProgress)) * 31 + Integer.hashCode(this.lastMusicProgress)) * 31 + Integer.hashCode(this.initialVoiceProgress)) * 31;
      result = (result + (this.voiceEnable ? 1 : 0)) * 31;
      return result + (this.musicEnable ? 1 : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "VolumeState(voiceProgress=" + this.voiceProgress + ", musicProgress=" + this.musicProgress + ", lastPositiveVoiceProgress=" + this.lastPositiveVoiceProgress + ", lastMusicProgress=" + this.lastMusicProgress + ", initialVoiceProgress=" + this.initialVoiceProgress + ", voiceEnable=" + this.voiceEnable + ", musicEnable=" + this.musicEnable + ")";
   }
}
