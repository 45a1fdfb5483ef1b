/*
 * Holds one immutable snapshot of voice settings: eight boolean flags covering recording, voice
 * change, origin sound and foreground options, plus an int changeId. New values come from copy, or
 * from copyDefaults, where each mask bit keeps the source's field. The mask constructor supplies
 * defaults, and the no-argument constructor asks for all nine. The defaults are not uniform:
 * supportVoiceChange and canPerformVoiceChange default to true, while the other flags default to
 * false and changeId to 0. equals, hashCode and toString read the fields in the same order, so a
 * new field belongs in each of them, in copy and in both mask methods with the next free bit, 512.
 */
package app.music.state;

import app.editor.timeline.base.BaseState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No field is checked or constrained, so any mix of flags and any changeId is accepted.
 */
public final class VoiceState extends BaseState {
   public final boolean hasRecord;
   /**
    * Defaults to 0; there is no range check, so negatives are stored as given.
    */
   public final int changeId;
   /**
    * This flag and canPerformVoiceChange are the only two whose default is true.
    */
   public final boolean supportVoiceChange;
   public final boolean canPerformVoiceChange;
   public final boolean hasDefaultOriginSound;
   public final boolean isForegroundEnabled;
   public final boolean isMusicForegroundEnabled;
   public final boolean isOriginSoundEnabled;
   public final boolean isRecordAudioUsed;

   public final boolean isCanPerformVoiceChange() {
      return this.canPerformVoiceChange;
   }

   public final int getChangeId() {
      return this.changeId;
   }

   public final boolean isHasDefaultOriginSound() {
      return this.hasDefaultOriginSound;
   }

   public final boolean isHasRecord() {
      return this.hasRecord;
   }

   public final boolean isSupportVoiceChange() {
      return this.supportVoiceChange;
   }

   public final boolean isForegroundEnabled() {
      return this.isForegroundEnabled;
   }

   public final boolean isMusicForegroundEnabled() {
      return this.isMusicForegroundEnabled;
   }

   public final boolean isOriginSoundEnabled() {
      return this.isOriginSoundEnabled;
   }

   public final boolean isRecordAudioUsed() {
      return this.isRecordAudioUsed;
   }

   /** The voice change mode the video context records: the chosen change's id (0 for none). */
   public final int getMode() {
      return this.changeId;
   }

   /** Whether a voice-over was recorded. */
   public final boolean isRecorded() {
      return this.hasRecord;
   }

   /** Whether the work supports a voice change. */
   public final boolean isEnabled() {
      return this.supportVoiceChange;
   }

   /** Whether a voice change is applied: one other than none is chosen. */
   public final boolean isApplied() {
      return this.changeId != 0;
   }

