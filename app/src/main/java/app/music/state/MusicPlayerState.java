/*
 * Immutable playback snapshot: the current player time as a double and whether playback is on. It
 * is compared and hashed by value, and copy and copy$default build updated snapshots.
 */
package app.music.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicPlayerState {
  public final double playerCurrentTime;

  public final boolean isPlaying;

  public final double getPlayerCurrentTime() {
    return playerCurrentTime;
  }

  public final boolean isPlaying() {
    return isPlaying;
  }

  public MusicPlayerState(double playerCurrentTime, boolean isPlaying) {
    this.playerCurrentTime = playerCurrentTime;
    this.isPlaying = isPlaying;
  }

  @NotNull
  public final MusicPlayerState copy(double playerCurrentTime, boolean isPlaying) {
    return new MusicPlayerState(playerCurrentTime, isPlaying);
  }

  // Each set bit of mask keeps the matching value of state.
  public static MusicPlayerState copy$default(MusicPlayerState state, double playerCurrentTime, boolean isPlaying, int mask, Object unused) {
    // Bit 1 keeps playerCurrentTime and bit 2 keeps isPlaying; for example mask 1 keeps the time
    // from state and takes the passed flag.
    if ((mask & 1) != 0) {
      playerCurrentTime = state.playerCurrentTime;
    }

    if ((mask & 2) != 0) {
      isPlaying = state.isPlaying;
    }

    return state.copy(playerCurrentTime, isPlaying);
  }

  @NotNull
  @Override
  public String toString() {
    return "MusicPlayerState(playerCurrentTime=" + this.playerCurrentTime + ", isPlaying=" + this.isPlaying + ")";
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(this.playerCurrentTime) * 31;
    // The flag adds 1 when playing and 0 otherwise to Double.hashCode(time) * 31.
    return result + (this.isPlaying ? 1 : 0);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof MusicPlayerState)) return false;
    if (Double.compare(this.playerCurrentTime, ((MusicPlayerState)other).playerCurrentTime) != 0) return false;
    return this.isPlaying == ((MusicPlayerState)other).isPlaying;
  }

  // Each set bit of mask makes the matching argument take its default value.
  public MusicPlayerState(double playerCurrentTime, boolean isPlaying, int mask, DefaultConstructorMarker marker) {
    // The default for isPlaying is true, not false.
    this((mask & 1) != 0 ? 0.0D : playerCurrentTime, (mask & 2) != 0 ? true : isPlaying);
  }

  public MusicPlayerState() {
    // Mask 3 replaces both arguments, so this gives time 0.0 with isPlaying true, despite the
    // false written here.
    this(0.0D, false, 3, (DefaultConstructorMarker)null);
  }
};
