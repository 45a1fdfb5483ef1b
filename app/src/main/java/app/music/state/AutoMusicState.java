/*
 * Immutable snapshot of a Music together with its AutoMusicStatus and an integer progress,
 * compared by value over all three fields. New states are made with copy, or with copy$default,
 * which keeps chosen fields from an existing state.
 */
package app.music.state;

import app.main.feature.post.media.lyric.auto.AutoMusicStatus;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AutoMusicState {
  @NotNull
  public final Music music;

  @NotNull
  public final AutoMusicStatus status;

  public final int progress;

  @NotNull
  public final Music getMusic() {
    return music;
  }

  public final int getProgress() {
    return progress;
  }

  @NotNull
  public final AutoMusicStatus getStatus() {
    return status;
  }

  public AutoMusicState(@NotNull Music music, @NotNull AutoMusicStatus status, int progress) {
    Intrinsics.checkParameterIsNotNull(music, "music");
    Intrinsics.checkParameterIsNotNull(status, "status");
    this.music = music;
    this.status = status;
    this.progress = progress;
  }

  @NotNull
  public final AutoMusicState copy(@NotNull Music music, @NotNull AutoMusicStatus status, int progress) {
    Intrinsics.checkParameterIsNotNull(music, "music");
    Intrinsics.checkParameterIsNotNull(status, "status");
    // Always returns a new object and leaves this instance unchanged.
    return new AutoMusicState(music, status, progress);
  }

  // Each set bit of mask keeps the matching value of state.
  public static AutoMusicState copy$default(AutoMusicState state, Music music, AutoMusicStatus status, int progress, int mask, Object unused) {
    // Bit 1 keeps music, bit 2 keeps status and bit 4 keeps progress; for example mask 6 keeps
    // status and progress from state and takes only the passed music.
    if ((mask & 1) != 0) {
      music = state.music;
    }

    if ((mask & 2) != 0) {
      status = state.status;
    }

    if ((mask & 4) != 0) {
      progress = state.progress;
    }

    return state.copy(music, status, progress);
  }

  @NotNull
  @Override
  public String toString() {
    return "AutoMusicState(music=" + this.music + ", status=" + this.status + ", progress=" + this.progress + ")";
  }

  @Override
  public int hashCode() {
    Music music = this.music;
    int result = (music != null ? music.hashCode() : 0) * 31;
    AutoMusicStatus status = this.status;
    // The hash is (music.hashCode() * 31 + status.hashCode()) * 31 + progress, over the same
    // fields that equals compares.
    return (result + (status != null ? status.hashCode() : 0)) * 31 + Integer.hashCode(this.progress);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    return !(other instanceof AutoMusicState) ? false : (!Intrinsics.areEqual(this.music, ((AutoMusicState)other).music) ? false : (!Intrinsics.areEqual(this.status, ((AutoMusicState)other).status) ? false : this.progress == ((AutoMusicState)other).progress));
  }
};
