/*
 * Immutable pair of a playing flag and an optional KtvInfo; EMPTY means not playing, with no info.
 */
package app.music.player2;

import androidx.annotation.Nullable;

import app.music.ktv.info.KtvInfo;

public class PlaybackState {
  public static final PlaybackState EMPTY = new PlaybackState(false, null);

  public final boolean playing;
  @Nullable
  public final KtvInfo  callback;

  public PlaybackState(boolean playing, KtvInfo callback) {
    this.playing = playing;
    this.callback = callback;
  }
}
