/*
 * Outcome of loading music: either loaded, with the Music and its source, or not loaded, with both
 * fields null. Check loaded before reading either field.
 */
package app.music.player2;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.info.MusicSource;

public class MusicResult {
  public final Music      music;
  public final MusicSource musicInfo;
  public final boolean    loaded;

  /**
   * 未加载成功构造函数
   */
  public MusicResult() {
    this.music = null;
    this.musicInfo = null;
    this.loaded = false;
  }

  /**
   * 加载成功构造函数
   */
  public MusicResult(@NonNull Music music, @NonNull MusicSource musicInfo) {
    this.music = music;
    this.musicInfo = musicInfo;
    this.loaded = true;
  }
}