   /**
    * No defaults apply here; every flag is taken as given. So new VoiceState(false, 0, false, ...)
    * is not equal to new VoiceState(), whose two voice-change flags are true.
    */
   public VoiceState(boolean hasRecord, int changeId, boolean supportVoiceChange, boolean canPerformVoiceChange, boolean hasDefaultOriginSound, boolean isForegroundEnabled, boolean isMusicForegroundEnabled, boolean isOriginSoundEnabled, boolean isRecordAudioUsed) {
      this.hasRecord = hasRecord;
      this.changeId = changeId;
      this.supportVoiceChange = supportVoiceChange;
      this.canPerformVoiceChange = canPerformVoiceChange;
      this.hasDefaultOriginSound = hasDefaultOriginSound;
      this.isForegroundEnabled = isForegroundEnabled;
      this.isMusicForegroundEnabled = isMusicForegroundEnabled;
      this.isOriginSoundEnabled = isOriginSoundEnabled;
      this.isRecordAudioUsed = isRecordAudioUsed;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public VoiceState(boolean hasRecord, int changeId, boolean supportVoiceChange, boolean canPerformVoiceChange, boolean hasDefaultOriginSound, boolean isForegroundEnabled, boolean isMusicForegroundEnabled, boolean isOriginSoundEnabled, boolean isRecordAudioUsed, int mask, DefaultConstructorMarker marker) {
      // Example: mask 12 (bits 4 and 8) sets supportVoiceChange and canPerformVoiceChange to true
      // and keeps the other seven arguments. The marker is never read.
      this((mask & 1) != 0 ? false : hasRecord,
            (mask & 2) != 0 ? 0 : changeId,
            (mask & 4) != 0 ? true : supportVoiceChange,
            (mask & 8) != 0 ? true : canPerformVoiceChange,
            (mask & 16) != 0 ? false : hasDefaultOriginSound,
            (mask & 32) != 0 ? false : isForegroundEnabled,
            (mask & 64) != 0 ? false : isMusicForegroundEnabled,
            (mask & 128) != 0 ? false : isOriginSoundEnabled,
            (mask & 256) != 0 ? false : isRecordAudioUsed);
   }

   public VoiceState() {
      // 511 sets all nine bits, so the falses passed here are ignored. The result has
      // supportVoiceChange and canPerformVoiceChange true, changeId 0 and the other six flags
      // false.
      this(false, 0, false, false, false, false, false, false, false, 511, null);
   }

   // Each set bit in the mask keeps the source's value instead of the given argument.
   public static VoiceState copyDefaults(VoiceState source, boolean hasRecord, int changeId, boolean supportVoiceChange, boolean canPerformVoiceChange, boolean hasDefaultOriginSound, boolean isForegroundEnabled, boolean isMusicForegroundEnabled, boolean isOriginSoundEnabled, boolean isRecordAudioUsed, int mask, Object marker) {
      // Example: mask 509 (511 without bit 2) keeps every field of source except changeId, which
      // comes from the argument. The marker is never read.
      if ((mask & 1) != 0) {
         hasRecord = source.hasRecord;
      }

      if ((mask & 2) != 0) {
         changeId = source.changeId;
      }

      if ((mask & 4) != 0) {
         supportVoiceChange = source.supportVoiceChange;
      }

      if ((mask & 8) != 0) {
         canPerformVoiceChange = source.canPerformVoiceChange;
      }

      if ((mask & 16) != 0) {
         hasDefaultOriginSound = source.hasDefaultOriginSound;
      }

      if ((mask & 32) != 0) {
         isForegroundEnabled = source.isForegroundEnabled;
      }

      if ((mask & 64) != 0) {
         isMusicForegroundEnabled = source.isMusicForegroundEnabled;
      }

      if ((mask & 128) != 0) {
         isOriginSoundEnabled = source.isOriginSoundEnabled;
      }

      if ((mask & 256) != 0) {
         isRecordAudioUsed = source.isRecordAudioUsed;
      }

      // Goes through copy, which always allocates, so even mask 511 returns a new object that is
      // equal to source but not identical to it.
      return source.copy(hasRecord, changeId, supportVoiceChange, canPerformVoiceChange, hasDefaultOriginSound, isForegroundEnabled, isMusicForegroundEnabled, isOriginSoundEnabled, isRecordAudioUsed);
   }

   @NotNull
   public final VoiceState copy(boolean hasRecord, int changeId, boolean supportVoiceChange, boolean canPerformVoiceChange, boolean hasDefaultOriginSound, boolean isForegroundEnabled, boolean isMusicForegroundEnabled, boolean isOriginSoundEnabled, boolean isRecordAudioUsed) {
      return new VoiceState(hasRecord, changeId, supportVoiceChange, canPerformVoiceChange, hasDefaultOriginSound, isForegroundEnabled, isMusicForegroundEnabled, isOriginSoundEnabled, isRecordAudioUsed);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof VoiceState) {
            VoiceState state = (VoiceState)other;
            if (this.hasRecord == state.hasRecord && this.changeId == state.changeId && this.supportVoiceChange == state.supportVoiceChange && this.canPerformVoiceChange == state.canPerformVoiceChange && this.hasDefaultOriginSound == state.hasDefaultOriginSound && this.isForegroundEnabled == state.isForegroundEnabled && this.isMusicForegroundEnabled == state.isMusicForegroundEnabled && this.isOriginSoundEnabled == state.isOriginSoundEnabled && this.isRecordAudioUsed == state.isRecordAudioUsed) {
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
      // Each flag adds 1 or 0 before the next multiply by 31. For the default instance the sum
      // runs 0, 31, 992, 30752, 953312, 29552672 and ends at 916132832, which stays below the int
      // limit. Reordering fields would change every hash.
      int result = ((this.hasRecord ? 1 : 0) * 31 + Integer.hashCode(this.changeId)) * 31;
      result = (result + (this.supportVoiceChange ? 1 : 0)) * 31;
      result = (result + (this.canPerformVoiceChange ? 1 : 0)) * 31;
      result = (result + (this.hasDefaultOriginSound ? 1 : 0)) * 31;
      result = (result + (this.isForegroundEnabled ? 1 : 0)) * 31;
      result = (result + (this.isMusicForegroundEnabled ? 1 : 0)) * 31;
      result = (result + (this.isOriginSoundEnabled ? 1 : 0)) * 31;
      return result + (this.isRecordAudioUsed ? 1 : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "VoiceState(hasRecord=" + this.hasRecord + ", changeId=" + this.changeId + ", supportVoiceChange=" + this.supportVoiceChange + ", canPerformVoiceChange=" + this.canPerformVoiceChange + ", hasDefaultOriginSound=" + this.hasDefaultOriginSound + ", isForegroundEnabled=" + this.isForegroundEnabled + ", isMusicForegroundEnabled=" + this.isMusicForegroundEnabled + ", isOriginSoundEnabled=" + this.isOriginSoundEnabled + ", isRecordAudioUsed=" + this.isRecordAudioUsed + ")";
   }
}
