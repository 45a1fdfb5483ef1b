/*
 * Caches, per file path, whether a local video is HDR, so that later lookups skip probing the
 * file. onLocalVideoCreated probes the file on a background executor and stores HDR or NON_HDR
 * under the path as key. getLocalHdrVideoState reads that key and returns UNKNOWN when the path is
 * empty or no result has been stored yet. clearAll drops every cached result, and one shared
 * instance is reached through getInstance.
 */
package com.kwai.framework.player.helper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.kwai.video.player.kwai_player.KwaiMediaPlayer;

import app.core.executor.BackgroundExecutor;
import app.env.AppContext;
import app.player.PlayersComponent;
import app.player.config.PlayerSwitchConfig;
import app.res.strings11.prefs.PreferenceFactory;

/**
 * 缓存本地视频是否为hdr的查询结果，没必要每次都查询。
 */
public final class LocalVideoInfoHelper {

  public static final String TAG = "LocalVideoInfoHelper";

  public PreferenceFactory hdrPerfPrefs;

  private LocalVideoInfoHelper() {
    Context context = AppContext.getInstance().getContext();
    hdrPerfPrefs = PreferenceFactory.obtain(context, "local_hdr_perf");
  }

  /**
   * The holder class is only initialized on the first getInstance call, so the preferences are
   * opened then. The JVM's class-initialization rules create the single instance exactly once,
   * even across threads.
   */
  private static final class SingletonHolder {
    public static final LocalVideoInfoHelper INSTANCE = new LocalVideoInfoHelper();

    public static LocalVideoInfoHelper get() {
      return INSTANCE;
    }
  }

  public static LocalVideoInfoHelper getInstance() {
    return SingletonHolder.get();
  }

  public void clearAll() {
    hdrPerfPrefs.edit().clear().apply();
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public @interface LocalHdrVideoState {
    /**
     * 0.未知
     */
    int UNKNOWN = 0;
    /**
     * 1.非hdr
     */
    int NON_HDR = 1;
    /**
     * 2.hdr
     */
    int HDR = 2;
  }

  @LocalHdrVideoState
  public int getLocalHdrVideoState(String path) {
    if (TextUtils.isEmpty(path)) {
      return LocalHdrVideoState.UNKNOWN;
    }

    // A missing key falls back to UNKNOWN, so a path that was never probed, or is still being
    // probed, reads as UNKNOWN.
    int state = hdrPerfPrefs.getInt(path, LocalHdrVideoState.UNKNOWN);
    PlayersComponent.getInstance().info(TAG, "getLocalHdrVideoState " + path + " " + state);
    return state;
  }

  public final boolean isHdrVideo(String path) {
    // On devices without HDR support the file is never probed and the result is false, so NON_HDR
    // gets cached.
    if (!PlayerSwitchConfig.isHdrVideoSupported()) {
      PlayersComponent.getInstance().info(TAG, "This devices not support hdr");
    } else if (KwaiMediaPlayer.isHdrFile(path)) {
      return true;
    }

    return false;
  }

  public void onLocalVideoCreated(String path) {
    PlayersComponent.getInstance().info("onLocalVideoCreated ", path);
    // The probe runs off the calling thread, so a read made right after this call can still return
    // UNKNOWN.
    BackgroundExecutor.execute(() -> {
      boolean query = isHdrVideo(path);
      if (query) {
        hdrPerfPrefs.edit().putInt(path, LocalHdrVideoState.HDR).apply();
      } else {
        hdrPerfPrefs.edit().putInt(path, LocalHdrVideoState.NON_HDR).apply();
      }

      PlayersComponent.getInstance().info(TAG, path + " after query " + query);
    });
  }
}
