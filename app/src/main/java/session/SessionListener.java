/*
 * Receives session events: start and end, player bind and unbind, and session key changes. Only
 * the key-change callback has a default body, so implementers must supply the other four.
 */
package session;

import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

import sessionkey.SessionKeyBase;

public interface SessionListener {
    // 监听Start/End
    void onSessionStart();

    void onSessionEnd();

    // 监听播放器绑定
    void onPlayerBound(@NotNull AbsKpMidKwaiMediaPlayer player);

    void onPlayerUnbound(@NotNull AbsKpMidKwaiMediaPlayer player);

    // 监听SessionKey改变
    @JvmDefault
    default void onSessionChanged(@NotNull SessionKeyBase key, boolean skipEnded) {
    }
}
