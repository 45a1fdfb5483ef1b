/*
 * Optional hooks that do nothing by default: one is handed the KwaiPlayerLiveBuilder, and the
 * other the created IKwaiMediaPlayer.
 */
package app.live.player.config;

import androidx.annotation.NonNull;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerLiveBuilder;

public interface LivePlayerBuilderCallback {

    default void onBuilderConfigure(@NonNull KwaiPlayerLiveBuilder builder) {}

    default void onPlayerCreated(IKwaiMediaPlayer player) {}
}
