/*
 * Player contract that adds multiple play sources to the base media player: source-switch
 * listeners, applying build data, reading the current source with its index, count and tag, and
 * flags for live, ad and switchable playback.
 */
package app.player.api;

import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;

import player.source.SourceSwitchListener;

public interface PlayerController extends KwaiMediaPlayer {
    void addSourceSwitchListener(SourceSwitchListener listener);

    boolean applyBuildData(PlayerVodBuildData buildData);

    @Nullable
    PlaySourceSwitcher.PlaySource getCurrentSource();

    void removeSourceSwitchListener(SourceSwitchListener listener);

    int getSourceIndex();

    int getSourceCount();

    String getSourceTag();

    boolean isSourceSwitchable();

    boolean isLiveStream();

    boolean isAdPlaying();

    int getPlaySourceType();
}
