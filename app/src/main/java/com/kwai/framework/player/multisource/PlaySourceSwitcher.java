/*
 * Contract for a provider of indexed playback sources. Callers check hasNext and then request the
 * next source from createSourceAsync, passing a SwitchFlags reason. Failures are described by
 * PlaySourceSwitchException, which carries a SwitchErrorCode. Each PlaySource can report its
 * index, whether it can play with a given player, and whether it may be switched away from.
 */
package com.kwai.framework.player.multisource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;

import app.analytics.pagesession.CdnUrlCandidate;

import io.reactivex.Single;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Map;

/**
 *        多地址播放源管理
 */

public interface PlaySourceSwitcher {

  /**
   * 一个播放源
   */
  interface PlaySource {

    public static final String noNetInitKey = "EXTRA_KEY_NO_NET_INIT";

    /**
     * By default this returns an empty map rather than null, so callers can read it without a null
     * check.
     */
    @NonNull
    default Map<String, Object> getExtras() {
      return Collections.emptyMap();
    }

    /**
     * By default this throws; a source used with build data must override it.
     */
    default void applyBuildData(PlayerVodBuildData data) {
      throw new IllegalStateException("should not get here");
    }

    @Nullable
    CdnUrlCandidate getSource();

    /**
     * By default this throws, and the message includes this source's string form; a source applied
     * directly to a player must override it.
     */
    default void applyToPlayer(@NonNull KwaiMediaPlayer player) throws IOException {
      throw new IllegalStateException(
          "the player source No support this action" + this);
    }

    int getIndex();

    boolean canPlayWith(KwaiMediaPlayer mediaPlayer);

    boolean isSwitchable();
  }

  @Retention(RetentionPolicy.SOURCE)
  @interface SwitchFlags {
    /**
     * 0.首次播放，不需要去切换url
     */
    int INIT_PLAY = 0;
    /**
     * 1.一般的错误
     */
    int NORMAL_ERROR = 1;
    /**
     * 2.这个链接Invalid
     */
    int URL_INVALID = 2;
    /**
     * 3.打开hdr失败
     */
    int HDR_OPEN_FAILED = 3;
  }

  @Retention(RetentionPolicy.SOURCE)
  @interface SwitchErrorCode {
    /**
     * 0.未定义错误
     */
    int ERROR_UNKNOWN = 0;
    /**
     *  1.  无网络状况
     */
    int ERROR_NO_NETWORK = 1;
    /**
     * 2.  无效的播放源
     */
    int ERROR_DATA_BROKEN = 2;
    /**
     *  3. 没有更多的播放源
     */
    int ERROR_NO_MORE_DATA = 3;
    /**
     * 4. 刷新之后没有PlaySourceProvider
     */
    int ERROR_NO_PROVIDER_WHEN_REFRESH = 4;
  }

  public class PlaySourceSwitchException extends Exception {

    /**
     * The fixed serialVersionUID keeps the serialized form stable.
     */
    public static final long serialVersionUID = -4501796178810825126L;

    public int getErrorCode() {
      return mErrorCode;
    }

    public int mErrorCode;

    /**
     * The message prefixes the code, so code 3 gives "error code 3"; the other constructors append
     * the given text after a space.
     */
    public PlaySourceSwitchException(int errorCode) {
      super("error code " + errorCode);
      mErrorCode = errorCode;
    }

    public PlaySourceSwitchException(int errorCode, String msg) {
      super("error code " + errorCode + " " + msg);
      mErrorCode = errorCode;
    }

    public PlaySourceSwitchException(int errorCode, String msg, Throwable tr) {
      super("error code " + errorCode + " " + msg, tr);
      mErrorCode = errorCode;
    }
  }

  boolean hasNext();

  int getCurrentIndex();

  /**
   * The result is never null. The flag tells the implementation why a source is requested;
   * INIT_PLAY marks the first play, where no URL switch is needed.
   */
  @NonNull
  Single<PlaySource> createSourceAsync(int switchFlag);

  @Nullable
  PlaySource getCurrentSource();
}
